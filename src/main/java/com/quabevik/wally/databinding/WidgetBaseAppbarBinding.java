/*
 * Abstract data binding for the widget_base_appbar layout that exposes its left icon, title text
 * and title background, plus one bindable nullable Boolean, isclose. Subclasses implement
 * setIsclose and apply the value to the views. The static inflate and bind factories route through
 * ViewDataBinding with this layout id. The non-deprecated overloads fill in DataBindingUtil's
 * default component, and the deprecated ones take it explicitly.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;

public abstract class WidgetBaseAppbarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBg;

  /**
   * Held here so that getIsclose can read it; only subclasses write it, through their setIsclose.
   */
  @Bindable
  protected Boolean mIsclose;

  /**
   * Receives views the subclass has already located; the three view references are final and never
   * reassigned.
   */
  protected WidgetBaseAppbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, TextView title, ConstraintLayout titleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.title = title;
    this.titleBg = titleBg;
  }

  public abstract void setIsclose(@Nullable Boolean isclose);

  @Nullable
  public Boolean getIsclose() {
    return mIsclose;
  }

  @NonNull
  public static WidgetBaseAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetBaseAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetBaseAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to the framework; when attachToRoot is false, the root only supplies
    // layout parameters.
    return ViewDataBinding.<WidgetBaseAppbarBinding>inflateInternal(inflater, R.layout.widget_base_appbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetBaseAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetBaseAppbarBinding>inflateInternal(inflater, R.layout.widget_base_appbar, null, false, component);
  }

  public static WidgetBaseAppbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetBaseAppbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_base_appbar.
    return (WidgetBaseAppbarBinding)bind(component, view, R.layout.widget_base_appbar);
  }
}
