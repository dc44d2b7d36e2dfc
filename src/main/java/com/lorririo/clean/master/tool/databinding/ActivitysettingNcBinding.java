/*
 * Binds the activitysetting_nc layout into fields for a back ImageView, three inner LinearLayouts,
 * two TextViews and the root LinearLayout. The root is reachable both through getRoot() and
 * through mainsetting. inflate builds the tree and calls bind. bind looks up the children one at a
 * time and throws on the first absent one, otherwise it constructs the binding with all of them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorririo.clean.master.tool.R;

public final class ActivitysettingNcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lCheck;

  @NonNull
  public final LinearLayout lPrivacy;

  @NonNull
  public final LinearLayout lShare;

  /**
   * bind fills this with the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout mainsetting;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, after every view has been found. It stores the
   * references without further checks.
   */
  private ActivitysettingNcBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout lCheck, @NonNull LinearLayout lPrivacy, @NonNull LinearLayout lShare,
      @NonNull LinearLayout mainsetting, @NonNull TextView textVersion,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.lCheck = lCheck;
    this.lPrivacy = lPrivacy;
    this.lShare = lShare;
    this.mainsetting = mainsetting;
    this.textVersion = textVersion;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitysettingNcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitysettingNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false lets the parent supply layout parameters without adding the view. The addView
    // below does that and needs a non-null parent.
    View root = inflater.inflate(R.layout.activitysetting_nc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitysettingNcBinding bind(@NonNull View rootView) {
    // Each step writes the ID here before searching, so the failure path knows which view was
    // missing.
    int id;
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lCheck;
      // The found view is cast to LinearLayout on assignment. If the layout gives this ID to
      // another view type, a ClassCastException is thrown here rather than the missing-view
      // exception. The same holds for lPrivacy and lShare.
      LinearLayout lCheck = ViewBindings.findChildViewById(rootView, id);
      if (lCheck == null) {
        break missingId;
      }

      id = R.id.lPrivacy;
      LinearLayout lPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (lPrivacy == null) {
        break missingId;
      }

      id = R.id.lShare;
      LinearLayout lShare = ViewBindings.findChildViewById(rootView, id);
      if (lShare == null) {
        break missingId;
      }

      // Cast after the four lookups above and before textVersion, so a wrong root type is only
      // detected once those children exist.
      LinearLayout mainsetting = (LinearLayout) rootView;

      id = R.id.textVersion;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivitysettingNcBinding((LinearLayout) rootView, imgBack, lCheck, lPrivacy,
          lShare, mainsetting, textVersion, txtTitle);
    }
    // For example, with lShare absent, imgBack, lCheck and lPrivacy were already found, id is
    // R.id.lShare, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
