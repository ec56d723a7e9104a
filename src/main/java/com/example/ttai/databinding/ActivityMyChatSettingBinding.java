/*
 * Wraps the activity_my_chat_setting layout in an object with one typed field per child view:
 * eighteen in all, including two EditText inputs. The inflate overloads create the tree and
 * delegate to bind. bind performs every lookup, or throws at the first missing id. Because the
 * only constructor is private and bind calls it after all checks, a caller holding an instance can
 * use each field without null checks. Nothing here reads or writes view content; it only hands out
 * references.
 */
package com.example.ttai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ttai.R;

public final class ActivityMyChatSettingBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout, so callers can pass it straight to
   * setContentView or add it to a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cly4;

  @NonNull
  public final ConstraintLayout clyHeard;

  @NonNull
  public final ConstraintLayout clyName;

  @NonNull
  public final ConstraintLayout clySex;

  /**
   * Of all the fields, edtName and edtSetting are the only EditText views. bind requires the
   * layout to declare EditText, or a subclass, at both ids.
   */
  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtSetting;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameLength;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSettingLength;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  /**
   * Nineteen parameters, eleven of them TextView, must line up with the call at the end of bind. A
   * swap would compile yet point fields such as tvName and tvNameLength at each other's views.
   */
  private ActivityMyChatSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cly4, @NonNull ConstraintLayout clyHeard,
      @NonNull ConstraintLayout clyName, @NonNull ConstraintLayout clySex,
      @NonNull EditText edtName, @NonNull EditText edtSetting, @NonNull ImageView ivBack,
      @NonNull TextView tvFemale, @NonNull TextView tvMale, @NonNull TextView tvName,
      @NonNull TextView tvNameLength, @NonNull TextView tvOther, @NonNull TextView tvSave,
      @NonNull TextView tvSettingLength, @NonNull TextView tvSex, @NonNull TextView tvText,
      @NonNull TextView tvText1, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.cly4 = cly4;
    this.clyHeard = clyHeard;
    this.clyName = clyName;
    this.clySex = clySex;
    this.edtName = edtName;
    this.edtSetting = edtSetting;
    this.ivBack = ivBack;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvName = tvName;
    this.tvNameLength = tvNameLength;
    this.tvOther = tvOther;
    this.tvSave = tvSave;
    this.tvSettingLength = tvSettingLength;
    this.tvSex = tvSex;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the new root itself. Attaching happens separately below,
    // and bind then receives the right view.
    View root = inflater.inflate(R.layout.activity_my_chat_setting, parent, false);
    // A null parent with this flag set would fail at addView, so callers that attach must supply a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyChatSettingBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    // id is reassigned before every lookup. When a null result breaks out of the block, id
    // identifies exactly the view that was missing.
    missingId: {
      id = R.id.cly4;
      // The search is limited to the tree under rootView. Ids such as ivBack and tvName that other
      // layouts also use therefore resolve to this layout's own views.
      ConstraintLayout cly4 = ViewBindings.findChildViewById(rootView, id);
      if (cly4 == null) {
        break missingId;
      }

      id = R.id.clyHeard;
      ConstraintLayout clyHeard = ViewBindings.findChildViewById(rootView, id);
      if (clyHeard == null) {
        break missingId;
      }

      id = R.id.clyName;
      ConstraintLayout clyName = ViewBindings.findChildViewById(rootView, id);
      if (clyName == null) {
        break missingId;
      }

      id = R.id.clySex;
      ConstraintLayout clySex = ViewBindings.findChildViewById(rootView, id);
      if (clySex == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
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

      id = R.id.tvFemale;
      TextView tvFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tvMale;
      TextView tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      // tvName is a TextView here, unlike edtName, which is the EditText found above.
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvSettingLength;
      TextView tvSettingLength = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingLength == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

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

      // The unchecked cast of rootView succeeds only if the layout's root element is a
      // ConstraintLayout, and it runs after all eighteen lookups.
      return new ActivityMyChatSettingBinding((ConstraintLayout) rootView, cly4, clyHeard, clyName,
          clySex, edtName, edtSetting, ivBack, tvFemale, tvMale, tvName, tvNameLength, tvOther,
          tvSave, tvSettingLength, tvSex, tvText, tvText1, tvText2);
    }
    // Only the break path reaches here. For example, if cly4 through tvSave exist but
    // tvSettingLength does not, the exception names tvSettingLength.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
