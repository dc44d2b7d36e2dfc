/*
 * Binds the page_feed_list layout, whose LinearLayout root holds a padding layout, a
 * NestedScrollView and three included tiles, each wrapped in its own tile binding. inflate
 * inflates the layout, attaches it to the parent if asked, and hands the root to bind. bind looks
 * up the children by ID in a fixed order and stops at the first one it cannot find. It then throws
 * a NullPointerException that names that ID's resource. The swipeRefreshLayout field is not a
 * child: it is the root itself.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class PageFeedListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutPadding;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Same object as rootView, because bind assigns both from the cast root.
     */
    @NonNull
    public final LinearLayout swipeRefreshLayout;

    /**
     * Holds the tile's own binding rather than its raw view, so callers reach the tile's children
     * through it.
     */
    @NonNull
    public final TileAirQualityBinding weatherAir;

    @NonNull
    public final TileForecastDailyBinding weatherList;

    @NonNull
    public final TileSunTimesBinding weatherSun;

    private PageFeedListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutPadding,
            @NonNull NestedScrollView scrollView, @NonNull LinearLayout swipeRefreshLayout,
            @NonNull TileAirQualityBinding weatherAir, @NonNull TileForecastDailyBinding weatherList,
            @NonNull TileSunTimesBinding weatherSun) {
        this.rootView = rootView;
        this.layoutPadding = layoutPadding;
        this.scrollView = scrollView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.weatherAir = weatherAir;
        this.weatherList = weatherList;
        this.weatherSun = weatherSun;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageFeedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageFeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. With attachToParent true, a non-null parent is
        // required because addView is called on it.
        View root = inflater.inflate(R.layout.page_feed_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageFeedListBinding bind(@NonNull View rootView) {
        
        // Holds the ID being searched at each step. After a break it still names the view that was
        // not found: if weather_list is absent, id equals R.id.weather_list when control leaves
        // the block.
        int id;
        // A successful pass returns from inside this labeled block. Each break skips the return
        // and falls to the error path below it.
        missingId: {
            id = R.id.layout_padding;
            LinearLayout layoutPadding = ViewBindings.findChildViewById(rootView, id);
            if (layoutPadding == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // Found without a lookup, because this view is the root cast to LinearLayout.
            LinearLayout swipeRefreshLayout = (LinearLayout) rootView;

            id = R.id.weather_air;
            View weatherAir = ViewBindings.findChildViewById(rootView, id);
            if (weatherAir == null) {
                break missingId;
            }
            // Each tile is wrapped as soon as its root is found, before the next ID is searched.
            // Anything the tile binding throws therefore comes ahead of the later lookups.
            TileAirQualityBinding binding_weatherAir = TileAirQualityBinding.bind(weatherAir);

            id = R.id.weather_list;
            View weatherList = ViewBindings.findChildViewById(rootView, id);
            if (weatherList == null) {
                break missingId;
            }
            TileForecastDailyBinding binding_weatherList = TileForecastDailyBinding.bind(weatherList);

            id = R.id.weather_sun;
            View weatherSun = ViewBindings.findChildViewById(rootView, id);
            if (weatherSun == null) {
                break missingId;
            }
            TileSunTimesBinding binding_weatherSun = TileSunTimesBinding.bind(weatherSun);

            return new PageFeedListBinding((LinearLayout) rootView, layoutPadding, scrollView,
                    swipeRefreshLayout, binding_weatherAir, binding_weatherList, binding_weatherSun);
        }
        // getResourceName gives the package:type/entry form of the failing ID, which is appended
        // to the decoded message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
    }
}
