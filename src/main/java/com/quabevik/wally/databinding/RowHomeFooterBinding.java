/*
 * Declares the data-binding class for row_home_footer, exposing an ImageView, a FrameLayout and a
 * TextView as fields. Every inflate and bind overload ends in the ViewDataBinding library, which
 * creates the instance and fills these fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;

public abstract class RowHomeFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemHomeIcon;

  @NonNull
  public final FrameLayout itemHomeLayout;

  @NonNull
  public final TextView itemHomeName;

  /**
   * Subclasses call this. The first three arguments go straight to ViewDataBinding, and the three
   * views are stored as given.
   */
  protected RowHomeFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemHomeIcon, FrameLayout itemHomeLayout, TextView itemHomeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeIcon = itemHomeIcon;
    this.itemHomeLayout = itemHomeLayout;
    this.itemHomeName = itemHomeName;
  }

  @NonNull
  public static RowHomeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return ViewDataBinding.<RowHomeFooterBinding>inflateInternal(inflater, R.layout.row_home_footer, null, false, component);
  }

  @NonNull
  public static RowHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view-binding classes, attaching is left to inflateInternal, which receives
    // attachToParent unchanged.
    return ViewDataBinding.<RowHomeFooterBinding>inflateInternal(inflater, R.layout.row_home_footer, parent, attachToParent, component);
  }

  public static RowHomeFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHomeFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from row_home_footer; the layout id is passed so the
    // library can pick the matching binding.
    return (RowHomeFooterBinding)bind(component, view, R.layout.row_home_footer);
  }
}
