/*
 * Wraps block_dashboard_topbar in typed fields, and its only required child is the tab_nav bottom
 * navigation view. inflate creates the layout without attaching it and adds it to parent
 * afterwards when asked, so parent must then be non-null.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quabevik.wally.R;

public final class BlockDashboardTopbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView tabNav;

  private BlockDashboardTopbarBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView tabNav) {
    this.rootView = rootView;
    this.tabNav = tabNav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockDashboardTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockDashboardTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can give root matching layout params.
    View root = inflater.inflate(R.layout.block_dashboard_topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockDashboardTopbarBinding bind(@NonNull View rootView) {
    // With a single lookup no labelled block is needed, and a missing tab_nav is reported at once
    // by resource name.
    int id = R.id.tab_nav;
    BottomNavigationView tabNav = ViewBindings.findChildViewById(rootView, id);
    if (tabNav == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root to be a LinearLayout.
    return new BlockDashboardTopbarBinding((LinearLayout) rootView, tabNav);
  }
}
