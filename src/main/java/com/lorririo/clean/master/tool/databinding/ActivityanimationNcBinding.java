/*
 * Binds the activityanimation_nc layout, holding the root RelativeLayout plus an ImageView, a
 * LottieAnimationView and two TextViews found by id. Both inflate overloads build the tree and
 * then pass it to bind, which checks imgBack, lottieAni, txtScanning and txtTitle in that order
 * and throws on the first one absent. The mainanimation field is not looked up: bind assigns it
 * the root itself, so mainanimation and getRoot() return the same object.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lorririo.clean.master.tool.R;

public final class ActivityanimationNcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LottieAnimationView lottieAni;

  @NonNull
  public final RelativeLayout mainanimation;

  @NonNull
  public final TextView txtScanning;

  @NonNull
  public final TextView txtTitle;

  private ActivityanimationNcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull LottieAnimationView lottieAni, @NonNull RelativeLayout mainanimation,
      @NonNull TextView txtScanning, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.lottieAni = lottieAni;
    this.mainanimation = mainanimation;
    this.txtScanning = txtScanning;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityanimationNcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityanimationNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload passes a null parent, so the root gets no layout params from a
    // parent here; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activityanimation_nc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityanimationNcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lottieAni;
      LottieAnimationView lottieAni = ViewBindings.findChildViewById(rootView, id);
      if (lottieAni == null) {
        break missingId;
      }

      // The cast happens before txtScanning is looked up, so a root that is not a RelativeLayout
      // throws ClassCastException even when later ids are also missing.
      RelativeLayout mainanimation = (RelativeLayout) rootView;

      id = R.id.txtScanning;
      TextView txtScanning = ViewBindings.findChildViewById(rootView, id);
      if (txtScanning == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivityanimationNcBinding((RelativeLayout) rootView, imgBack, lottieAni,
          mainanimation, txtScanning, txtTitle);
    }
    // getResourceName turns the int id back into its full resource name for the message, so a
    // missing txtTitle is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
