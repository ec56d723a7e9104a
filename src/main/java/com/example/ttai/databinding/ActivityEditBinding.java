/*
 * Binds the eight id-bearing views of the activity_edit layout, plus its ConstraintLayout root, to
 * final fields. Both inflate methods create the tree from R.layout.activity_edit and pass it to
 * bind. bind looks up each id in field order and calls the private constructor only after all of
 * them are found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.example.ttai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ttai.R;

public final class ActivityEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clyHeard;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeard;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  /**
   * Declared as plain View, so any view class with the id view satisfies the lookup and cannot
   * fail a cast.
   */
  @NonNull
  public final View view;

  private ActivityEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clyHeard, @NonNull ImageView ivBack, @NonNull ImageView ivHeard,
      @NonNull ImageView ivPhone, @NonNull TextView tvDelete, @NonNull TextView tvName,
      @NonNull TextView tvText, @NonNull View view) {
    this.rootView = rootView;
    this.clyHeard = clyHeard;
    this.ivBack = ivBack;
    this.ivHeard = ivHeard;
    this.ivPhone = ivPhone;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvText = tvText;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's own root comes back even when parent is given;
    // parent only supplies its LayoutParams.
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.clyHeard;
      ConstraintLayout clyHeard = ViewBindings.findChildViewById(rootView, id);
      if (clyHeard == null) {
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

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This is the last lookup, so the id reported for a missing view is view only when all seven
      // earlier views were found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast only after every lookup succeeds; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityEditBinding((ConstraintLayout) rootView, clyHeard, ivBack, ivHeard, ivPhone,
          tvDelete, tvName, tvText, view);
    }
    // id still holds the id of the lookup that returned null, and its full resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
