/*
 * Wraps the inflated screen_launch_intro layout, a FrameLayout root, in a holder with two fields:
 * main, which is the root itself, and splashAd, a FrameLayout child found by id splash_ad. inflate
 * delegates to bind, which throws a NullPointerException naming splash_ad when that child is
 * missing.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class ScreenLaunchIntroBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView, since bind casts the root and passes it for both.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final FrameLayout splashAd;

  private ScreenLaunchIntroBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout main,
      @NonNull FrameLayout splashAd) {
    this.rootView = rootView;
    this.main = main;
    this.splashAd = splashAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLaunchIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLaunchIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_launch_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLaunchIntroBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception naming its id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a non-FrameLayout root throws ClassCastException
      // before splash_ad is checked.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.splash_ad;
      FrameLayout splashAd = ViewBindings.findChildViewById(rootView, id);
      if (splashAd == null) {
        break missingId;
      }

      return new ScreenLaunchIntroBinding((FrameLayout) rootView, main, splashAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decryptString result with the full resource name of
    // splash_ad appended.
    throw new NullPointerException(StringDecoder.decryptString("", "")
            .concat(missingId));
  }
}
