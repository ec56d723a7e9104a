/*
 * Binds a layout whose root is a LinearLayout and exposes no child views; both inflate methods end
 * in bind.
 */
package com.example.ttai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.ttai.R;

public final class ActivityAcquisitionModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityAcquisitionModeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcquisitionModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcquisitionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated without attaching and is added afterwards, so a given parent
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_acquisition_mode, parent, false);
    if (attachToParent) {
      // If attachToParent is true, the parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcquisitionModeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with a ClassCastException.
    return new ActivityAcquisitionModeBinding((LinearLayout) rootView);
  }
}
