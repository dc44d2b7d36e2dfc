/*
 * Binds the settings screen from screen_preferences. bind finds nine required views below the root
 * ConstraintLayout and wraps them in one holder whose fields never change. Both inflate overloads
 * end in bind, so a layout that lacks any of those ids fails at creation instead of yielding null
 * fields.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import app.text.StringDecoder;

public final class ScreenPreferencesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final ConstraintLayout containerToolbar;

  @NonNull
  public final LinearLayout feedBackYijian;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final TextView provcyTv;

  @NonNull
  public final Switch settSwitch;

  /**
   * Typed as a plain View, so any view type carrying the top_line id is accepted.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView userTv;

  /**
   * Private, so a holder exists only after bind has found every view.
   */
  private ScreenPreferencesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutTv,
      @NonNull ConstraintLayout containerToolbar, @NonNull LinearLayout feedBackYijian,
      @NonNull LinearLayout fragmentContainer, @NonNull AppCompatImageView icBack,
      @NonNull TextView provcyTv, @NonNull Switch settSwitch, @NonNull View topLine,
      @NonNull TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.containerToolbar = containerToolbar;
    this.feedBackYijian = feedBackYijian;
    this.fragmentContainer = fragmentContainer;
    this.icBack = icBack;
    this.provcyTv = provcyTv;
    this.settSwitch = settSwitch;
    this.topLine = topLine;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching.
   */
  @NonNull
  public static ScreenPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflating, so bind receives the layout root rather than
    // parent. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.screen_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenPreferencesBinding bind(@NonNull View rootView) {
    // Lookups run in declaration order, and each one stores its id first, so the exception names
    // the first absent view in that order. For example, if both sett_switch and userTv are
    // missing, sett_switch is reported.
    int id;
    missingId: {
      id = R.id.aboutTv;
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.container_toolbar;
      ConstraintLayout containerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.feed_back_yijian;
      LinearLayout feedBackYijian = ViewBindings.findChildViewById(rootView, id);
      if (feedBackYijian == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      LinearLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ic_back;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.provcyTv;
      TextView provcyTv = ViewBindings.findChildViewById(rootView, id);
      if (provcyTv == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast requires rootView to be the layout's ConstraintLayout.
      return new ScreenPreferencesBinding((ConstraintLayout) rootView, aboutTv, containerToolbar,
          feedBackYijian, fragmentContainer, icBack, provcyTv, settSwitch, topLine, userTv);
    }
    // Converts the failing id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
