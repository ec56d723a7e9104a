/*
 * Binds the fragment_message_menu layout, whose root is a LinearLayout holding four MaterialButton
 * views for copy, delete, forward and multi-select. The inflate overloads build the tree and hand
 * its root to bind. bind finds the buttons by id in that order, throws on the first one missing,
 * and casts the root to LinearLayout only after all four are found.
 */
package com.example.ttai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ttai.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("BindingAdapterName")
public final class FragmentMessageMenuBinding implements ViewBinding {
  /**
   * A LinearLayout, unlike the ConstraintLayout roots of the other bindings here, so getRoot
   * returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCopy;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnForward;

  @NonNull
  public final MaterialButton btnMultiSelect;

  private FragmentMessageMenuBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCopy, @NonNull MaterialButton btnDelete,
      @NonNull MaterialButton btnForward, @NonNull MaterialButton btnMultiSelect) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnForward = btnForward;
    this.btnMultiSelect = btnMultiSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params for the root until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so inflate returns the new root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.fragment_message_menu, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageMenuBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // The layout ids use underscores, as in btn_copy, while the fields are camel case. Renaming
      // an id in the layout changes the R.id name these lookups use.
      id = R.id.btn_copy;
      MaterialButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_forward;
      MaterialButton btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btn_multi_select;
      MaterialButton btnMultiSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnMultiSelect == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout fails this cast with ClassCastException, even
      // after every button was found.
      return new FragmentMessageMenuBinding((LinearLayout) rootView, btnCopy, btnDelete, btnForward,
          btnMultiSelect);
    }
    // getResourceName gives the missing id as a package:type/entry name, for example one ending in
    // id/btn_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
