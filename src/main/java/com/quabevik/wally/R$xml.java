/*
 * Maps each XML resource name to the integer ID that Resources.getXml accepts, such as
 * backup_rules or now_weather_widget_info. The fields are public static int, not final, in name
 * order with rising IDs.
 */
package com.quabevik.wally;

public final class R$xml {
    public static int anythink_bk_gdt_path = 2132082688;
    public static int anythink_bk_tt_path = 2132082689;
    public static int backup_rules = 2132082690;
    public static int bd_file_path = 2132082691;
    public static int data_extraction_rules = 2132082693;
    public static int motion_day_weather = 2132082696;
    public static int now_weather_widget_info = 2132082698;
    public static int pangle_file_paths = 2132082700;
    public static int xmvi_bg = 2132082708;

    private R$xml() {
    }
}
