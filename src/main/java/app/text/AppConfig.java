package app.text;

/**
 * The app's build switches and ad identifiers, read by the reporting, logging and ad code.
 * The switches start off; the identifiers start empty and are set by the build (or a test).
 */
public final class AppConfig {
    /** Logs and SDK debug output are hidden. */
    public static boolean flagHidden;
    /** Ad request / click / aggregated reports are switched off (one switch each). */
    public static boolean flagRequestReport;
    public static boolean flagLoggingOn;
    public static boolean flagCacheOn;
    public static boolean flagCompact;
    public static boolean flagShowIcons;
    public static boolean flagSyncEnabled;
    public static boolean reportingEnabled;

    /** The ad SDK's app id. */
    public static String footerNote = "";
    /** The splash ad's code id. */
    public static String hintText = "";
    public static String labelNote = "";
    public static String labelCaption = "";
    public static String emptyText = "";
    public static String linkText = "";

    /** The stored user key (ConsentSettings.setStoredString). */
    public static String uk = "";
}
