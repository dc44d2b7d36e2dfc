/*
 * Binds the activitybattery_nc layout: a root LinearLayout that also serves as mainbatteryinfo, an
 * AppCompatButton, an ImageView and seven TextViews. Both inflate overloads create the tree from
 * that layout and pass it to bind, which resolves nine ids one after another and returns a fully
 * populated instance only when each is present. Because the fields are final and assigned once in
 * the private constructor, a binding never changes which views it points to, though the views
 * themselves stay mutable.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorririo.clean.master.tool.R;

public final class ActivitybatteryNcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonRecent;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout mainbatteryinfo;

  @NonNull
  public final TextView textBatterLevel;

  @NonNull
  public final TextView textBatterySize;

  @NonNull
  public final TextView textBatteryType;

  @NonNull
  public final TextView textT1;

  @NonNull
  public final TextView textT2;

  @NonNull
  public final TextView textVoltage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameters follow the field order; bind passes the same LinearLayout object as both rootView
   * and mainbatteryinfo.
   */
  private ActivitybatteryNcBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonRecent, @NonNull ImageView imgBack,
      @NonNull LinearLayout mainbatteryinfo, @NonNull TextView textBatterLevel,
      @NonNull TextView textBatterySize, @NonNull TextView textBatteryType,
      @NonNull TextView textT1, @NonNull TextView textT2, @NonNull TextView textVoltage,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.buttonRecent = buttonRecent;
    this.imgBack = imgBack;
    this.mainbatteryinfo = mainbatteryinfo;
    this.textBatterLevel = textBatterLevel;
    this.textBatterySize = textBatterySize;
    this.textBatteryType = textBatteryType;
    this.textT1 = textT1;
    this.textT2 = textT2;
    this.textVoltage = textVoltage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitybatteryNcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitybatteryNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view; addView then attaches it only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activitybattery_nc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitybatteryNcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Because id is reassigned before each lookup, after a break it still holds the id that
    // failed; for example, a layout that has buttonRecent through textBatteryType but lacks textT2
    // reports textT2.
    missingId: {
      id = R.id.buttonRecent;
      AppCompatButton buttonRecent = ViewBindings.findChildViewById(rootView, id);
      if (buttonRecent == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // There is no lookup here: mainbatteryinfo is the root itself, and the cast throws
      // ClassCastException if the root is not a LinearLayout, before textBatterLevel is searched.
      LinearLayout mainbatteryinfo = (LinearLayout) rootView;

      id = R.id.textBatterLevel;
      TextView textBatterLevel = ViewBindings.findChildViewById(rootView, id);
      if (textBatterLevel == null) {
        break missingId;
      }

      id = R.id.textBatterySize;
      TextView textBatterySize = ViewBindings.findChildViewById(rootView, id);
      if (textBatterySize == null) {
        break missingId;
      }

      id = R.id.textBatteryType;
      TextView textBatteryType = ViewBindings.findChildViewById(rootView, id);
      if (textBatteryType == null) {
        break missingId;
      }

      // textT1 and textT2 are checked in that order, so if both are missing only textT1 is named
      // in the exception.
      id = R.id.textT1;
      TextView textT1 = ViewBindings.findChildViewById(rootView, id);
      if (textT1 == null) {
        break missingId;
      }

      id = R.id.textT2;
      TextView textT2 = ViewBindings.findChildViewById(rootView, id);
      if (textT2 == null) {
        break missingId;
      }

      id = R.id.textVoltage;
      TextView textVoltage = ViewBindings.findChildViewById(rootView, id);
      if (textVoltage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivitybatteryNcBinding((LinearLayout) rootView, buttonRecent, imgBack,
          mainbatteryinfo, textBatterLevel, textBatterySize, textBatteryType, textT1, textT2,
          textVoltage, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate get either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
