/*
 * Binds the fragment_synthesize layout to five required children: the clyAll container, a
 * RecyclerView, a SwipeRefreshLayout and the tvAll and tvHot labels. Either inflate overload
 * builds the tree from R.layout.fragment_synthesize and calls bind, which looks each child up by
 * id in a fixed order. The first absent one stops bind with a NullPointerException naming its id,
 * so a returned binding has every field set. All fields are final, and nothing here sets listeners
 * or adapters.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ttai.R;

public final class FragmentSynthesizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout child distinct from the root, which getRoot returns and which is also a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clyAll;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Typed SwipeRefreshLayout, so a view with this id of another class throws ClassCastException in
   * bind; no refresh listener is attached here, so the caller must add one.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvHot;

  private FragmentSynthesizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clyAll, @NonNull RecyclerView mRecyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvAll,
      @NonNull TextView tvHot) {
    this.rootView = rootView;
    this.clyAll = clyAll;
    this.mRecyclerView = mRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAll = tvAll;
    this.tvHot = tvHot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSynthesizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSynthesizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root so bind gets it; attachToParent true needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_synthesize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSynthesizeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with clyAll present and both tvAll and tvHot
      // absent, id is left as R.id.tvAll at the break.
      id = R.id.clyAll;
      ConstraintLayout clyAll = ViewBindings.findChildViewById(rootView, id);
      if (clyAll == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvHot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five children were found; a root of
      // another type throws ClassCastException.
      return new FragmentSynthesizeBinding((ConstraintLayout) rootView, clyAll, mRecyclerView,
          swipeRefreshLayout, tvAll, tvHot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
