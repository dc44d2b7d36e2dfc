/*
 * Declares the typed fields of the popup_terms_consent data binding: a MaterialCardView and four
 * TextViews, filled in through a subclass constructor. Each inflate and bind overload ends in the
 * data binding library. They go through inflateInternal with this layout id or through the
 * library's bind, using the default component unless one is passed.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.quabevik.wally.R;

public abstract class PopupTermsConsentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final TextView dialogCancelBt;

  @NonNull
  public final TextView dialogCommitBt;

  @NonNull
  public final TextView privateAgreementTv;

  @NonNull
  public final TextView userAgreementTv;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the Impl passes
   * 0.
   */
  protected PopupTermsConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardview1, TextView dialogCancelBt, TextView dialogCommitBt,
      TextView privateAgreementTv, TextView userAgreementTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview1 = cardview1;
    this.dialogCancelBt = dialogCancelBt;
    this.dialogCommitBt = dialogCommitBt;
    this.privateAgreementTv = privateAgreementTv;
    this.userAgreementTv = userAgreementTv;
  }

  @NonNull
  public static PopupTermsConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupTermsConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupTermsConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTermsConsentBinding>inflateInternal(inflater, R.layout.popup_terms_consent, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PopupTermsConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding classes in this package, attaching is left to inflateInternal
    // through attachToRoot.
    return ViewDataBinding.<PopupTermsConsentBinding>inflateInternal(inflater, R.layout.popup_terms_consent, root, attachToRoot, component);
  }

  public static PopupTermsConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTermsConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind of ViewDataBinding produces the binding for popup_terms_consent from view,
    // and the result is cast to this type.
    return (PopupTermsConsentBinding)bind(component, view, R.layout.popup_terms_consent);
  }
}
