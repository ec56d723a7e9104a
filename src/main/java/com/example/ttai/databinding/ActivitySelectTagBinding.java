/*
 * Binds the tag selection layout: a LinearLayout root holding a Button and a GridLayout, both
 * required. Both inflate overloads end in bind, which looks up each child by id.
 */
package com.example.ttai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ttai.R;

public final class ActivitySelectTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final GridLayout tagsGridLayout;

  private ActivitySelectTagBinding(@NonNull LinearLayout rootView, @NonNull Button btnPlay, @NonNull GridLayout tagsGridLayout) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.tagsGridLayout = tagsGridLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the parent only supplies layout params;
    // attaching, if asked, comes afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTagBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the first view that was not found.
    missingId: {
      id = R.id.btnPlay;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.tagsGridLayout;
      GridLayout tagsGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagsGridLayout == null) {
        break missingId;
      }

      // Reached only when both children exist; the root must be a LinearLayout, or the cast
      // throws.
      return new ActivitySelectTagBinding((LinearLayout) rootView, btnPlay, tagsGridLayout);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
