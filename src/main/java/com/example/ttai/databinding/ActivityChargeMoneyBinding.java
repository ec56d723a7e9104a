/*
 * Binds the activity_charge_money layout, a ConstraintLayout root, to eight typed child fields,
 * including a GridLayout from the androidx gridlayout library. Callers inflate through either
 * inflate overload or pass an existing tree to bind. bind finds each child by id in a fixed order
 * and throws on the first one missing, so a returned binding always has every field filled.
 */
package com.example.ttai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ttai.R;

public final class ActivityChargeMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a TextView despite the btn prefix; click listeners still attach, because any View
   * accepts one.
   */
  @NonNull
  public final TextView btnChargeMoney;

  @NonNull
  public final ConstraintLayout clyMembership;

  /**
   * The androidx GridLayout, not android.widget.GridLayout. A layout declaring the platform class
   * under this id would fail with a ClassCastException in bind.
   */
  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTip;

  private ActivityChargeMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnChargeMoney, @NonNull ConstraintLayout clyMembership,
      @NonNull GridLayout gridLayout, @NonNull ImageView iv1, @NonNull ImageView ivBack,
      @NonNull LinearLayout llTitleBar, @NonNull TextView tvTitle, @NonNull TextView tvTitleTip) {
    this.rootView = rootView;
    this.btnChargeMoney = btnChargeMoney;
    this.clyMembership = clyMembership;
    this.gridLayout = gridLayout;
    this.iv1 = iv1;
    this.ivBack = ivBack;
    this.llTitleBar = llTitleBar;
    this.tvTitle = tvTitle;
    this.tvTitleTip = tvTitleTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is this layout's root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.activity_charge_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeMoneyBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnChargeMoney;
      TextView btnChargeMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnChargeMoney == null) {
        break missingId;
      }

      id = R.id.clyMembership;
      ConstraintLayout clyMembership = ViewBindings.findChildViewById(rootView, id);
      if (clyMembership == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llTitleBar;
      LinearLayout llTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (llTitleBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleTip;
      TextView tvTitleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTip == null) {
        break missingId;
      }

      // All eight lookups succeeded. The root is cast to ConstraintLayout only now, so a missing
      // child is reported before a wrongly typed root.
      return new ActivityChargeMoneyBinding((ConstraintLayout) rootView, btnChargeMoney,
          clyMembership, gridLayout, iv1, ivBack, llTitleBar, tvTitle, tvTitleTip);
    }
    // Example: if tvTitleTip alone is missing, the first seven lookups pass and id still holds
    // R.id.tvTitleTip, whose resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
