/*
 * Binds the five id-bearing views of the activity_edite_brief layout, plus its ConstraintLayout
 * root, to final fields. inflate creates the tree and passes it to bind, which looks up each id in
 * field order. bind builds the binding only when every view is found; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.example.ttai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ttai.R;

public final class ActivityEditeBriefBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clyName;

  /**
   * The lookup in bind casts to EditText, so a view with this id of another type fails with
   * ClassCastException.
   */
  @NonNull
  public final EditText edtBrief;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvNameLength;

  @NonNull
  public final TextView tvSave;

  private ActivityEditeBriefBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clyName, @NonNull EditText edtBrief, @NonNull ImageView ivBack,
      @NonNull TextView tvNameLength, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.clyName = clyName;
    this.edtBrief = edtBrief;
    this.ivBack = ivBack;
    this.tvNameLength = tvNameLength;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditeBriefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditeBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root; a non-null parent only
    // supplies its LayoutParams.
    View root = inflater.inflate(R.layout.activity_edite_brief, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws a NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditeBriefBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.clyName;
      ConstraintLayout clyName = ViewBindings.findChildViewById(rootView, id);
      if (clyName == null) {
        break missingId;
      }

      id = R.id.edtBrief;
      EditText edtBrief = ViewBindings.findChildViewById(rootView, id);
      if (edtBrief == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvNameLength;
      TextView tvNameLength = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLength == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded, and then casts rootView to ConstraintLayout.
      return new ActivityEditeBriefBinding((ConstraintLayout) rootView, clyName, edtBrief, ivBack,
          tvNameLength, tvSave);
    }
    // Reached only through a break; id names the first view that was missing, in the order the
    // lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
