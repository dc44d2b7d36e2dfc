/*
 * Gives fourteen layout resource ids as public static int fields, distinct and rising down the
 * class.
 */
package com.lorririo.clean.master.tool;

public final class R$layout {
    private R$layout() {}

    /**
     * activity_purchase_center, activityanimation_nc and activitybattery_nc share names with the
     * layouts the three binding classes inflate.
     */
    public static int activity_purchase_center = 2131492931;

    public static int activityanimation_nc = 2131492953;

    public static int activitybattery_nc = 2131492954;

    public static int activitydev_nc = 2131492955;

    public static int activityend_nc = 2131492956;

    public static int activitylauncher_nc = 2131492957;

    public static int activitymain_nc = 2131492958;

    public static int activityresult_nc = 2131492959;

    public static int activitysetting_nc = 2131492960;

    public static int dialogpermission_nc = 2131493038;

    public static int fragment_main_nc = 2131493046;

    public static int item_clean_cc = 2131496055;

    public static int item_clean_pp = 2131496056;

    public static int item_purchase_option = 2131496065;
}
