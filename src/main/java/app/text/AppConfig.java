/*
 * Holds settings as public static, non-final fields, so every class shares one copy and any
 * assignment changes what all readers see from then on. No accessor guards these fields.
 */
package app.text;

/**
 * The app's build-time settings read by the SDK set-up, reporting and helper classes.
 * Their values are hidden (emptied) in this tree; the flags keep Java's default.
 */
public class AppConfig {
    public static boolean flagHidden;
    public static boolean flagSyncEnabled;
    public static boolean flagCompact;
    public static boolean flagShowIcons;
    public static boolean flagRequestReport;
    public static boolean flagLoggingOn;
    public static boolean flagCacheOn;
    public static boolean reportingEnabled;

    public static String labelNote = "";
    public static String labelCaption = "";
    public static String emptyText = "";
    public static String linkText = "";
    public static String hintText = "";
    public static String footerNote = "";
    public static String uk = "";
}
