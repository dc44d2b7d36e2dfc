/*
 * Abstract data-binding holder for the screen_storage_assets layout. It exposes the content
 * FrameLayout and the nested title-bar binding as public fields. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or the library bind call with that layout id, and
 * the library then builds the concrete subclass that fills the fields.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;

public abstract class ScreenStorageAssetsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout sourceContentLayout;

  @NonNull
  public final WidgetTitlebarSimpleBinding sourceTitleLayout;

  /**
   * Subclasses call this once, after they have located the views; the fields are never reassigned.
   * _localFieldCount goes straight to the base class.
   */
  protected ScreenStorageAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       FrameLayout sourceContentLayout,
                                       WidgetTitlebarSimpleBinding sourceTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sourceContentLayout = sourceContentLayout;
    this.sourceTitleLayout = sourceTitleLayout;
  }

  @NonNull
  public static ScreenStorageAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenStorageAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreenStorageAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenStorageAssetsBinding>inflateInternal(inflater, R.layout.screen_storage_assets, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ScreenStorageAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ScreenStorageAssetsBinding>inflateInternal(inflater, R.layout.screen_storage_assets, root, attachToRoot, component);
  }

  public static ScreenStorageAssetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenStorageAssetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic ViewDataBinding result to this layout's type.
    return (ScreenStorageAssetsBinding)bind(component, view, R.layout.screen_storage_assets);
  }
}
