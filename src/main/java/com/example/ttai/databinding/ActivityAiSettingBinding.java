/*
 * Binds the views of the activity_ai_setting layout to typed, final fields so callers avoid
 * repeated id lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or hands an already inflated root straight to bind. bind resolves all
 * twenty-seven child views in a fixed order and builds the object only when every one is present.
 * Otherwise it throws an exception naming the first absent id. Every field is final and set once
 * in the private constructor, so a binding stays tied to the one view tree it was built from.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ttai.R;

public final class ActivityAiSettingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reachable only through getRoot. bind casts it to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cly1;

  @NonNull
  public final ConstraintLayout cly2;

  @NonNull
  public final ConstraintLayout clyChangeModel;

  @NonNull
  public final ConstraintLayout clyLinkBlueTooth;

  @NonNull
  public final ConstraintLayout clyName;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, not to
   * a container of its own.
   */
  @NonNull
  public final Group gpLinkBlueTooth;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as a TextView although its prefix matches the ImageView fields, so code that touches
   * it must treat it as a TextView.
   */
  @NonNull
  public final TextView ivClearHistory;

  @NonNull
  public final ImageView ivHeard;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivReply;

  @NonNull
  public final LinearLayout llyChatSetting;

  @NonNull
  public final LinearLayout llyMemoryBook;

  @NonNull
  public final LinearLayout llyReload;

  @NonNull
  public final TextView tvChatSetting;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvLinkBlueTooth;

  @NonNull
  public final TextView tvMemoryBook;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvState;

  /**
   * Filled from the id view_line: the snake_case id in the layout becomes this camelCase field
   * name.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private so that instances come only from bind, which has already rejected every null before
   * calling it. The argument order in bind must match this list exactly, since most neighbouring
   * parameters share a type and a swap would still compile.
   */
  private ActivityAiSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cly1,
      @NonNull ConstraintLayout cly2, @NonNull ConstraintLayout clyChangeModel,
      @NonNull ConstraintLayout clyLinkBlueTooth, @NonNull ConstraintLayout clyName,
      @NonNull Group gpLinkBlueTooth, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull ImageView ivBack, @NonNull TextView ivClearHistory,
      @NonNull ImageView ivHeard, @NonNull ImageView ivIcon, @NonNull ImageView ivLight,
      @NonNull ImageView ivReply, @NonNull LinearLayout llyChatSetting,
      @NonNull LinearLayout llyMemoryBook, @NonNull LinearLayout llyReload,
      @NonNull TextView tvChatSetting, @NonNull TextView tvDeviceName,
      @NonNull TextView tvLinkBlueTooth, @NonNull TextView tvMemoryBook, @NonNull TextView tvModel,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvState,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.cly1 = cly1;
    this.cly2 = cly2;
    this.clyChangeModel = clyChangeModel;
    this.clyLinkBlueTooth = clyLinkBlueTooth;
    this.clyName = clyName;
    this.gpLinkBlueTooth = gpLinkBlueTooth;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivBack = ivBack;
    this.ivClearHistory = ivClearHistory;
    this.ivHeard = ivHeard;
    this.ivIcon = ivIcon;
    this.ivLight = ivLight;
    this.ivReply = ivReply;
    this.llyChatSetting = llyChatSetting;
    this.llyMemoryBook = llyMemoryBook;
    this.llyReload = llyReload;
    this.tvChatSetting = tvChatSetting;
    this.tvDeviceName = tvDeviceName;
    this.tvLinkBlueTooth = tvLinkBlueTooth;
    this.tvMemoryBook = tvMemoryBook;
    this.tvModel = tvModel;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvState = tvState;
    this.viewLine = viewLine;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params on the XML root have nothing to resolve against and
   * nothing is attached.
   */
  @NonNull
  public static ActivityAiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true, so the returned view
    // is the layout root itself rather than the parent. The parent still supplies layout params,
    // and the attach happens by hand below.
    View root = inflater.inflate(R.layout.activity_ai_setting, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException, so that
    // combination needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the view is attached first, a missing child makes bind throw only after the tree is
    // already inside parent.
    return bind(root);
  }

  /**
   * Accepts any root whose descendants carry these ids, not only one inflated here, so a tree
   * obtained elsewhere can be bound too.
   */
  @NonNull
  public static ActivityAiSettingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block gives one shared exception path: each null check breaks out to the throw
    // below. Control never falls off the end of the block, because its last statement returns.
    missingId: {
      id = R.id.cly1;
      // findChildViewById returns null rather than throwing when the id is not found under
      // rootView, which lets each check below choose the break.
      ConstraintLayout cly1 = ViewBindings.findChildViewById(rootView, id);
      if (cly1 == null) {
        break missingId;
      }

      id = R.id.cly2;
      ConstraintLayout cly2 = ViewBindings.findChildViewById(rootView, id);
      if (cly2 == null) {
        break missingId;
      }

      id = R.id.clyChangeModel;
      ConstraintLayout clyChangeModel = ViewBindings.findChildViewById(rootView, id);
      if (clyChangeModel == null) {
        break missingId;
      }

      id = R.id.clyLinkBlueTooth;
      ConstraintLayout clyLinkBlueTooth = ViewBindings.findChildViewById(rootView, id);
      if (clyLinkBlueTooth == null) {
        break missingId;
      }

      id = R.id.clyName;
      ConstraintLayout clyName = ViewBindings.findChildViewById(rootView, id);
      if (clyName == null) {
        break missingId;
      }

      id = R.id.gpLinkBlueTooth;
      Group gpLinkBlueTooth = ViewBindings.findChildViewById(rootView, id);
      if (gpLinkBlueTooth == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClearHistory;
      TextView ivClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivClearHistory == null) {
        break missingId;
      }

      id = R.id.ivHeard;
      ImageView ivHeard = ViewBindings.findChildViewById(rootView, id);
      if (ivHeard == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivLight;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.ivReply;
      ImageView ivReply = ViewBindings.findChildViewById(rootView, id);
      if (ivReply == null) {
        break missingId;
      }

      id = R.id.llyChatSetting;
      LinearLayout llyChatSetting = ViewBindings.findChildViewById(rootView, id);
      if (llyChatSetting == null) {
        break missingId;
      }

      id = R.id.llyMemoryBook;
      LinearLayout llyMemoryBook = ViewBindings.findChildViewById(rootView, id);
      if (llyMemoryBook == null) {
        break missingId;
      }

      id = R.id.llyReload;
      LinearLayout llyReload = ViewBindings.findChildViewById(rootView, id);
      if (llyReload == null) {
        break missingId;
      }

      id = R.id.tvChatSetting;
      TextView tvChatSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvChatSetting == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvLinkBlueTooth;
      TextView tvLinkBlueTooth = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkBlueTooth == null) {
        break missingId;
      }

      id = R.id.tvMemoryBook;
      TextView tvMemoryBook = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoryBook == null) {
        break missingId;
      }

      id = R.id.tvModel;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Last lookup; if it fails, id still holds R.id.view_line and the message names it.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups succeed. The root is cast only here, so a
      // wrongly typed root that also lacks a child reports the missing id first.
      return new ActivityAiSettingBinding((ConstraintLayout) rootView, cly1, cly2,
          clyChangeModel, clyLinkBlueTooth, clyName, gpLinkBlueTooth, iv1, iv2, iv3,
          ivBack, ivClearHistory, ivHeard, ivIcon, ivLight, ivReply, llyChatSetting,
          llyMemoryBook, llyReload, tvChatSetting, tvDeviceName, tvLinkBlueTooth,
          tvMemoryBook, tvModel, tvName, tvPhone, tvState, viewLine);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a
    // missing tvPhone yields a name ending in id/tvPhone, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block. The message prefix is the same in every binding in
    // this package.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
