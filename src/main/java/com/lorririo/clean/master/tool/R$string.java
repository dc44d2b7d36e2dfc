/*
 * Exposes fifty-eight string resource ids as public static int fields whose values are distinct
 * and increase down the class.
 */
package com.lorririo.clean.master.tool;

public final class R$string {
    /**
     * The private constructor keeps other classes from creating instances, so callers only read
     * the static fields.
     */
    private R$string() {}

    /**
     * A Java identifier cannot begin with a digit, so names that start with a number, such as
     * _0_kb, _16gb and _4500_0_mah, carry a leading underscore.
     */
    public static int _0_kb = 2131886080;

    public static int _0_mb = 2131886081;

    public static int _0gb = 2131886082;

    public static int _16gb = 2131886083;

    public static int _4500_0_mah = 2131886084;

    public static int app_name = 2131886125;

    public static int average_temperature = 2131886130;

    public static int battery_capacity = 2131886132;

    public static int battery_info = 2131886133;

    public static int battery_temperature = 2131886134;

    public static int battery_type = 2131886135;

    public static int by_proceeding_you_agree_to_the = 2131886148;

    public static int check = 2131886155;

    public static int check_for_update = 2131886156;

    public static int clean_junk = 2131886158;

    public static int clean_now = 2131886159;

    public static int cleaning_in_progress = 2131886160;

    public static int cleanup_trash = 2131886161;

    public static int device_info = 2131886191;

    /**
     * Ids must not be derived from one another by adding an offset: error_failed_to_obtain_order
     * is 2131886195, but the next field, error_invalid_google_product_id, is 2131886197.
     */
    public static int error_failed_to_obtain_order = 2131886195;

    public static int error_invalid_google_product_id = 2131886197;

    public static int error_invalid_product_id = 2131886198;

    public static int error_load_product_list = 2131886199;

    public static int error_network_request_failed = 2131886200;

    public static int grant_now = 2131886254;

    public static int grant_permission_to_access_storage = 2131886255;

    public static int item_category_name = 2131886422;

    public static int item_file_name = 2131886423;

    public static int more_features = 2131886543;

    public static int percent = 2131886613;

    public static int permission_needed = 2131886614;

    public static int privacy_policy = 2131886624;

    public static int purchase = 2131886630;

    public static int purchase_attention = 2131886631;

    public static int purchase_center = 2131886632;

    public static int ram = 2131886633;

    public static int real_time_temperature = 2131886638;

    public static int recent_apps = 2131886639;

    public static int scan = 2131886653;

    public static int scanning = 2131886654;

    public static int screen = 2131886655;

    public static int screen_density = 2131886656;

    public static int screen_multiple_touch_support = 2131886659;

    public static int screen_resolution = 2131886662;

    public static int search = 2131886663;

    public static int select_size = 2131886666;

    public static int setting = 2131886689;

    public static int share_chooser_title = 2131886690;

    public static int share_us = 2131886691;

    public static int start_to_use = 2131886719;

    public static int state_info = 2131886720;

    public static int storage = 2131886724;

    public static int used_21g_128g = 2131886770;

    public static int version_format = 2131886774;

    public static int view_battery_info_files = 2131886776;

    public static int view_device_info_files = 2131886777;

    public static int voltage = 2131886780;

    public static int your_phone_has_already_cleaned = 2131886797;
}
