/*
 * Holds sixteen drawable resource ids as public static int fields in a final class with a private
 * constructor, so no instance can be made outside it and code reads only the static fields.
 */
package com.lorririo.clean.master.tool;

public final class R$drawable {
    private R$drawable() {}

    /**
     * Values are distinct and increase down the list, so no two fields here share a value.
     */
    public static int bg_purchase_button_gradient = 2131231220;

    public static int bg_purchase_item = 2131231221;

    public static int bg_purchase_item_selected = 2131231222;

    public static int bg_purchase_item_selector = 2131231223;

    public static int button_r25 = 2131231293;

    public static int button_s = 2131231295;

    public static int cor12_fff8f8f8 = 2131231307;

    public static int dialog_bg = 2131231314;

    public static int ic_launcher_background = 2131231704;

    public static int ic_launcher_foreground = 2131231706;

    public static int n_white_oval = 2131232166;

    public static int n_white_r10 = 2131232167;

    public static int n_white_r10_s1 = 2131232168;

    public static int progress_device_ram = 2131232223;

    public static int progress_device_storage = 2131232224;

    public static int progress_start = 2131232225;
}
