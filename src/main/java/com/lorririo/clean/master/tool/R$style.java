/*
 * Holds three style resource ids as public static int fields, distinct and ascending.
 */
package com.lorririo.clean.master.tool;

public final class R$style {
    private R$style() {}

    public static int Base_Theme_LorriRio = 2131951745;

    public static int Theme_LorriRio = 2131952300;

    public static int mydialog = 2131952790;
}
