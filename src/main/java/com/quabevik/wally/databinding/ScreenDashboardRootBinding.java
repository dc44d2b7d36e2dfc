/*
 * Wraps the inflated screen_dashboard_root layout in a holder with one typed field per required
 * child. inflate builds the view tree and passes it to bind, which looks up each child by id,
 * casts the root to CoordinatorLayout and builds the immutable instance. The child with id toolbar
 * is kept as its own BlockDashboardTopbarBinding rather than as a raw view. If a layout edit drops
 * or retypes one of these ids, bind fails at once instead of leaving a null field.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quabevik.wally.R;

import text.StringDecoder;

public final class ScreenDashboardRootBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FloatingActionButton btnPlus;

  /**
   * bind casts rootView itself and passes it here, so contentView and getRoot() return the same
   * CoordinatorLayout object.
   */
  @NonNull
  public final CoordinatorLayout contentView;

  @NonNull
  public final View statusLl;

  /**
   * A nested binding built by BlockDashboardTopbarBinding.bind from the child with id toolbar.
   */
  @NonNull
  public final BlockDashboardTopbarBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private ScreenDashboardRootBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull FloatingActionButton btnPlus,
      @NonNull CoordinatorLayout contentView, @NonNull View statusLl,
      @NonNull BlockDashboardTopbarBinding toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.btnPlus = btnPlus;
    this.contentView = contentView;
    this.statusLl = statusLl;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenDashboardRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenDashboardRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can derive layout params from it
    // while attaching stays under this method's control. Passing attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.screen_dashboard_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenDashboardRootBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception naming its id.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the failing id. Only
    // the first missing child in check order is reported: if both btn_plus and view_pager were
    // absent, the message names btn_plus.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      FloatingActionButton btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      CoordinatorLayout contentView = (CoordinatorLayout) rootView;

      id = R.id.status_ll;
      View statusLl = ViewBindings.findChildViewById(rootView, id);
      if (statusLl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs only after the toolbar child is found, so it never receives null from
      // this method.
      BlockDashboardTopbarBinding binding_toolbar = BlockDashboardTopbarBinding.bind(toolbar);

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ScreenDashboardRootBinding((CoordinatorLayout) rootView, appbarLayout, btnPlus,
          contentView, statusLl, binding_toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
            .concat(missingId));
  }
}
