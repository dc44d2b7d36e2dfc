/*
 * Holds thirty-five mipmap resource ids as public static int fields in a final class that cannot
 * be instantiated from outside; the values are distinct and increase down the list.
 */
package com.lorririo.clean.master.tool;

public final class R$mipmap {
    private R$mipmap() {}

    /**
     * Each field is public static but not final, so it is not a compile-time constant: it cannot
     * serve as a switch case label, and any code may reassign it, which changes what every later
     * reader sees.
     */
    public static int ic_coin_coin = 2131624074;

    public static int ic_coin_star = 2131624075;

    public static int ic_launcher = 2131624124;

    public static int ic_launcher_round = 2131624125;

    public static int n_ad_junk = 2131624241;

    public static int n_apk = 2131624242;

    public static int n_app_process = 2131624243;

    public static int n_back = 2131624244;

    public static int n_back_white = 2131624245;

    public static int n_battery_info = 2131624246;

    public static int n_battery_top_icon = 2131624247;

    public static int n_battery_type = 2131624248;

    public static int n_capacity = 2131624249;

    public static int n_check = 2131624250;

    public static int n_choose = 2131624251;

    public static int n_device_info = 2131624252;

    public static int n_done = 2131624253;

    public static int n_drop_down = 2131624254;

    public static int n_drop_down_sel = 2131624255;

    public static int n_header_clean = 2131624256;

    public static int n_log_files = 2131624257;

    public static int n_main_bj = 2131624258;

    public static int n_main_sp = 2131624259;

    public static int n_more = 2131624260;

    public static int n_permission_needed = 2131624261;

    public static int n_phone = 2131624262;

    public static int n_privacy_policy = 2131624263;

    public static int n_ram = 2131624264;

    public static int n_ram_1 = 2131624265;

    public static int n_search_ic = 2131624266;

    public static int n_setting = 2131624267;

    public static int n_share = 2131624268;

    public static int n_storage = 2131624269;

    public static int n_unchoose = 2131624270;

    public static int n_voltage = 2131624271;
}
