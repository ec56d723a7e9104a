/*
 * Binds the fragment_details layout and gives direct fields for five of its child views. The
 * inflate overloads create the tree and pass its root to bind. bind looks up iv, llyName, tvClose,
 * tvDetailsText and tvIntro in that order and throws on the first missing id, so an instance
 * exists only when all five were found.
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

@SuppressWarnings("BindingAdapterName")
public final class FragmentDetailsBinding implements ViewBinding {
  /**
   * The same object bind received; it is cast to ConstraintLayout only after all five lookups
   * pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llyName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDetailsText;

  @NonNull
  public final TextView tvIntro;

  private FragmentDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout llyName, @NonNull TextView tvClose, @NonNull TextView tvDetailsText,
      @NonNull TextView tvIntro) {
    this.rootView = rootView;
    this.iv = iv;
    this.llyName = llyName;
    this.tvClose = tvClose;
    this.tvDetailsText = tvDetailsText;
    this.tvIntro = tvIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout params are created for the root, so its XML layout_ attributes
    // apply only once the caller places it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the new root that bind needs, not the
    // parent. Attaching happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks to the throw with id still set. If llyName and tvIntro were both
    // absent, the message would name llyName, the earlier one.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.llyName;
      LinearLayout llyName = ViewBindings.findChildViewById(rootView, id);
      if (llyName == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvDetailsText;
      TextView tvDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsText == null) {
        break missingId;
      }

      id = R.id.tvIntro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      return new FragmentDetailsBinding((ConstraintLayout) rootView, iv, llyName, tvClose,
          tvDetailsText, tvIntro);
    }
    // Builds a message such as one ending in id/tvClose; getResourceName throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
