/*
 * Turns the activitydev_nc layout into one object with typed fields: a back ImageView, two
 * ProgressBars, ten TextViews and the root LinearLayout. Callers either call inflate, which builds
 * the view tree and passes it to bind, or pass an existing root straight to bind. bind looks up
 * each child by ID in a fixed order. It stops at the first one that is absent and throws an
 * exception naming it. Only when every lookup succeeds does it call the private constructor, so a
 * built instance never holds a null field.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorririo.clean.master.tool.R;

public final class ActivitydevNcBinding implements ViewBinding {
  /**
   * The root that inflate produced or bind received. maindevice points to this same LinearLayout
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout maindevice;

  @NonNull
  public final ProgressBar progressRam;

  @NonNull
  public final ProgressBar progressSt;

  @NonNull
  public final TextView textAndroidVersion;

  @NonNull
  public final TextView textDeviceModel;

  @NonNull
  public final TextView textDpi;

  @NonNull
  public final TextView textScreen;

  @NonNull
  public final TextView textSupport;

  @NonNull
  public final TextView textUseRam;

  @NonNull
  public final TextView textUseRamAll;

  @NonNull
  public final TextView textUseSt;

  @NonNull
  public final TextView textUseStAll;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind after every view has been found. It only stores the
   * references and does no checks of its own.
   */
  private ActivitydevNcBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout maindevice, @NonNull ProgressBar progressRam,
      @NonNull ProgressBar progressSt, @NonNull TextView textAndroidVersion,
      @NonNull TextView textDeviceModel, @NonNull TextView textDpi, @NonNull TextView textScreen,
      @NonNull TextView textSupport, @NonNull TextView textUseRam, @NonNull TextView textUseRamAll,
      @NonNull TextView textUseSt, @NonNull TextView textUseStAll, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.maindevice = maindevice;
    this.progressRam = progressRam;
    this.progressSt = progressSt;
    this.textAndroidVersion = textAndroidVersion;
    this.textDeviceModel = textDeviceModel;
    this.textDpi = textDpi;
    this.textScreen = textScreen;
    this.textSupport = textSupport;
    this.textUseRam = textUseRam;
    this.textUseRamAll = textUseRamAll;
    this.textUseSt = textUseSt;
    this.textUseStAll = textUseStAll;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitydevNcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitydevNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false. The inflater can then build layout parameters
    // for the root from it without adding the root. The add happens separately below, and it needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activitydev_nc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitydevNcBinding bind(@NonNull View rootView) {
    // Each step assigns the ID before its lookup. So when a lookup fails and control leaves the
    // labelled block, id still holds the first missing view's ID.
    int id;
    // Any break leaves this block and falls through to the exception below. Reaching the return
    // inside means all twelve lookups succeeded.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // A cast, not a search. The root must be a LinearLayout, or a ClassCastException is thrown
      // here, after imgBack was found but before the other lookups run.
      LinearLayout maindevice = (LinearLayout) rootView;

      id = R.id.progressRam;
      ProgressBar progressRam = ViewBindings.findChildViewById(rootView, id);
      if (progressRam == null) {
        break missingId;
      }

      id = R.id.progressSt;
      ProgressBar progressSt = ViewBindings.findChildViewById(rootView, id);
      if (progressSt == null) {
        break missingId;
      }

      id = R.id.textAndroidVersion;
      TextView textAndroidVersion = ViewBindings.findChildViewById(rootView, id);
      if (textAndroidVersion == null) {
        break missingId;
      }

      id = R.id.textDeviceModel;
      TextView textDeviceModel = ViewBindings.findChildViewById(rootView, id);
      if (textDeviceModel == null) {
        break missingId;
      }

      id = R.id.textDpi;
      TextView textDpi = ViewBindings.findChildViewById(rootView, id);
      if (textDpi == null) {
        break missingId;
      }

      id = R.id.textScreen;
      TextView textScreen = ViewBindings.findChildViewById(rootView, id);
      if (textScreen == null) {
        break missingId;
      }

      id = R.id.textSupport;
      TextView textSupport = ViewBindings.findChildViewById(rootView, id);
      if (textSupport == null) {
        break missingId;
      }

      id = R.id.textUseRam;
      TextView textUseRam = ViewBindings.findChildViewById(rootView, id);
      if (textUseRam == null) {
        break missingId;
      }

      id = R.id.textUseRamAll;
      TextView textUseRamAll = ViewBindings.findChildViewById(rootView, id);
      if (textUseRamAll == null) {
        break missingId;
      }

      id = R.id.textUseSt;
      TextView textUseSt = ViewBindings.findChildViewById(rootView, id);
      if (textUseSt == null) {
        break missingId;
      }

      id = R.id.textUseStAll;
      TextView textUseStAll = ViewBindings.findChildViewById(rootView, id);
      if (textUseStAll == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and maindevice are the same
      // object.
      return new ActivitydevNcBinding((LinearLayout) rootView, imgBack, maindevice, progressRam,
          progressSt, textAndroidVersion, textDeviceModel, textDpi, textScreen, textSupport,
          textUseRam, textUseRamAll, textUseSt, textUseStAll, txtTitle);
    }
    // Converts the numeric ID into its resource name for the message. For example, with textDpi
    // absent, id still holds R.id.textDpi and its name ends the text. getResourceName throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
