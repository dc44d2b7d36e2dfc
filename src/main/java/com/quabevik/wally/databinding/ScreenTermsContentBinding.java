/*
 * Abstract data-binding holder for screen_terms_content. It exposes a back ImageView, a title
 * TextView, the root LinearLayout and a WebView as public final fields. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the
 * library bind call; the library then builds the concrete subclass that fills these fields.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;

public abstract class ScreenTermsContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView customBack;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final WebView webView;

  /**
   * Subclasses call this only after locating the four views; the fields are never reassigned.
   */
  protected ScreenTermsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView customBack, TextView customTitle, LinearLayout main,
                                      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customBack = customBack;
    this.customTitle = customTitle;
    this.main = main;
    this.webView = webView;
  }

  @NonNull
  public static ScreenTermsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; a caller that needs a different one must use the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenTermsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreenTermsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ScreenTermsContentBinding>inflateInternal(inflater, R.layout.screen_terms_content, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ScreenTermsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ScreenTermsContentBinding>inflateInternal(inflater, R.layout.screen_terms_content, root, attachToRoot, component);
  }

  public static ScreenTermsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenTermsContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast narrows the generic result to this layout's
    // type.
    return (ScreenTermsContentBinding)bind(component, view, R.layout.screen_terms_content);
  }
}
