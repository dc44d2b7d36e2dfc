/*
 * Binds the tile_current_conditions layout, whose root is a ConstraintLayout, into typed fields:
 * text views for the readings, a Lottie animation view, a wind container and a SkySceneSurfaceView
 * background. bind checks twelve ids in a fixed order, reassigning one id variable before each
 * lookup. If any lookup returns null, the nesting exits and the error path reports the last
 * assigned id through a NullPointerException. inflate only creates the view tree and hands its
 * root to bind, so both paths end in the same checks, and every field of a returned binding is
 * non-null.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quabevik.wally.R;
import com.quabevik.wally.weather.view.weather_bg.SkySceneSurfaceView;

import text.StringDecoder;

public final class TileCurrentConditionsBinding implements ViewBinding {
    /**
     * A FrameLayout container rather than a text view; it is found and cast like the other
     * children.
     */
    @NonNull
    public final FrameLayout containerWind;
    /**
     * A LottieAnimationView from the Lottie library; the layout must use that class for the id
     * lottie_view.
     */
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * tvAlertTitle is the only plain TextView; the other text fields are AppCompatTextView, and
     * each cast has to match the class the layout declares.
     */
    @NonNull
    public final TextView tvAlertTitle;
    @NonNull
    public final AppCompatTextView tvFeelTemp;
    @NonNull
    public final AppCompatTextView tvNow;
    @NonNull
    public final AppCompatTextView tvTemp;
    @NonNull
    public final AppCompatTextView tvUpdateTime;
    @NonNull
    public final AppCompatTextView tvWaterValue;
    @NonNull
    public final AppCompatTextView tvWeather;
    @NonNull
    public final AppCompatTextView tvWindPaValue;
    @NonNull
    public final AppCompatTextView tvWindSpeedValue;

    /**
     * A custom surface view class from the weather_bg package, looked up last in bind.
     */
    @NonNull
    public final SkySceneSurfaceView weatherBg;

    /**
     * Private, so a binding can only come from bind after every view has passed its null check.
     */
    private TileCurrentConditionsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout containerWind, @NonNull LottieAnimationView lottieView, @NonNull TextView tvAlertTitle, @NonNull AppCompatTextView tvFeelTemp, @NonNull AppCompatTextView tvNow, @NonNull AppCompatTextView tvTemp, @NonNull AppCompatTextView tvUpdateTime, @NonNull AppCompatTextView tvWaterValue, @NonNull AppCompatTextView tvWeather, @NonNull AppCompatTextView tvWindPaValue, @NonNull AppCompatTextView tvWindSpeedValue, @NonNull SkySceneSurfaceView weatherBg) {
        this.rootView = rootView;
        this.containerWind = containerWind;
        this.lottieView = lottieView;
        this.tvAlertTitle = tvAlertTitle;
        this.tvFeelTemp = tvFeelTemp;
        this.tvNow = tvNow;
        this.tvTemp = tvTemp;
        this.tvUpdateTime = tvUpdateTime;
        this.tvWaterValue = tvWaterValue;
        this.tvWeather = tvWeather;
        this.tvWindPaValue = tvWindPaValue;
        this.tvWindSpeedValue = tvWindSpeedValue;
        this.weatherBg = weatherBg;
    }

    @NonNull
    public static TileCurrentConditionsBinding bind(@NonNull View rootView) {
        // The order of these lookups sets which missing id is reported. If both tv_now and
        // weather_bg are absent, only tv_now is named, because the nesting exits at the first
        // null.
        int id = R.id.container_wind;
        FrameLayout containerWind = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (containerWind != null) {
            id = R.id.lottie_view;
            LottieAnimationView lottieView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (lottieView != null) {
                id = R.id.tv_alert_title;
                TextView tvAlertTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvAlertTitle != null) {
                    id = R.id.tv_feel_temp;
                    AppCompatTextView tvFeelTemp = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvFeelTemp != null) {
                        id = R.id.tv_now;
                        AppCompatTextView tvNow = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvNow != null) {
                            id = R.id.tv_temp;
                            AppCompatTextView tvTemp = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvTemp != null) {
                                id = R.id.tv_update_time;
                                AppCompatTextView tvUpdateTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvUpdateTime != null) {
                                    id = R.id.tv_water_value;
                                    AppCompatTextView tvWaterValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvWaterValue != null) {
                                        id = R.id.tv_weather;
                                        AppCompatTextView tvWeather = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvWeather != null) {
                                            id = R.id.tv_wind_pa_value;
                                            AppCompatTextView tvWindPaValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvWindPaValue != null) {
                                                id = R.id.tv_wind_speed_value;
                                                AppCompatTextView tvWindSpeedValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvWindSpeedValue != null) {
                                                    id = R.id.weather_bg;
                                                    // Last lookup. A failure here leaves id as
                                                    // R.id.weather_bg, so the message names weather_bg
                                                    // even though all eleven earlier views were found.
                                                    SkySceneSurfaceView weatherBg = (SkySceneSurfaceView) ViewBindings.findChildViewById(rootView, id);
                                                    if (weatherBg != null) {
                                                        // Casting the root to ConstraintLayout happens only
                                                        // here, so a root of the wrong type fails with
                                                        // ClassCastException after all lookups succeed.
                                                        return new TileCurrentConditionsBinding((ConstraintLayout) rootView, containerWind, lottieView, tvAlertTitle, tvFeelTemp, tvNow, tvTemp, tvUpdateTime, tvWaterValue, tvWeather, tvWindPaValue, tvWindSpeedValue, weatherBg);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup. getResourceName converts the failing integer id into
        // its resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is the string returned by StringDecoder.decryptString followed by the
        // resource name.
        String missingId = StringDecoder.decryptString(
                "",
                ""
        ).concat(resourceName);
        // A NullPointerException rather than a returned null, so callers never hold a binding with
        // a missing view.
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static TileCurrentConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so layout parameters on the tile's root that
        // need a parent are not resolved.
        return TileCurrentConditionsBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static TileCurrentConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, which makes the result the tile's own root, the view
        // bind expects; the separate addView attaches it when asked to.
        View root = inflater.inflate(R.layout.tile_current_conditions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TileCurrentConditionsBinding.bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the root stored at construction, typed as ConstraintLayout to match the layout.
        return this.rootView;
    }
}
