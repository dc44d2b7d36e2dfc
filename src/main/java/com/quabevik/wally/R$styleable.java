/*
 * Pairs attribute ID arrays with index constants for five custom attribute sets. Each int[] lists
 * the attribute IDs that would be passed to Context.obtainStyledAttributes. Each Set_attr int is
 * that attribute's position in the array, and so in the returned TypedArray. For example,
 * a.getColor(R$styleable.GaugeRingView_gauge_track_color, fallback) uses index 9, which selects
 * the tenth and last ID, 2130969393. Each array lists its IDs in ascending order.
 */
package com.quabevik.wally;

public final class R$styleable {
    /**
     * Indices restart at 0 for each set, so an index is valid only with its own array.
     * AppWidgetAttrs_appWidgetRadius is 2 and addresses 2130968647 in AppWidgetAttrs, but index 2
     * in DaylightArcView points at the ID for arc_caption_text_color instead.
     */
    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
    public static int AppWidgetAttrs_appWidgetPadding = 1;
    public static int AppWidgetAttrs_appWidgetRadius = 2;
    public static int DaylightArcView_arc_caption_offset_x = 0;
    public static int DaylightArcView_arc_caption_offset_y = 1;
    public static int DaylightArcView_arc_caption_text_color = 2;
    public static int DaylightArcView_arc_caption_text_size = 3;
    public static int DaylightArcView_arc_marker_color = 4;
    public static int DaylightArcView_arc_marker_radius = 5;
    public static int DaylightArcView_arc_path_color = 6;
    public static int DaylightArcView_arc_path_width = 7;
    public static int DaylightArcView_arc_shade_color = 8;
    public static int GaugeRingView_gauge_diameter = 0;
    public static int GaugeRingView_gauge_progress_color = 1;
    public static int GaugeRingView_gauge_stroke_width = 2;
    public static int GaugeRingView_gauge_subtitle_color = 3;
    public static int GaugeRingView_gauge_subtitle_size = 4;
    public static int GaugeRingView_gauge_subtitle_text = 5;
    public static int GaugeRingView_gauge_title_color = 6;
    public static int GaugeRingView_gauge_title_size = 7;
    public static int GaugeRingView_gauge_title_text = 8;
    public static int GaugeRingView_gauge_track_color = 9;
    public static int RippleFillView_ripple_amplitude_ratio = 0;
    public static int RippleFillView_ripple_back_color = 1;
    public static int RippleFillView_ripple_fill_level = 2;
    public static int RippleFillView_ripple_front_color = 3;
    public static int RippleFillView_ripple_length_ratio = 4;
    public static int RippleFillView_ripple_shape = 5;
    public static int RippleFillView_ripple_shift_ratio = 6;
    public static int RippleFillView_ripple_visible = 7;
    public static int SlantLabelView_slant_angle = 0;
    /**
     * The array lengths are 3, 9, 10, 8 and 1, and they bound the indices for their sets. An index
     * constant must equal its attribute's position in the array, otherwise TypedArray reads return
     * another attribute's value. Because these arrays are not final, reassigning one changes what
     * every later obtainStyledAttributes call receives.
     */
    public static int[] AppWidgetAttrs = {2130968645, 2130968646, 2130968647};
    public static int[] DaylightArcView = {2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658};
    public static int[] GaugeRingView = {2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393};
    public static int[] RippleFillView = {2130970050, 2130970051, 2130970052, 2130970053, 2130970054, 2130970055, 2130970056, 2130970057};
    /**
     * SlantLabelView has a single attribute, so SlantLabelView_slant_angle at 0 is its only valid
     * index.
     */
    public static int[] SlantLabelView = {2130970165};

    private R$styleable() {
    }
}
