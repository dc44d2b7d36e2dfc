/*
 * Binds the page_wifi_overview layout to typed fields. inflate creates the view tree and hands its
 * root to bind. bind looks up four child views by id and stores them with the root in final fields
 * of a new instance. Lookups run in a fixed order and stop at the first id that is not found, and
 * that id's resource name goes into a NullPointerException. bind casts the root to
 * ConstraintLayout without a check.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;
import com.quabevik.wally.wifi.DashboardBannerView;
import com.quabevik.wally.wifi.DashboardNetworkListView;

import text.StringDecoder;

public final class PageWifiOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adviewContainer;

  @NonNull
  public final DashboardBannerView homeHeaderView;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final DashboardNetworkListView recycleList;

  @NonNull
  public static PageWifiOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageWifiOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params resolve against it. Attaching is done
    // by hand below, before bind runs, so a null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.page_wifi_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private PageWifiOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adviewContainer, @NonNull DashboardBannerView homeHeaderView,
      @NonNull NestedScrollView mNestedScrollView, @NonNull DashboardNetworkListView recycleList) {
    this.rootView = rootView;
    this.adviewContainer = adviewContainer;
    this.homeHeaderView = homeHeaderView;
    this.mNestedScrollView = mNestedScrollView;
    this.recycleList = recycleList;
  }

  @NonNull
  public static PageWifiOverviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.adview_container;
      FrameLayout adviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adviewContainer == null) {
        break missingId;
      }

      id = R.id.homeHeaderView;
      DashboardBannerView homeHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderView == null) {
        break missingId;
      }

      id = R.id.mNestedScrollView;
      NestedScrollView mNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mNestedScrollView == null) {
        break missingId;
      }

      id = R.id.recycleList;
      DashboardNetworkListView recycleList = ViewBindings.findChildViewById(rootView, id);
      if (recycleList == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new PageWifiOverviewBinding((ConstraintLayout) rootView, adviewContainer,
          homeHeaderView, mNestedScrollView, recycleList);
    }
    // Here id holds the first missing view's id. For example, it is R.id.homeHeaderView when the
    // banner is absent, and its full resource name is appended to the text from StringDecoder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
