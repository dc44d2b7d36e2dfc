/*
 * Lists sixty-five view ids as public static int fields, with distinct values that rise down the
 * class in the same case-sensitive alphabetical order as their names; the three databinding
 * classes look views up by ids bearing some of these same names.
 */
package com.lorririo.clean.master.tool;

public final class R$id {
    private R$id() {}

    /**
     * btnBack, btnPurchase and rvPurchaseOptions share names with the three ids
     * ActivityPurchaseCenterBinding.bind looks up, in that order.
     */
    public static int btnBack = 2131296477;

    public static int btnGrant = 2131296480;

    public static int btnPurchase = 2131296481;

    public static int buttonCheckBattery = 2131296519;

    public static int buttonCheckDevice = 2131296520;

    public static int buttonClean = 2131296521;

    public static int buttonPrivacy = 2131296523;

    /**
     * buttonRecent names the first id ActivitybatteryNcBinding.bind checks, so if that view is
     * missing no other lookup in that class runs and this name appears in the exception.
     */
    public static int buttonRecent = 2131296524;

    public static int buttonscan = 2131296525;

    public static int fragment_container = 2131296788;

    public static int imageDrop = 2131296881;

    public static int imageIcon = 2131296882;

    public static int imagesetting = 2131296892;

    /**
     * ActivityanimationNcBinding and ActivitybatteryNcBinding both look up an id named imgBack,
     * each inside its own inflated layout, so one id name serves both screens.
     */
    public static int imgBack = 2131296895;

    public static int imgChoose = 2131296896;

    public static int ivCoinIcon = 2131296937;

    public static int lCheck = 2131297710;

    public static int lPrivacy = 2131297711;

    public static int lShare = 2131297712;

    public static int linneItem = 2131297748;

    public static int lottieAni = 2131297791;

    public static int lottiePb = 2131297793;

    public static int lottieanimation = 2131297796;

    public static int main_layout = 2131297828;

    public static int mainactivity = 2131297830;

    /**
     * ActivityanimationNcBinding has a field named mainanimation but never looks it up by id; it
     * fills the field with its root view instead.
     */
    public static int mainanimation = 2131297831;

    /**
     * Likewise, ActivitybatteryNcBinding fills mainbatteryinfo from its root view without any
     * lookup by this name.
     */
    public static int mainbatteryinfo = 2131297832;

    public static int maindevice = 2131297833;

    public static int mainresult = 2131297834;

    public static int mainresultend = 2131297835;

    public static int mainsetting = 2131297836;

    public static int progressRam = 2131298058;

    public static int progressSt = 2131298059;

    public static int progressbar = 2131298065;

    public static int rbattery = 2131298113;

    public static int rclean = 2131298114;

    public static int rdevice = 2131298115;

    public static int recycler = 2131298123;

    public static int rtop = 2131298169;

    public static int rvPurchaseOptions = 2131298172;

    public static int sub_layout = 2131298348;

    public static int textAndroidVersion = 2131298393;

    public static int textBatterLevel = 2131298394;

    public static int textBatterySize = 2131298395;

    public static int textBatteryType = 2131298396;

    public static int textDeviceModel = 2131298397;

    public static int textDpi = 2131298398;

    public static int textPrivacy = 2131298402;

    public static int textScreen = 2131298403;

    public static int textSize = 2131298404;

    public static int textSupport = 2131298408;

    public static int textT1 = 2131298409;

    public static int textT2 = 2131298410;

    public static int textUseRam = 2131298412;

    public static int textUseRamAll = 2131298413;

    public static int textUseSt = 2131298414;

    public static int textUseStAll = 2131298415;

    public static int textVersion = 2131298416;

    public static int textVoltage = 2131298417;

    public static int textuses = 2131298440;

    public static int textusesize = 2131298441;

    public static int tvCoinAmount = 2131298545;

    public static int tvPrice = 2131298547;

    public static int txtScanning = 2131301661;

    public static int txtTitle = 2131301662;
}
