/*
 * Binds the fragment_featured layout and exposes twelve views as fields: eleven found by id under
 * the root, plus the root itself a second time as clyRoot. The inflate overloads build the tree
 * and hand its root to bind. bind walks the ids in a fixed order and throws on the first missing
 * one. Because clyRoot is taken from the root rather than looked up, getRoot and clyRoot always
 * return the same ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ttai.R;
import com.example.ttai.ui.fragment.GestureNestedScrollView;

@SuppressWarnings("BindingAdapterName")
public final class FragmentFeaturedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clyBriefIntro;

  /**
   * Holds the same object as rootView; bind passes that one view for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout clyRoot;

  @NonNull
  public final ConstraintLayout clyText;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final LinearLayout llyName;

  /**
   * Typed as the app's own GestureNestedScrollView, so the view at this id must be that class; any
   * other class fails with ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final GestureNestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvAddAI;

  @NonNull
  public final TextView tvBriefIntro;

  @NonNull
  public final TextView tvOpeningLine;

  @NonNull
  public final TextView tvUserName;

  private FragmentFeaturedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clyBriefIntro, @NonNull ConstraintLayout clyRoot,
      @NonNull ConstraintLayout clyText, @NonNull ImageView iv, @NonNull ImageView ivBackground,
      @NonNull ImageView ivText, @NonNull LinearLayout llyName,
      @NonNull GestureNestedScrollView nestedScrollView, @NonNull TextView tvAddAI,
      @NonNull TextView tvBriefIntro, @NonNull TextView tvOpeningLine,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.clyBriefIntro = clyBriefIntro;
    this.clyRoot = clyRoot;
    this.clyText = clyText;
    this.iv = iv;
    this.ivBackground = ivBackground;
    this.ivText = ivText;
    this.llyName = llyName;
    this.nestedScrollView = nestedScrollView;
    this.tvAddAI = tvAddAI;
    this.tvBriefIntro = tvBriefIntro;
    this.tvOpeningLine = tvOpeningLine;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params for the root, so its XML layout_ attributes apply only
    // after a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so inflate returns the new root rather than the parent, which bind
    // needs as its search root.
    View root = inflater.inflate(R.layout.fragment_featured, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeaturedBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. For example, with clyText and
      // tvUserName both absent, id stays at R.id.clyText and only that view is named in the error.
      id = R.id.clyBriefIntro;
      ConstraintLayout clyBriefIntro = ViewBindings.findChildViewById(rootView, id);
      if (clyBriefIntro == null) {
        break missingId;
      }

      // The root is not looked up but cast directly, because it is the layout's top view rather
      // than a child. The cast runs after clyBriefIntro is found, so a root of another class
      // throws ClassCastException here before any later lookup.
      ConstraintLayout clyRoot = (ConstraintLayout) rootView;

      id = R.id.clyText;
      ConstraintLayout clyText = ViewBindings.findChildViewById(rootView, id);
      if (clyText == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // The layout id is iv_background while the field is ivBackground. Renaming the id in the
      // layout changes the R.id name, and this lookup must then follow it.
      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivText;
      ImageView ivText = ViewBindings.findChildViewById(rootView, id);
      if (ivText == null) {
        break missingId;
      }

      id = R.id.llyName;
      LinearLayout llyName = ViewBindings.findChildViewById(rootView, id);
      if (llyName == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      GestureNestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tvAddAI;
      TextView tvAddAI = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAI == null) {
        break missingId;
      }

      id = R.id.tvBriefIntro;
      TextView tvBriefIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvBriefIntro == null) {
        break missingId;
      }

      id = R.id.tvOpeningLine;
      TextView tvOpeningLine = ViewBindings.findChildViewById(rootView, id);
      if (tvOpeningLine == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // clyRoot fills both the root slot and the clyRoot slot, which keeps rootView and clyRoot
      // identical.
      return new FragmentFeaturedBinding(clyRoot, clyBriefIntro, clyRoot, clyText, iv, ivBackground,
          ivText, llyName, nestedScrollView, tvAddAI, tvBriefIntro, tvOpeningLine, tvUserName);
    }
    // getResourceName gives a package:type/entry name, for example one ending in id/tvAddAI, and
    // throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
