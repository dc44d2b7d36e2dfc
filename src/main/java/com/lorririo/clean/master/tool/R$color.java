/*
 * Maps eight color resource names to int ids as public static fields whose values are distinct and
 * rise down the class.
 */
package com.lorririo.clean.master.tool;

public final class R$color {
    private R$color() {}

    public static int black = 2131099711;

    public static int purple_200 = 2131100357;

    public static int purple_500 = 2131100358;

    public static int purple_700 = 2131100359;

    public static int teal_200 = 2131100398;

    public static int teal_700 = 2131100399;

    public static int theme_color = 2131100407;

    public static int white = 2131100515;
}
