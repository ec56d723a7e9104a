/*
 * Binds the fragment_dream layout and exposes two image views, three text views and a ViewPager2
 * as fields. The inflate overloads build the tree from the layout and pass its root to bind. bind
 * finds the six children in declaration order and stops with an exception at the first missing
 * one. The root is cast to ConstraintLayout only after all six are found, and the private
 * constructor runs only at that point.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.ttai.R;

@SuppressWarnings("BindingAdapterName")
public final class FragmentDreamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivUnlimited;

  @NonNull
  public final TextView tvFeatured;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvSynthesize;

  /**
   * Bound as the ViewPager2 widget itself; nothing here gives it an adapter, so it shows no pages
   * until the caller supplies one.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private FragmentDreamBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSearch,
      @NonNull ImageView ivUnlimited, @NonNull TextView tvFeatured, @NonNull TextView tvModel,
      @NonNull TextView tvSynthesize, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.ivUnlimited = ivUnlimited;
    this.tvFeatured = tvFeatured;
    this.tvModel = tvModel;
    this.tvSynthesize = tvSynthesize;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDreamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from inflation and its XML layout_
    // attributes wait until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the new root instead of the parent, which
    // is the view bind has to search.
    View root = inflater.inflate(R.layout.fragment_dream, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDreamBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Any null lookup breaks out to the throw below with id still holding that view's id. For
    // example, if tvModel is absent, ivSearch, ivUnlimited and tvFeatured are found first and the
    // error names tvModel.
    missingId: {
      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivUnlimited;
      ImageView ivUnlimited = ViewBindings.findChildViewById(rootView, id);
      if (ivUnlimited == null) {
        break missingId;
      }

      id = R.id.tvFeatured;
      TextView tvFeatured = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatured == null) {
        break missingId;
      }

      id = R.id.tvModel;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tvSynthesize;
      TextView tvSynthesize = ViewBindings.findChildViewById(rootView, id);
      if (tvSynthesize == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a ConstraintLayout fails
      // the cast here with ClassCastException.
      return new FragmentDreamBinding((ConstraintLayout) rootView, ivSearch, ivUnlimited,
          tvFeatured, tvModel, tvSynthesize, viewPager);
    }
    // getResourceName turns the id into a package:type/entry name and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
