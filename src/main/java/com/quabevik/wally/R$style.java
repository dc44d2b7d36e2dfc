/*
 * Maps each style and theme resource name to the integer ID that Android APIs taking a style
 * resource accept, such as Context.setTheme or the ContextThemeWrapper constructor. As in the
 * string table, the fields are public static int and not final, in name order with rising IDs. The
 * private constructor keeps the class from being instantiated.
 */
package com.quabevik.wally;

public final class R$style {
    /**
     * Each underscore-joined name is its own ID. Theme_WeatherCore_AppWidgetContainer, 2131952311,
     * is not derived from the value of Theme_WeatherCore, 2131952310, even though the two are
     * adjacent.
     */
    public static int AppTheme = 2131951636;
    public static int AppTheme_NoActionBar = 2131951637;
    public static int CoreDialogTheme = 2131951920;
    public static int CustomDialogTheme = 2131951921;
    public static int FrostedDialogTheme = 2131951938;
    public static int HomeHeaderGridLayout = 2131951939;
    public static int ResultCardContainer = 2131952018;
    public static int ResultHeaderText = 2131952019;
    public static int ResultHeaderTextRow = 2131952020;
    public static int ResultRowPrimary = 2131952021;
    public static int ResultRowPrimaryIcon = 2131952022;
    public static int ResultRowSecondaryText = 2131952023;
    public static int SplashTheme = 2131952077;
    public static int Theme_ToolsMainProject = 2131952307;
    public static int Theme_WeatherCore = 2131952310;
    public static int Theme_WeatherCore_AppWidgetContainer = 2131952311;
    public static int Theme_WeatherCore_AppWidgetContainerParent = 2131952312;
    public static int Theme_WeatherCore_TranslateStatusBar = 2131952313;
    public static int Transparent = 2131952413;
    public static int Widget_WeatherCore_AppWidget_Container = 2131952764;
    public static int Widget_WeatherCore_AppWidget_InnerView = 2131952765;
    public static int popup_base = 2131952792;
    public static int popup_transition = 2131952793;
    public static int tab_label_selected = 2131952796;
    public static int tab_label_unselected = 2131952797;
    public static int text_body_inverse = 2131952798;
    public static int text_body_muted = 2131952799;
    public static int text_title_accent = 2131952800;
    public static int weather_info_card = 2131952816;

    private R$style() {
    }
}
