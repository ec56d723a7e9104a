/*
 * Binds the activity_blue_test layout, a LinearLayout root holding eight buttons, a text view and
 * a list view, to final fields. Both inflate methods funnel into bind, which resolves the ten
 * children in declaration order and constructs the binding only when every one is found. The first
 * missing id ends the search and is reported in the thrown exception. Fields are assigned once in
 * the private constructor, so each binding refers to a single view tree for its whole life.
 */
package com.example.ttai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ttai.R;

public final class ActivityBlueTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnableBluetooth;

  @NonNull
  public final Button btnGetBattery;

  @NonNull
  public final Button btnMode5;

  @NonNull
  public final Button btnMode6;

  @NonNull
  public final Button btnMode7;

  @NonNull
  public final Button btnMode8;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final TextView dataTextView;

  @NonNull
  public final ListView deviceList;

  /**
   * Eight of the ten child parameters are Buttons in a row, so only the argument order in bind
   * keeps each button on its own field; a swap would still compile.
   */
  private ActivityBlueTestBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnEnableBluetooth, @NonNull Button btnGetBattery, @NonNull Button btnMode5,
      @NonNull Button btnMode6, @NonNull Button btnMode7, @NonNull Button btnMode8,
      @NonNull Button btnScan, @NonNull Button btnStop, @NonNull TextView dataTextView,
      @NonNull ListView deviceList) {
    this.rootView = rootView;
    this.btnEnableBluetooth = btnEnableBluetooth;
    this.btnGetBattery = btnGetBattery;
    this.btnMode5 = btnMode5;
    this.btnMode6 = btnMode6;
    this.btnMode7 = btnMode7;
    this.btnMode8 = btnMode8;
    this.btnScan = btnScan;
    this.btnStop = btnStop;
    this.dataTextView = dataTextView;
    this.deviceList = deviceList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlueTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlueTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout's own root, which bind then casts to
    // LinearLayout. The parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_blue_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlueTestBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The first failed lookup breaks out with id still holding that view's id. For example, if
    // btnMode7 is absent, the search stops after btnMode5 and btnMode6 succeed, and btnMode8,
    // btnScan and later ids are never checked.
    missingId: {
      id = R.id.btnEnableBluetooth;
      Button btnEnableBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableBluetooth == null) {
        break missingId;
      }

      id = R.id.btnGetBattery;
      Button btnGetBattery = ViewBindings.findChildViewById(rootView, id);
      if (btnGetBattery == null) {
        break missingId;
      }

      id = R.id.btnMode5;
      Button btnMode5 = ViewBindings.findChildViewById(rootView, id);
      if (btnMode5 == null) {
        break missingId;
      }

      id = R.id.btnMode6;
      Button btnMode6 = ViewBindings.findChildViewById(rootView, id);
      if (btnMode6 == null) {
        break missingId;
      }

      id = R.id.btnMode7;
      Button btnMode7 = ViewBindings.findChildViewById(rootView, id);
      if (btnMode7 == null) {
        break missingId;
      }

      id = R.id.btnMode8;
      Button btnMode8 = ViewBindings.findChildViewById(rootView, id);
      if (btnMode8 == null) {
        break missingId;
      }

      id = R.id.btnScan;
      Button btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btnStop;
      Button btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.dataTextView;
      TextView dataTextView = ViewBindings.findChildViewById(rootView, id);
      if (dataTextView == null) {
        break missingId;
      }

      id = R.id.deviceList;
      ListView deviceList = ViewBindings.findChildViewById(rootView, id);
      if (deviceList == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. A root that is not a LinearLayout
      // fails the cast here with a ClassCastException.
      return new ActivityBlueTestBinding((LinearLayout) rootView, btnEnableBluetooth,
          btnGetBattery, btnMode5, btnMode6, btnMode7, btnMode8, btnScan, btnStop,
          dataTextView, deviceList);
    }
    // Converts the numeric id back to its resource name so the exception text names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
