/*
 * Gives typed access to the tile_sun_times layout: a ConstraintLayout root holding a LinearLayout,
 * a DaylightArcView and four text views. inflate produces the view tree and passes its root to
 * bind, which resolves the six children in order. Bind builds the binding only when all six are
 * present. The DaylightArcView is exposed as sunriseView alongside the text fields, so callers
 * reach every part of the tile through these public fields.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;
import com.quabevik.wally.weather.view.DaylightArcView;

import text.StringDecoder;

public final class TileSunTimesBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final DaylightArcView sunriseView;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvSunrise;

  @NonNull
  public final AppCompatTextView tvSunset;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public static TileSunTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileSunTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent without being attached. When attachToParent is set,
    // addView then adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.tile_sun_times, parent, false);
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

  private TileSunTimesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLl, @NonNull DaylightArcView sunriseView,
      @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvSunrise,
      @NonNull AppCompatTextView tvSunset, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.sunriseView = sunriseView;
    this.tvSubtitle = tvSubtitle;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TileSunTimesBinding bind(@NonNull View rootView) {
    // id tracks the current lookup. If tv_sunrise is the first child missing, for example, the
    // later lookups never run and the throw reports tv_sunrise.
    int id = R.id.bottom_ll;
    LinearLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
    if (bottomLl != null) {
      id = R.id.sunrise_view;
      DaylightArcView sunriseView = ViewBindings.findChildViewById(rootView, id);
      if (sunriseView != null) {
        id = R.id.tv_subtitle;
        AppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (tvSubtitle != null) {
          id = R.id.tv_sunrise;
          AppCompatTextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
          if (tvSunrise != null) {
            id = R.id.tv_sunset;
            AppCompatTextView tvSunset = ViewBindings.findChildViewById(rootView, id);
            if (tvSunset != null) {
              id = R.id.tv_title;
              AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
              if (tvTitle != null) {
                // This line is only reached once all six lookups succeed, and the root must be a
                // ConstraintLayout for the cast to work.
                return new TileSunTimesBinding((ConstraintLayout) rootView, bottomLl, sunriseView, tvSubtitle, tvSunrise, tvSunset, tvTitle);
              }
            }
          }
        }
      }
    }
    // The message is the result of StringDecoder.decryptString concatenated with the resource name
    // of the last id tried.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
  }

}
