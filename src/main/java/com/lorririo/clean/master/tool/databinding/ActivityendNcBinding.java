/*
 * Wraps the activityend_nc layout in an object with typed fields for two AppCompatButtons, a back
 * ImageView and the root LinearLayout. inflate builds the tree and hands it to bind, or callers
 * can bind an existing root themselves. bind checks the three children in a fixed order and throws
 * on the first missing one, so every field is non-null once the object is built.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorririo.clean.master.tool.R;

public final class ActivityendNcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonCheckBattery;

  @NonNull
  public final AppCompatButton buttonCheckDevice;

  @NonNull
  public final ImageView imgBack;

  /**
   * Same object as rootView: bind assigns the cast root rather than searching for it.
   */
  @NonNull
  public final LinearLayout mainresultend;

  private ActivityendNcBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonCheckBattery, @NonNull AppCompatButton buttonCheckDevice,
      @NonNull ImageView imgBack, @NonNull LinearLayout mainresultend) {
    this.rootView = rootView;
    this.buttonCheckBattery = buttonCheckBattery;
    this.buttonCheckDevice = buttonCheckDevice;
    this.imgBack = imgBack;
    this.mainresultend = mainresultend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityendNcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityendNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when a parent is given, so the parent only supplies
    // layout parameters. Attaching happens in the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activityend_nc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityendNcBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure path below can name the view that was not found.
    int id;
    missingId: {
      id = R.id.buttonCheckBattery;
      AppCompatButton buttonCheckBattery = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckBattery == null) {
        break missingId;
      }

      id = R.id.buttonCheckDevice;
      AppCompatButton buttonCheckDevice = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckDevice == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // This cast comes after all three lookups. So a missing child is reported before a root of
      // the wrong type would throw ClassCastException.
      LinearLayout mainresultend = (LinearLayout) rootView;

      return new ActivityendNcBinding((LinearLayout) rootView, buttonCheckBattery,
          buttonCheckDevice, imgBack, mainresultend);
    }
    // Reached only through a break. For example, if buttonCheckDevice is absent, id still holds
    // R.id.buttonCheckDevice and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
