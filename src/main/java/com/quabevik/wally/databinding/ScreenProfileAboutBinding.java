/*
 * Binds the about screen from screen_profile_about. bind finds the toolbar and the version text
 * view below the NestedScrollView root, and throws an exception naming the first one that is
 * missing.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.quabevik.wally.R;

import app.text.StringDecoder;

public final class ScreenProfileAboutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvVersionCode;

  private ScreenProfileAboutBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvVersionCode) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvVersionCode = tvVersionCode;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenProfileAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and then added to parent by hand, so bind always receives the
   * NestedScrollView root. parent is required when attachToParent is true.
   */
  @NonNull
  public static ScreenProfileAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_profile_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenProfileAboutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, toolbar first and then tv_version_code. After a break it names
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_version_code;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      return new ScreenProfileAboutBinding((NestedScrollView) rootView, toolbar, tvVersionCode);
    }
    // The resource name replaces the bare integer id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
