/*
 * Gives typed access to the views of the fragment_main_nc layout so callers skip repeated id
 * lookups. Each inflate overload builds the view tree and hands it to bind. bind looks up every
 * required child by id in a fixed order and then either builds the binding or throws, naming the
 * first id it could not find. All references are final and set once in the private constructor, so
 * one binding describes one inflated tree for its whole life.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lorririo.clean.master.tool.R;

public final class FragmentMainNcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonscan;

  @NonNull
  public final ImageView imagesetting;

  @NonNull
  public final LottieAnimationView lottieanimation;

  /**
   * This is the same object as rootView, because bind takes the root itself for it instead of
   * looking up a child.
   */
  @NonNull
  public final LinearLayout mainactivity;

  @NonNull
  public final RelativeLayout rbattery;

  @NonNull
  public final RelativeLayout rclean;

  @NonNull
  public final RelativeLayout rdevice;

  @NonNull
  public final RelativeLayout rtop;

  @NonNull
  public final TextView textuses;

  @NonNull
  public final TextView textusesize;

  private FragmentMainNcBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton buttonscan,
      @NonNull ImageView imagesetting, @NonNull LottieAnimationView lottieanimation,
      @NonNull LinearLayout mainactivity, @NonNull RelativeLayout rbattery,
      @NonNull RelativeLayout rclean, @NonNull RelativeLayout rdevice, @NonNull RelativeLayout rtop,
      @NonNull TextView textuses, @NonNull TextView textusesize) {
    this.rootView = rootView;
    this.buttonscan = buttonscan;
    this.imagesetting = imagesetting;
    this.lottieanimation = lottieanimation;
    this.mainactivity = mainactivity;
    this.rbattery = rbattery;
    this.rclean = rclean;
    this.rdevice = rdevice;
    this.rtop = rtop;
    this.textuses = textuses;
    this.textusesize = textusesize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout params are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static FragmentMainNcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent, while
    // attaching happens only afterwards through addView. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_nc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainNcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in field order. If both rclean and rtop are absent, the exception names
    // rclean, the first one reached.
    missingId: {
      id = R.id.buttonscan;
      AppCompatButton buttonscan = ViewBindings.findChildViewById(rootView, id);
      if (buttonscan == null) {
        break missingId;
      }

      id = R.id.imagesetting;
      ImageView imagesetting = ViewBindings.findChildViewById(rootView, id);
      if (imagesetting == null) {
        break missingId;
      }

      id = R.id.lottieanimation;
      LottieAnimationView lottieanimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieanimation == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so mainactivity and getRoot() return the same
      // view. A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout mainactivity = (LinearLayout) rootView;

      id = R.id.rbattery;
      RelativeLayout rbattery = ViewBindings.findChildViewById(rootView, id);
      if (rbattery == null) {
        break missingId;
      }

      id = R.id.rclean;
      RelativeLayout rclean = ViewBindings.findChildViewById(rootView, id);
      if (rclean == null) {
        break missingId;
      }

      id = R.id.rdevice;
      RelativeLayout rdevice = ViewBindings.findChildViewById(rootView, id);
      if (rdevice == null) {
        break missingId;
      }

      id = R.id.rtop;
      RelativeLayout rtop = ViewBindings.findChildViewById(rootView, id);
      if (rtop == null) {
        break missingId;
      }

      id = R.id.textuses;
      TextView textuses = ViewBindings.findChildViewById(rootView, id);
      if (textuses == null) {
        break missingId;
      }

      id = R.id.textusesize;
      TextView textusesize = ViewBindings.findChildViewById(rootView, id);
      if (textusesize == null) {
        break missingId;
      }

      // This is reached only after every lookup has succeeded, so no field of the binding is ever
      // null.
      return new FragmentMainNcBinding((LinearLayout) rootView, buttonscan, imagesetting,
          lottieanimation, mainactivity, rbattery, rclean, rdevice, rtop, textuses, textusesize);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
