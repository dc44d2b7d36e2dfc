/*
 * Holds typed references into the activitylauncher_nc layout: a RelativeLayout root, an
 * AppCompatButton, a LottieAnimationView, a ProgressBar, an inner RelativeLayout and two
 * TextViews. inflate builds the tree and passes it to bind. bind looks up each child in a fixed
 * order and breaks out of a labelled block at the first miss, turning that ID into an exception
 * that names it. Otherwise it passes every view to the private constructor.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lorririo.clean.master.tool.R;

public final class ActivitylauncherNcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton buttonPrivacy;

  @NonNull
  public final LottieAnimationView lottiePb;

  /**
   * Not a separate child: bind assigns the root itself, so this field and rootView are the same
   * object.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Found under the resource ID sub_layout, which is spelled differently from this field. When
   * editing the layout file, keep that ID, not subLayout.
   */
  @NonNull
  public final RelativeLayout subLayout;

  @NonNull
  public final TextView textPrivacy;

  @NonNull
  public final TextView textVersion;

  /**
   * Private, so the only way to get an instance is through bind, after each view has been checked
   * for null.
   */
  private ActivitylauncherNcBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton buttonPrivacy, @NonNull LottieAnimationView lottiePb,
      @NonNull RelativeLayout mainLayout, @NonNull ProgressBar progressbar,
      @NonNull RelativeLayout subLayout, @NonNull TextView textPrivacy,
      @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.buttonPrivacy = buttonPrivacy;
    this.lottiePb = lottiePb;
    this.mainLayout = mainLayout;
    this.progressbar = progressbar;
    this.subLayout = subLayout;
    this.textPrivacy = textPrivacy;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitylauncherNcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitylauncherNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the parent, if any, only supplies layout parameters. Adding to it is done
    // explicitly below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activitylauncher_nc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitylauncherNcBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that, after a break, it holds the ID of the first view that
    // was not found.
    int id;
    missingId: {
      id = R.id.buttonPrivacy;
      AppCompatButton buttonPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrivacy == null) {
        break missingId;
      }

      id = R.id.lottiePb;
      LottieAnimationView lottiePb = ViewBindings.findChildViewById(rootView, id);
      if (lottiePb == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. This cast runs after the buttonPrivacy and lottiePb
      // lookups, so a missing one of those is reported first. A root of the wrong type is caught
      // here, before the remaining lookups.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.sub_layout;
      // findChildViewById returns a generic type, so the assignment casts. A view with this ID
      // that is not a RelativeLayout throws ClassCastException here instead of reaching the break.
      RelativeLayout subLayout = ViewBindings.findChildViewById(rootView, id);
      if (subLayout == null) {
        break missingId;
      }

      id = R.id.textPrivacy;
      TextView textPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (textPrivacy == null) {
        break missingId;
      }

      id = R.id.textVersion;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      return new ActivitylauncherNcBinding((RelativeLayout) rootView, buttonPrivacy, lottiePb,
          mainLayout, progressbar, subLayout, textPrivacy, textVersion);
    }
    // For example, if textVersion is missing, the five earlier lookups passed, id is
    // R.id.textVersion, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
