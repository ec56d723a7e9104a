/*
 * Collects typed references to the thirteen child views of activity_membership plus its
 * ConstraintLayout root. inflate creates the tree and always passes the inflated root, not the
 * parent, to bind. bind checks the ids one by one and stops at the first absent one with a
 * NullPointerException naming it. A returned instance therefore always has every field set. The
 * binding only stores references and configures none of the views, including the two lists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ttai.R;

public final class ActivityMembershipBinding implements ViewBinding {
  /**
   * Returned by getRoot; the private field keeps callers from replacing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, so the layout entry at btnSubscribe must be a TextView or a subclass
   * of it, or the assignment in bind fails with a cast error.
   */
  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final ConstraintLayout clyMembership;

  @NonNull
  public final ConstraintLayout clyMembershipInfo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeard;

  @NonNull
  public final LinearLayout llTitleBar;

  /**
   * Neither list gets an adapter or layout manager here; whoever uses the binding has to set them
   * before the lists can show rows.
   */
  @NonNull
  public final RecyclerView mRecyclerViewModel1;

  @NonNull
  public final RecyclerView mRecyclerViewModel2;

  @NonNull
  public final TextView tvModel1;

  @NonNull
  public final TextView tvModel2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVipTag;

  /**
   * Only bind calls this. Five TextView parameters appear back to back, and reordering them would
   * compile but mix up tvModel1, tvModel2, tvName, tvTime and tvVipTag.
   */
  private ActivityMembershipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSubscribe, @NonNull ConstraintLayout clyMembership,
      @NonNull ConstraintLayout clyMembershipInfo, @NonNull ImageView ivBack,
      @NonNull ImageView ivHeard, @NonNull LinearLayout llTitleBar,
      @NonNull RecyclerView mRecyclerViewModel1, @NonNull RecyclerView mRecyclerViewModel2,
      @NonNull TextView tvModel1, @NonNull TextView tvModel2, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull TextView tvVipTag) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.clyMembership = clyMembership;
    this.clyMembershipInfo = clyMembershipInfo;
    this.ivBack = ivBack;
    this.ivHeard = ivHeard;
    this.llTitleBar = llTitleBar;
    this.mRecyclerViewModel1 = mRecyclerViewModel1;
    this.mRecyclerViewModel2 = mRecyclerViewModel2;
    this.tvModel1 = tvModel1;
    this.tvModel2 = tvModel2;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvVipTag = tvVipTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value equal to the inflated root. The
    // parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_membership, parent, false);
    // The caller must pass a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMembershipBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    // Lookups run in declaration order. The first failure breaks out with id holding that view's
    // id, skipping both the remaining lookups and the constructor.
    missingId: {
      id = R.id.btnSubscribe;
      // Returns null rather than throwing when the id is absent under rootView, which is why each
      // result is checked.
      TextView btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.clyMembership;
      ConstraintLayout clyMembership = ViewBindings.findChildViewById(rootView, id);
      if (clyMembership == null) {
        break missingId;
      }

      id = R.id.clyMembershipInfo;
      ConstraintLayout clyMembershipInfo = ViewBindings.findChildViewById(rootView, id);
      if (clyMembershipInfo == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHeard;
      ImageView ivHeard = ViewBindings.findChildViewById(rootView, id);
      if (ivHeard == null) {
        break missingId;
      }

      id = R.id.llTitleBar;
      LinearLayout llTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (llTitleBar == null) {
        break missingId;
      }

      id = R.id.mRecyclerViewModel1;
      RecyclerView mRecyclerViewModel1 = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewModel1 == null) {
        break missingId;
      }

      id = R.id.mRecyclerViewModel2;
      RecyclerView mRecyclerViewModel2 = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewModel2 == null) {
        break missingId;
      }

      id = R.id.tvModel1;
      TextView tvModel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvModel1 == null) {
        break missingId;
      }

      id = R.id.tvModel2;
      TextView tvModel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvModel2 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvVipTag;
      TextView tvVipTag = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTag == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's top element is a
      // ConstraintLayout.
      return new ActivityMembershipBinding((ConstraintLayout) rootView, btnSubscribe, clyMembership,
          clyMembershipInfo, ivBack, ivHeard, llTitleBar, mRecyclerViewModel1, mRecyclerViewModel2,
          tvModel1, tvModel2, tvName, tvTime, tvVipTag);
    }
    // Converts the failing id to its resource name for the message, e.g. a layout lacking tvTime
    // but holding the earlier ids names tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
