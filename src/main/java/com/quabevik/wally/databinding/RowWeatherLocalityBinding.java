/*
 * Binds the row_weather_locality layout: a background view, a selection icon, a Lottie animation
 * and two text views. The inflate overloads inflate the layout and pass the root to bind. bind
 * resolves the five children in order and returns a binding that holds them beside the
 * ConstraintLayout root. A missing child stops the search and raises a NullPointerException naming
 * that child, so an incomplete layout is caught before any field could be null.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quabevik.wally.R;

import text.StringDecoder;

public final class RowWeatherLocalityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final AppCompatImageView icSelected;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final AppCompatTextView tvCityName;

  @NonNull
  public final AppCompatTextView tvLocation;

  private RowWeatherLocalityBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
      @NonNull AppCompatImageView icSelected, @NonNull LottieAnimationView lottieView,
      @NonNull AppCompatTextView tvCityName, @NonNull AppCompatTextView tvLocation) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.icSelected = icSelected;
    this.lottieView = lottieView;
    this.tvCityName = tvCityName;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWeatherLocalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWeatherLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot is false here because attaching
    // happens below. A true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.row_weather_locality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWeatherLocalityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order: bg_view, ic_selected, lottie_view, tv_city_name, tv_location.
    // When several are absent, only the first one in this order is reported.
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.ic_selected;
      AppCompatImageView icSelected = ViewBindings.findChildViewById(rootView, id);
      if (icSelected == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      // The found view must really be a LottieAnimationView, because the generic lookup result is
      // assigned to that type.
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      AppCompatTextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new RowWeatherLocalityBinding((ConstraintLayout) rootView, bgView, icSelected,
          lottieView, tvCityName, tvLocation);
    }
    // Only reached through a break, so id holds the failed lookup. The message ends with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
