/*
 * Binds the tile_air_quality layout, whose root must be a ConstraintLayout, into typed fields. It
 * holds a custom AirQualityRingView along with the text views for the pollutant values. inflate
 * creates the layout and delegates to bind. bind checks seven ids in order and throws a
 * NullPointerException naming the first one it cannot find, so a returned binding always has every
 * field set.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;
import com.quabevik.wally.weather.view.AirQualityRingView;

import text.StringDecoder;

public final class TileAirQualityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout layoutInfo;
    /**
     * A custom view class from the weather package, so the layout must declare this exact class,
     * or a subclass, for the id progress_view.
     */
    @NonNull
    public final AirQualityRingView progressView;
    /**
     * Typed as ConstraintLayout, and bind casts the root to that type; a root of any other type
     * throws ClassCastException only after all seven lookups succeed.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Named with a zero, tvC0Value, and bound from the id tv_c0_value; both spellings must stay in
     * step with the layout.
     */
    @NonNull
    public final TextView tvC0Value;
    @NonNull
    public final TextView tvNo2Value;
    @NonNull
    public final TextView tvPm25Value;
    @NonNull
    public final TextView tvSo2Value;
    /**
     * tvTitle is an AppCompatTextView while the value fields are plain TextView, so each cast
     * matches the type declared for it in the layout.
     */
    @NonNull
    public final AppCompatTextView tvTitle;

    private TileAirQualityBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layoutInfo, @NonNull AirQualityRingView progressView, @NonNull TextView tvC0Value, @NonNull TextView tvNo2Value, @NonNull TextView tvPm25Value, @NonNull TextView tvSo2Value, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.layoutInfo = layoutInfo;
        this.progressView = progressView;
        this.tvC0Value = tvC0Value;
        this.tvNo2Value = tvNo2Value;
        this.tvPm25Value = tvPm25Value;
        this.tvSo2Value = tvSo2Value;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static TileAirQualityBinding bind(@NonNull View rootView) {
        // Each lookup reassigns id before it runs, so a failed lookup leaves that id in place for
        // the error message.
        int id = R.id.layout_info;
        LinearLayout layoutInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (layoutInfo != null) {
            id = R.id.progress_view;
            AirQualityRingView progressView = (AirQualityRingView) ViewBindings.findChildViewById(rootView, id);
            if (progressView != null) {
                id = R.id.tv_c0_value;
                TextView tvC0Value = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvC0Value != null) {
                    id = R.id.tv_no2_value;
                    TextView tvNo2Value = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvNo2Value != null) {
                        id = R.id.tv_pm25_value;
                        TextView tvPm25Value = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvPm25Value != null) {
                            id = R.id.tv_so2_value;
                            TextView tvSo2Value = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvSo2Value != null) {
                                id = R.id.tv_title;
                                AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvTitle != null) {
                                    // Only here is the root cast to ConstraintLayout, once every
                                    // child has been found.
                                    return new TileAirQualityBinding((ConstraintLayout) rootView, layoutInfo, progressView, tvC0Value, tvNo2Value, tvPm25Value, tvSo2Value, tvTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the message from the StringDecoder.decryptString result followed by the missing
        // id's resource name, then throws.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decryptString(
                "",
                ""
        ).concat(resourceName);
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static TileAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return TileAirQualityBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static TileAirQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned view is the tile's own root; attaching,
        // if asked for, is done afterward with addView.
        View root = inflater.inflate(R.layout.tile_air_quality, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TileAirQualityBinding.bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout captured at construction.
        return this.rootView;
    }
}
