/*
 * Binds the fragment_shop_wrold_book layout to three required children: mRecyclerView, tvBuy and
 * tvNoData. Each inflate overload builds the tree and calls bind, which looks up each child by id,
 * stops at the first absent one with a NullPointerException naming it, and otherwise passes all
 * three, with the root, to the private constructor.
 */
package com.example.ttai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ttai.R;

public final class FragmentShopWroldBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvBuy;

  /**
   * Like the other fields, non-null once constructed, since bind returns a binding only after
   * finding it.
   */
  @NonNull
  public final TextView tvNoData;

  private FragmentShopWroldBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView tvBuy, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.tvBuy = tvBuy;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopWroldBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopWroldBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attach is false; the optional addView then needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_shop_wrold_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopWroldBookBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      // id is assigned before each lookup so the throw below can name the failing view; e.g. with
      // mRecyclerView and tvBuy found but tvNoData absent, the message names tvNoData.
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvBuy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentShopWroldBookBinding((ConstraintLayout) rootView, mRecyclerView, tvBuy,
          tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
