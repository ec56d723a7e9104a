/*
 * Holds typed references to the views of the fragment_my layout so callers reach them without
 * looking up ids themselves. Either inflate overload builds the tree from R.layout.fragment_my and
 * passes its root to bind, which finds each required child by id and hands them, with the root, to
 * the private constructor. bind refuses a partial tree: a missing child ends in a
 * NullPointerException naming that id, so a returned binding has every field set. The object keeps
 * no other state; all fields are final and read directly, and getRoot returns the top
 * ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ttai.R;

/**
 * Meets the ViewBinding contract by returning the root given to the constructor; an instance is
 * tied to one inflated tree, so a new tree needs a new bind call.
 */
public final class FragmentMyBinding implements ViewBinding {
  /**
   * Private, unlike the children, so outside code reaches the root only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five ConstraintLayout children, like every public field below, are the views bind found
   * under the id of the same name; each is non-null in any constructed binding.
   */
  @NonNull
  public final ConstraintLayout clyBrief;

  @NonNull
  public final ConstraintLayout clyEdit;

  @NonNull
  public final ConstraintLayout clyFollowers;

  @NonNull
  public final ConstraintLayout clyFollowing;

  @NonNull
  public final ConstraintLayout clyShop;

  /**
   * Image children are typed ImageView, so in bind a view with this id of an unrelated class
   * throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivHeard;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivTest;

  /**
   * The only RecyclerView in this binding; nothing here sets an adapter or layout manager, so the
   * caller must supply both before it shows any rows.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvAddAI;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final TextView tvChargeMoney;

  @NonNull
  public final TextView tvCopyId;

  @NonNull
  public final TextView tvDiamondText;

  @NonNull
  public final TextView tvFairyJade;

  @NonNull
  public final TextView tvFairyShells;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansText;

  @NonNull
  public final TextView tvFocusNumber;

  @NonNull
  public final TextView tvFocusText;

  @NonNull
  public final TextView tvGoldeText;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvInviteSize;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayList;

  @NonNull
  public final TextView tvProfessional;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWallet;

  /**
   * veiw, view and view1 are declared as plain View, so bind checks only that they exist, and
   * callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View veiw;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Private so the only way in is bind, which has already found every argument; it stores them in
   * declaration order and does no checks of its own.
   */
  private FragmentMyBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clyBrief,
      @NonNull ConstraintLayout clyEdit, @NonNull ConstraintLayout clyFollowers,
      @NonNull ConstraintLayout clyFollowing, @NonNull ConstraintLayout clyShop,
      @NonNull ImageView ivBg2, @NonNull ImageView ivHeard, @NonNull ImageView ivPhone,
      @NonNull ImageView ivSetting, @NonNull ImageView ivShop, @NonNull ImageView ivTest,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView tvAddAI, @NonNull TextView tvBrief,
      @NonNull TextView tvChargeMoney, @NonNull TextView tvCopyId, @NonNull TextView tvDiamondText,
      @NonNull TextView tvFairyJade, @NonNull TextView tvFairyShells, @NonNull TextView tvFans,
      @NonNull TextView tvFansText, @NonNull TextView tvFocusNumber, @NonNull TextView tvFocusText,
      @NonNull TextView tvGoldeText, @NonNull TextView tvId, @NonNull TextView tvInviteSize,
      @NonNull TextView tvName, @NonNull TextView tvPayList, @NonNull TextView tvProfessional,
      @NonNull TextView tvRenew, @NonNull TextView tvShop, @NonNull TextView tvText,
      @NonNull TextView tvText1, @NonNull TextView tvText2, @NonNull TextView tvText3,
      @NonNull TextView tvTime, @NonNull TextView tvWallet, @NonNull View veiw, @NonNull View view,
      @NonNull View view1) {
    this.rootView = rootView;
    this.clyBrief = clyBrief;
    this.clyEdit = clyEdit;
    this.clyFollowers = clyFollowers;
    this.clyFollowing = clyFollowing;
    this.clyShop = clyShop;
    this.ivBg2 = ivBg2;
    this.ivHeard = ivHeard;
    this.ivPhone = ivPhone;
    this.ivSetting = ivSetting;
    this.ivShop = ivShop;
    this.ivTest = ivTest;
    this.mRecyclerView = mRecyclerView;
    this.tvAddAI = tvAddAI;
    this.tvBrief = tvBrief;
    this.tvChargeMoney = tvChargeMoney;
    this.tvCopyId = tvCopyId;
    this.tvDiamondText = tvDiamondText;
    this.tvFairyJade = tvFairyJade;
    this.tvFairyShells = tvFairyShells;
    this.tvFans = tvFans;
    this.tvFansText = tvFansText;
    this.tvFocusNumber = tvFocusNumber;
    this.tvFocusText = tvFocusText;
    this.tvGoldeText = tvGoldeText;
    this.tvId = tvId;
    this.tvInviteSize = tvInviteSize;
    this.tvName = tvName;
    this.tvPayList = tvPayList;
    this.tvProfessional = tvProfessional;
    this.tvRenew = tvRenew;
    this.tvShop = tvShop;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvTime = tvTime;
    this.tvWallet = tvWallet;
    this.veiw = veiw;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the layout type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater does not turn the root's layout_ attributes into layout
   * params, so a caller adding this root somewhere must give it params itself.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent, which bind needs;
    // parent still supplies layout params, and attaching, if asked for, happens just below.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, not only one from inflate; the lookup order
   * below, clyBrief first and view1 last, decides which id is reported when several are missing.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that failed;
      // for example, if clyBrief is found but clyEdit is not, id is left as R.id.clyEdit and the
      // message ends with its full name, such as com.example.ttai:id/clyEdit.
      id = R.id.clyBrief;
      ConstraintLayout clyBrief = ViewBindings.findChildViewById(rootView, id);
      if (clyBrief == null) {
        break missingId;
      }

      id = R.id.clyEdit;
      ConstraintLayout clyEdit = ViewBindings.findChildViewById(rootView, id);
      if (clyEdit == null) {
        break missingId;
      }

      id = R.id.clyFollowers;
      ConstraintLayout clyFollowers = ViewBindings.findChildViewById(rootView, id);
      if (clyFollowers == null) {
        break missingId;
      }

      id = R.id.clyFollowing;
      ConstraintLayout clyFollowing = ViewBindings.findChildViewById(rootView, id);
      if (clyFollowing == null) {
        break missingId;
      }

      id = R.id.clyShop;
      ConstraintLayout clyShop = ViewBindings.findChildViewById(rootView, id);
      if (clyShop == null) {
        break missingId;
      }

      id = R.id.ivBg2;
      ImageView ivBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg2 == null) {
        break missingId;
      }

      id = R.id.ivHeard;
      ImageView ivHeard = ViewBindings.findChildViewById(rootView, id);
      if (ivHeard == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ivShop;
      ImageView ivShop = ViewBindings.findChildViewById(rootView, id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.ivTest;
      ImageView ivTest = ViewBindings.findChildViewById(rootView, id);
      if (ivTest == null) {
        break missingId;
      }

      // findChildViewById is generic, so its result is cast to RecyclerView at this assignment; a
      // view with this id of another class throws ClassCastException here, not the missing-view
      // NullPointerException.
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvAddAI;
      TextView tvAddAI = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAI == null) {
        break missingId;
      }

      id = R.id.tvBrief;
      TextView tvBrief = ViewBindings.findChildViewById(rootView, id);
      if (tvBrief == null) {
        break missingId;
      }

      id = R.id.tvChargeMoney;
      TextView tvChargeMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeMoney == null) {
        break missingId;
      }

      id = R.id.tvCopyId;
      TextView tvCopyId = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyId == null) {
        break missingId;
      }

      id = R.id.tvDiamondText;
      TextView tvDiamondText = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamondText == null) {
        break missingId;
      }

      id = R.id.tvFairyJade;
      TextView tvFairyJade = ViewBindings.findChildViewById(rootView, id);
      if (tvFairyJade == null) {
        break missingId;
      }

      id = R.id.tvFairyShells;
      TextView tvFairyShells = ViewBindings.findChildViewById(rootView, id);
      if (tvFairyShells == null) {
        break missingId;
      }

      id = R.id.tvFans;
      TextView tvFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tvFansText;
      TextView tvFansText = ViewBindings.findChildViewById(rootView, id);
      if (tvFansText == null) {
        break missingId;
      }

      id = R.id.tvFocusNumber;
      TextView tvFocusNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusNumber == null) {
        break missingId;
      }

      id = R.id.tvFocusText;
      TextView tvFocusText = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusText == null) {
        break missingId;
      }

      id = R.id.tvGoldeText;
      TextView tvGoldeText = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldeText == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvInviteSize;
      TextView tvInviteSize = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteSize == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPayList;
      TextView tvPayList = ViewBindings.findChildViewById(rootView, id);
      if (tvPayList == null) {
        break missingId;
      }

      id = R.id.tvProfessional;
      TextView tvProfessional = ViewBindings.findChildViewById(rootView, id);
      if (tvProfessional == null) {
        break missingId;
      }

      id = R.id.tvRenew;
      TextView tvRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvRenew == null) {
        break missingId;
      }

      id = R.id.tvShop;
      TextView tvShop = ViewBindings.findChildViewById(rootView, id);
      if (tvShop == null) {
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

      id = R.id.tvText3;
      TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // Typed View, so a view of any class with this id passes; only its absence breaks out.
      id = R.id.veiw;
      View veiw = ViewBindings.findChildViewById(rootView, id);
      if (veiw == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all 40 children were found; the root is cast to ConstraintLayout only
      // now, so a root of another type throws ClassCastException after every lookup succeeded.
      return new FragmentMyBinding((ConstraintLayout) rootView, clyBrief, clyEdit, clyFollowers,
          clyFollowing, clyShop, ivBg2, ivHeard, ivPhone, ivSetting, ivShop, ivTest, mRecyclerView,
          tvAddAI, tvBrief, tvChargeMoney, tvCopyId, tvDiamondText, tvFairyJade, tvFairyShells,
          tvFans, tvFansText, tvFocusNumber, tvFocusText, tvGoldeText, tvId, tvInviteSize, tvName,
          tvPayList, tvProfessional, tvRenew, tvShop, tvText, tvText1, tvText2, tvText3, tvTime,
          tvWallet, veiw, view, view1);
    }
    // Runs only through a break, since the block otherwise returns; the id becomes its resource
    // name for the message, and callers that catch the failure must catch NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
