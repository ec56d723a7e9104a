/*
 * Wraps the activity_blue_test1 layout, whose root is a LinearLayout with no child views bound, so
 * the binding holds only the root.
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

public final class ActivityBlueTest1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityBlueTest1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlueTest1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlueTest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_blue_test1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlueTest1Binding bind(@NonNull View rootView) {
    // bind's only check: with no child lookups, a null root would otherwise be stored and later
    // returned by getRoot, so it is rejected here with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with a ClassCastException.
    return new ActivityBlueTest1Binding((LinearLayout) rootView);
  }
}
