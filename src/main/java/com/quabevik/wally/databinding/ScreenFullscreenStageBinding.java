/*
 * Wraps the inflated screen_fullscreen_stage layout in a holder for its ConstraintLayout root and
 * one FrameLayout child, immer_adview_container. inflate delegates to bind, which fails with a
 * NullPointerException naming that id when the child is absent.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class ScreenFullscreenStageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout immerAdviewContainer;

  private ScreenFullscreenStageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout immerAdviewContainer) {
    this.rootView = rootView;
    this.immerAdviewContainer = immerAdviewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFullscreenStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFullscreenStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params, and the caller attaches
    // getRoot() itself.
    View root = inflater.inflate(R.layout.screen_fullscreen_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenFullscreenStageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception naming its id.
    int id;
    // Only one id is checked, so any failure message names immer_adview_container.
    missingId: {
      id = R.id.immer_adview_container;
      FrameLayout immerAdviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (immerAdviewContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after the
      // lookup has succeeded.
      return new ScreenFullscreenStageBinding((ConstraintLayout) rootView, immerAdviewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
            .concat(missingId));
  }
}
