/*
 * Binds the activitymain_nc layout, whose root FrameLayout is also its only exposed view, named
 * fragmentContainer. No child is looked up by ID, so bind never fails for a missing view. It only
 * rejects a null root and requires the root to be a FrameLayout.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorririo.clean.master.tool.R;

public final class ActivitymainNcBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, exposed under a second name.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivitymainNcBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitymainNcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitymainNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the parent only as the source of layout parameters. Adding it to the
    // parent happens below.
    View root = inflater.inflate(R.layout.activitymain_nc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitymainNcBinding bind(@NonNull View rootView) {
    // No ID lookup here would touch rootView, and casting null succeeds. Without this check, a
    // null root would yield a binding with null fields instead of an immediate exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout fragmentContainer = (FrameLayout) rootView;

    return new ActivitymainNcBinding((FrameLayout) rootView, fragmentContainer);
  }
}
