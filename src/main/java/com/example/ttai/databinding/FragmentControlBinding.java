/*
 * Wraps the view tree of the fragment_control layout in an object whose public fields point
 * straight at nineteen of its child views, so screen code does not repeat id lookups. Both inflate
 * overloads build the tree from that layout resource and pass its root to bind. bind finds each
 * required child by id in a fixed order and throws on the first one that is absent. The
 * constructor is private and reached only from bind, so every instance holds a complete set of
 * non-null views taken from one tree.
 */
package com.example.ttai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ttai.R;

@SuppressWarnings("BindingAdapterName")
public final class FragmentControlBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, handed out by getRoot; bind casts the view it receives to
   * ConstraintLayout before it lands here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clyEdit;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout llc1;

  @NonNull
  public final ConstraintLayout llc2;

  @NonNull
  public final LinearLayout llyAddArticles;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SeekBar progressSlider1;

  @NonNull
  public final SeekBar progressSlider2;

  @NonNull
  public final TextView tvAIControl;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvEdite;

  @NonNull
  public final TextView tvLevel1;

  @NonNull
  public final TextView tvLevel2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemoteControl;

  /**
   * Declared and looked up as an ImageView, unlike the TextView fields around it, so callers must
   * treat it as an image view.
   */
  @NonNull
  public final ImageView tvSelected;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  private FragmentControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clyEdit, @NonNull ImageView ivIcon,
      @NonNull ConstraintLayout llc1, @NonNull ConstraintLayout llc2,
      @NonNull LinearLayout llyAddArticles, @NonNull RecyclerView mRecyclerView,
      @NonNull SeekBar progressSlider1, @NonNull SeekBar progressSlider2,
      @NonNull TextView tvAIControl, @NonNull TextView tvCollect, @NonNull TextView tvEdite,
      @NonNull TextView tvLevel1, @NonNull TextView tvLevel2, @NonNull TextView tvName,
      @NonNull TextView tvRemoteControl, @NonNull ImageView tvSelected,
      @NonNull TextView tvState, @NonNull TextView tvText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clyEdit = clyEdit;
    this.ivIcon = ivIcon;
    this.llc1 = llc1;
    this.llc2 = llc2;
    this.llyAddArticles = llyAddArticles;
    this.mRecyclerView = mRecyclerView;
    this.progressSlider1 = progressSlider1;
    this.progressSlider2 = progressSlider2;
    this.tvAIControl = tvAIControl;
    this.tvCollect = tvCollect;
    this.tvEdite = tvEdite;
    this.tvLevel1 = tvLevel1;
    this.tvLevel2 = tvLevel2;
    this.tvName = tvName;
    this.tvRemoteControl = tvRemoteControl;
    this.tvSelected = tvSelected;
    this.tvState = tvState;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when attachToParent is true. The parent then only supplies
    // layout params, and inflate returns the new root rather than the parent, which is the view
    // bind must search.
    View root = inflater.inflate(R.layout.fragment_control, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentControlBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Every failed lookup breaks straight to the throw after this block, and the block is left
    // normally only through its final return. Reaching the code below therefore means id holds the
    // view that was missing.
    missingId: {
      // Lookups stop at the first null. If both tvState and tvTitle were absent, id would still
      // hold R.id.tvState when the block ends, and the error would name only that view.
      id = R.id.clyEdit;
      ConstraintLayout clyEdit = ViewBindings.findChildViewById(rootView, id);
      if (clyEdit == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llc1;
      ConstraintLayout llc1 = ViewBindings.findChildViewById(rootView, id);
      if (llc1 == null) {
        break missingId;
      }

      id = R.id.llc2;
      ConstraintLayout llc2 = ViewBindings.findChildViewById(rootView, id);
      if (llc2 == null) {
        break missingId;
      }

      id = R.id.llyAddArticles;
      LinearLayout llyAddArticles = ViewBindings.findChildViewById(rootView, id);
      if (llyAddArticles == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressSlider1;
      SeekBar progressSlider1 = ViewBindings.findChildViewById(rootView, id);
      if (progressSlider1 == null) {
        break missingId;
      }

      id = R.id.progressSlider2;
      SeekBar progressSlider2 = ViewBindings.findChildViewById(rootView, id);
      if (progressSlider2 == null) {
        break missingId;
      }

      id = R.id.tvAIControl;
      TextView tvAIControl = ViewBindings.findChildViewById(rootView, id);
      if (tvAIControl == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvEdite;
      TextView tvEdite = ViewBindings.findChildViewById(rootView, id);
      if (tvEdite == null) {
        break missingId;
      }

      id = R.id.tvLevel1;
      TextView tvLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel1 == null) {
        break missingId;
      }

      id = R.id.tvLevel2;
      TextView tvLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel2 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRemoteControl;
      TextView tvRemoteControl = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoteControl == null) {
        break missingId;
      }

      id = R.id.tvSelected;
      ImageView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentControlBinding((ConstraintLayout) rootView, clyEdit, ivIcon, llc1, llc2,
          llyAddArticles, mRecyclerView, progressSlider1, progressSlider2, tvAIControl, tvCollect,
          tvEdite, tvLevel1, tvLevel2, tvName, tvRemoteControl, tvSelected, tvState, tvText,
          tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example one
    // ending in id/tvTitle. It throws Resources.NotFoundException itself if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
