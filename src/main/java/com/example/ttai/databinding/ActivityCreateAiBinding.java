/*
 * Binds each id-bearing view of the activity_create_ai layout to a typed final field, so callers
 * reach every widget without calling findViewById themselves. Callers either use one of the two
 * inflate methods, which create the tree and then pass it to bind, or hand an existing tree
 * straight to bind. bind looks up the ids in a fixed order and calls the private constructor only
 * after every lookup has returned a view, so a binding never holds a null view. If any id is
 * absent, bind throws a NullPointerException naming the first missing id in that order.
 */
package com.example.ttai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ttai.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the tree it was
 * built from; inflating the layout again needs a new binding.
 */
public final class ActivityCreateAiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAddCustomTag;

  @NonNull
  public final ConstraintLayout cly4;

  @NonNull
  public final ConstraintLayout cly5;

  @NonNull
  public final ConstraintLayout cly6;

  @NonNull
  public final ConstraintLayout clyName;

  @NonNull
  public final ConstraintLayout clyRoot;

  @NonNull
  public final ConstraintLayout clySex;

  @NonNull
  public final EditText edtIntroduce;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPrologue;

  @NonNull
  public final EditText edtSetting;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivExample;

  @NonNull
  public final ImageView ivUploadImg;

  @NonNull
  public final LinearLayout llTitleBar;

  /**
   * This is the androidx gridlayout class, not android.widget.GridLayout. The layout must use the
   * same class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final GridLayout tagsGridLayout;

  @NonNull
  public final TextView tvClearTag;

  @NonNull
  public final TextView tvCreateAI;

  @NonNull
  public final TextView tvExampleTip;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvIntroduceLength;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvNO;

  @NonNull
  public final TextView tvNameLength;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvPrologueLength;

  @NonNull
  public final TextView tvPublic;

  @NonNull
  public final TextView tvSettingLength;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvText5;

  @NonNull
  public final TextView tvText6;

  @NonNull
  public final TextView tvText7;

  @NonNull
  public final TextView tvText8;

  @NonNull
  public final TextView tvText9;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUploadTip;

  @NonNull
  public final TextView tvYes;

  /**
   * Only bind calls this, and only after checking that each argument is non-null. Most parameters
   * share the type TextView, so a swap between this list and the argument list in bind would still
   * compile but would bind the wrong views; the two orders must match.
   */
  private ActivityCreateAiBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAddCustomTag,
      @NonNull ConstraintLayout cly4, @NonNull ConstraintLayout cly5, @NonNull ConstraintLayout cly6,
      @NonNull ConstraintLayout clyName, @NonNull ConstraintLayout clyRoot,
      @NonNull ConstraintLayout clySex, @NonNull EditText edtIntroduce, @NonNull EditText edtName,
      @NonNull EditText edtPrologue, @NonNull EditText edtSetting, @NonNull ImageView ivBack,
      @NonNull ImageView ivExample, @NonNull ImageView ivUploadImg, @NonNull LinearLayout llTitleBar,
      @NonNull GridLayout tagsGridLayout, @NonNull TextView tvClearTag, @NonNull TextView tvCreateAI,
      @NonNull TextView tvExampleTip, @NonNull TextView tvFemale, @NonNull TextView tvIntroduceLength,
      @NonNull TextView tvMale, @NonNull TextView tvNO, @NonNull TextView tvNameLength,
      @NonNull TextView tvOther, @NonNull TextView tvPrivate, @NonNull TextView tvPrologueLength,
      @NonNull TextView tvPublic, @NonNull TextView tvSettingLength, @NonNull TextView tvText,
      @NonNull TextView tvText1, @NonNull TextView tvText2, @NonNull TextView tvText3,
      @NonNull TextView tvText4, @NonNull TextView tvText5, @NonNull TextView tvText6,
      @NonNull TextView tvText7, @NonNull TextView tvText8, @NonNull TextView tvText9,
      @NonNull TextView tvTitle, @NonNull TextView tvUploadTip, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.btnAddCustomTag = btnAddCustomTag;
    this.cly4 = cly4;
    this.cly5 = cly5;
    this.cly6 = cly6;
    this.clyName = clyName;
    this.clyRoot = clyRoot;
    this.clySex = clySex;
    this.edtIntroduce = edtIntroduce;
    this.edtName = edtName;
    this.edtPrologue = edtPrologue;
    this.edtSetting = edtSetting;
    this.ivBack = ivBack;
    this.ivExample = ivExample;
    this.ivUploadImg = ivUploadImg;
    this.llTitleBar = llTitleBar;
    this.tagsGridLayout = tagsGridLayout;
    this.tvClearTag = tvClearTag;
    this.tvCreateAI = tvCreateAI;
    this.tvExampleTip = tvExampleTip;
    this.tvFemale = tvFemale;
    this.tvIntroduceLength = tvIntroduceLength;
    this.tvMale = tvMale;
    this.tvNO = tvNO;
    this.tvNameLength = tvNameLength;
    this.tvOther = tvOther;
    this.tvPrivate = tvPrivate;
    this.tvPrologueLength = tvPrologueLength;
    this.tvPublic = tvPublic;
    this.tvSettingLength = tvSettingLength;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvText5 = tvText5;
    this.tvText6 = tvText6;
    this.tvText7 = tvText7;
    this.tvText8 = tvText8;
    this.tvText9 = tvText9;
    this.tvTitle = tvTitle;
    this.tvUploadTip = tvUploadTip;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_ai, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been attached, so if a view is missing, the exception leaves
    // the inflated tree already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCreateAiBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Example: if the tree lacks only cly4, this lookup succeeds; the next step sets id to
      // R.id.cly4, finds null and breaks, and the message then names cly4.
      id = R.id.btnAddCustomTag;
      TextView btnAddCustomTag = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCustomTag == null) {
        break missingId;
      }

      id = R.id.cly4;
      ConstraintLayout cly4 = ViewBindings.findChildViewById(rootView, id);
      if (cly4 == null) {
        break missingId;
      }

      id = R.id.cly5;
      ConstraintLayout cly5 = ViewBindings.findChildViewById(rootView, id);
      if (cly5 == null) {
        break missingId;
      }

      id = R.id.cly6;
      ConstraintLayout cly6 = ViewBindings.findChildViewById(rootView, id);
      if (cly6 == null) {
        break missingId;
      }

      id = R.id.clyName;
      ConstraintLayout clyName = ViewBindings.findChildViewById(rootView, id);
      if (clyName == null) {
        break missingId;
      }

      id = R.id.clyRoot;
      ConstraintLayout clyRoot = ViewBindings.findChildViewById(rootView, id);
      if (clyRoot == null) {
        break missingId;
      }

      id = R.id.clySex;
      ConstraintLayout clySex = ViewBindings.findChildViewById(rootView, id);
      if (clySex == null) {
        break missingId;
      }

      // A view with this id that is not an EditText, for example a plain TextView, fails with
      // ClassCastException at this assignment, not with the missing-view message.
      id = R.id.edtIntroduce;
      EditText edtIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (edtIntroduce == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPrologue;
      EditText edtPrologue = ViewBindings.findChildViewById(rootView, id);
      if (edtPrologue == null) {
        break missingId;
      }

      id = R.id.edtSetting;
      EditText edtSetting = ViewBindings.findChildViewById(rootView, id);
      if (edtSetting == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivExample;
      ImageView ivExample = ViewBindings.findChildViewById(rootView, id);
      if (ivExample == null) {
        break missingId;
      }

      id = R.id.ivUploadImg;
      ImageView ivUploadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadImg == null) {
        break missingId;
      }

      id = R.id.llTitleBar;
      LinearLayout llTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (llTitleBar == null) {
        break missingId;
      }

      // The found view is cast to the androidx GridLayout declared above; a layout using the
      // platform GridLayout fails here.
      id = R.id.tagsGridLayout;
      GridLayout tagsGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagsGridLayout == null) {
        break missingId;
      }

      id = R.id.tvClearTag;
      TextView tvClearTag = ViewBindings.findChildViewById(rootView, id);
      if (tvClearTag == null) {
        break missingId;
      }

      id = R.id.tvCreateAI;
      TextView tvCreateAI = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateAI == null) {
        break missingId;
      }

      id = R.id.tvExampleTip;
      TextView tvExampleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvExampleTip == null) {
        break missingId;
      }

      id = R.id.tvFemale;
      TextView tvFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tvIntroduceLength;
      TextView tvIntroduceLength = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduceLength == null) {
        break missingId;
      }

      id = R.id.tvMale;
      TextView tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      id = R.id.tvNO;
      TextView tvNO = ViewBindings.findChildViewById(rootView, id);
      if (tvNO == null) {
        break missingId;
      }

      id = R.id.tvNameLength;
      TextView tvNameLength = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLength == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvPrivate;
      TextView tvPrivate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivate == null) {
        break missingId;
      }

      id = R.id.tvPrologueLength;
      TextView tvPrologueLength = ViewBindings.findChildViewById(rootView, id);
      if (tvPrologueLength == null) {
        break missingId;
      }

      id = R.id.tvPublic;
      TextView tvPublic = ViewBindings.findChildViewById(rootView, id);
      if (tvPublic == null) {
        break missingId;
      }

      id = R.id.tvSettingLength;
      TextView tvSettingLength = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingLength == null) {
        break missingId;
      }

      // tvText and tvText1 through tvText9 are ten separate required lookups; each id must be
      // present in the layout even if no caller reads that field.
      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvText1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tvText2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tvText3;
      TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      id = R.id.tvText4;
      TextView tvText4 = ViewBindings.findChildViewById(rootView, id);
      if (tvText4 == null) {
        break missingId;
      }

      id = R.id.tvText5;
      TextView tvText5 = ViewBindings.findChildViewById(rootView, id);
      if (tvText5 == null) {
        break missingId;
      }

      id = R.id.tvText6;
      TextView tvText6 = ViewBindings.findChildViewById(rootView, id);
      if (tvText6 == null) {
        break missingId;
      }

      id = R.id.tvText7;
      TextView tvText7 = ViewBindings.findChildViewById(rootView, id);
      if (tvText7 == null) {
        break missingId;
      }

      id = R.id.tvText8;
      TextView tvText8 = ViewBindings.findChildViewById(rootView, id);
      if (tvText8 == null) {
        break missingId;
      }

      id = R.id.tvText9;
      TextView tvText9 = ViewBindings.findChildViewById(rootView, id);
      if (tvText9 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUploadTip;
      TextView tvUploadTip = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadTip == null) {
        break missingId;
      }

      id = R.id.tvYes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast of rootView happens here, after
      // all lookups, so a root that is not a ConstraintLayout but has every id fails with
      // ClassCastException rather than the missing-view error.
      return new ActivityCreateAiBinding((ConstraintLayout) rootView, btnAddCustomTag, cly4, cly5,
          cly6, clyName, clyRoot, clySex, edtIntroduce, edtName, edtPrologue, edtSetting, ivBack,
          ivExample, ivUploadImg, llTitleBar, tagsGridLayout, tvClearTag, tvCreateAI, tvExampleTip,
          tvFemale, tvIntroduceLength, tvMale, tvNO, tvNameLength, tvOther, tvPrivate,
          tvPrologueLength, tvPublic, tvSettingLength, tvText, tvText1, tvText2, tvText3, tvText4,
          tvText5, tvText6, tvText7, tvText8, tvText9, tvTitle, tvUploadTip, tvYes);
    }
    // Reached only by a break, so id holds the value assigned just before the failing lookup.
    // getResourceName returns the full name in the form package:type/entry, ending for example in
    // id/cly4.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is the signal for a missing view; its message is the fixed prefix
    // followed by the resource name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
