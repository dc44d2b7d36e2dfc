/*
 * View binding for the hourly temperature row. inflate builds R.layout.row_hourly_temperature and
 * hands its root to bind. bind finds a LottieAnimationView, a LowTempCurveItemView and two
 * AppCompatTextViews by id, then wraps them with the root LinearLayout. Views are looked up once
 * per binding, so callers can read the public fields afterwards. If any id is missing, bind throws
 * a NullPointerException naming that resource.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quabevik.wally.R;
import com.quabevik.wally.weather.view.LowTempCurveItemView;

import text.StringDecoder;

public final class RowHourlyTemperatureBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LottieAnimationView icWeather;

    @NonNull
    public final LowTempCurveItemView itemLine;

    @NonNull
    public final AppCompatTextView tvPercent;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public static RowHourlyTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowHourlyTemperatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_hourly_temperature, parent, false);
        // When parent is null, attachToParent must be false, otherwise addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private RowHourlyTemperatureBinding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView icWeather, @NonNull LowTempCurveItemView itemLine,
            @NonNull AppCompatTextView tvPercent, @NonNull AppCompatTextView tvTime) {
        this.rootView = rootView;
        this.icWeather = icWeather;
        this.itemLine = itemLine;
        this.tvPercent = tvPercent;
        this.tvTime = tvTime;
    }

    @NonNull
    public static RowHourlyTemperatureBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and stop at the first absent view. id is reassigned before
        // each lookup, so it identifies the view that failed. For example, if ic_weather and
        // item_line are found but tv_percent is not, id is R.id.tv_percent and tv_time is never
        // searched.
        missingId: {
            id = R.id.ic_weather;
            LottieAnimationView icWeather = ViewBindings.findChildViewById(rootView, id);
            if (icWeather == null) {
                break missingId;
            }

            id = R.id.item_line;
            LowTempCurveItemView itemLine = ViewBindings.findChildViewById(rootView, id);
            if (itemLine == null) {
                break missingId;
            }

            id = R.id.tv_percent;
            AppCompatTextView tvPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvPercent == null) {
                break missingId;
            }

            id = R.id.tv_time;
            AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            return new RowHourlyTemperatureBinding((LinearLayout) rootView, icWeather, itemLine,
                    tvPercent, tvTime);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, which is
        // appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                        "").concat(missingId));
    }
}
