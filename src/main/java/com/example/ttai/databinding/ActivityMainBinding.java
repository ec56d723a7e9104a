/*
 * Gives typed access to the views of the activity_main layout, so callers do not look each one up
 * by hand. Both inflate overloads build the view tree and pass its root to bind. bind resolves
 * sixteen child ids in a fixed order. It then either builds one immutable instance or throws,
 * naming the first id it could not find. The constructor is private and only bind calls it, after
 * every null check has passed, so an instance never holds a null view.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.ttai.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and set once, by the constructor, from a view that bind has
   * already found.
   */
  @NonNull
  public final LinearLayout bottomNavigation;

  @NonNull
  public final LinearLayout navControl;

  @NonNull
  public final ImageView navControlIcon;

  @NonNull
  public final TextView navControlText;

  @NonNull
  public final LinearLayout navCreateAi;

  @NonNull
  public final ImageView navCreateAiIcon;

  @NonNull
  public final LinearLayout navDream;

  @NonNull
  public final ImageView navDreamIcon;

  @NonNull
  public final TextView navDreamText;

  @NonNull
  public final LinearLayout navHome;

  @NonNull
  public final ImageView navHomeIcon;

  @NonNull
  public final TextView navHomeText;

  @NonNull
  public final LinearLayout navMy;

  @NonNull
  public final ImageView navMyIcon;

  @NonNull
  public final TextView navMyText;

  /**
   * bind stores the lookup result in a ViewPager2 local. If the layout declared another class at
   * view_pager, that assignment would throw ClassCastException instead of reporting a missing
   * view.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The argument order must match the call at the end of bind. Many parameters share a type, so
   * swapping two would still compile but would store the wrong view in a field.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomNavigation, @NonNull LinearLayout navControl,
      @NonNull ImageView navControlIcon, @NonNull TextView navControlText,
      @NonNull LinearLayout navCreateAi, @NonNull ImageView navCreateAiIcon,
      @NonNull LinearLayout navDream, @NonNull ImageView navDreamIcon,
      @NonNull TextView navDreamText, @NonNull LinearLayout navHome,
      @NonNull ImageView navHomeIcon, @NonNull TextView navHomeText,
      @NonNull LinearLayout navMy, @NonNull ImageView navMyIcon, @NonNull TextView navMyText,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.navControl = navControl;
    this.navControlIcon = navControlIcon;
    this.navControlText = navControlText;
    this.navCreateAi = navCreateAi;
    this.navCreateAiIcon = navCreateAiIcon;
    this.navDream = navDream;
    this.navDreamIcon = navDreamIcon;
    this.navDreamText = navDreamText;
    this.navHome = navHome;
    this.navHomeIcon = navHomeIcon;
    this.navHomeText = navHomeText;
    this.navMy = navMy;
    this.navMyIcon = navMyIcon;
    this.navMyText = navMyText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns exactly the view given to bind, so after inflate it is the inflated layout, never
    // the parent it was added to.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand below. With true,
    // LayoutInflater.inflate would return the parent rather than the inflated root, and bind would
    // then search the wrong view. Passing the parent still lets the inflater generate layout
    // params for the root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the result wraps the root that is now part of the parent's
    // hierarchy.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    // Each step sets id before searching, so a break leaves id naming the view that failed. The
    // return at the end of the block is reached only when all sixteen lookups succeed.
    missingId: {
      id = R.id.bottom_navigation;
      // findChildViewById searches below rootView and returns null when nothing carries the id.
      // Its generic result takes the type of the local it is assigned to.
      LinearLayout bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.nav_control;
      LinearLayout navControl = ViewBindings.findChildViewById(rootView, id);
      if (navControl == null) {
        break missingId;
      }

      id = R.id.nav_control_icon;
      ImageView navControlIcon = ViewBindings.findChildViewById(rootView, id);
      if (navControlIcon == null) {
        break missingId;
      }

      id = R.id.nav_control_text;
      TextView navControlText = ViewBindings.findChildViewById(rootView, id);
      if (navControlText == null) {
        break missingId;
      }

      id = R.id.nav_create_ai;
      LinearLayout navCreateAi = ViewBindings.findChildViewById(rootView, id);
      if (navCreateAi == null) {
        break missingId;
      }

      id = R.id.nav_create_ai_icon;
      ImageView navCreateAiIcon = ViewBindings.findChildViewById(rootView, id);
      if (navCreateAiIcon == null) {
        break missingId;
      }

      id = R.id.nav_dream;
      LinearLayout navDream = ViewBindings.findChildViewById(rootView, id);
      if (navDream == null) {
        break missingId;
      }

      id = R.id.nav_dream_icon;
      ImageView navDreamIcon = ViewBindings.findChildViewById(rootView, id);
      if (navDreamIcon == null) {
        break missingId;
      }

      id = R.id.nav_dream_text;
      TextView navDreamText = ViewBindings.findChildViewById(rootView, id);
      if (navDreamText == null) {
        break missingId;
      }

      id = R.id.nav_home;
      LinearLayout navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.nav_home_icon;
      ImageView navHomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (navHomeIcon == null) {
        break missingId;
      }

      id = R.id.nav_home_text;
      TextView navHomeText = ViewBindings.findChildViewById(rootView, id);
      if (navHomeText == null) {
        break missingId;
      }

      id = R.id.nav_my;
      LinearLayout navMy = ViewBindings.findChildViewById(rootView, id);
      if (navMy == null) {
        break missingId;
      }

      id = R.id.nav_my_icon;
      ImageView navMyIcon = ViewBindings.findChildViewById(rootView, id);
      if (navMyIcon == null) {
        break missingId;
      }

      id = R.id.nav_my_text;
      TextView navMyText = ViewBindings.findChildViewById(rootView, id);
      if (navMyText == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root class throws
      // ClassCastException here, but only after every child lookup has succeeded.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigation, navControl,
          navControlIcon, navControlText, navCreateAi, navCreateAiIcon, navDream, navDreamIcon,
          navDreamText, navHome, navHomeIcon, navHomeText, navMy, navMyIcon, navMyText, viewPager);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form. For example, if bottom_navigation through nav_dream_text all exist
    // but nav_home does not, the message names nav_home.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
