/*
 * Shows one screen by inflating its layout in onCreate. The rest are helpers with no shared fields
 * and no required call order: Date factories, ten-step counting loops, methods that always throw,
 * clock comparisons that print one of three lines, and static printers that ignore their argument.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {
    void countToTen () {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    Date currentDate () {
        // Builds a fresh Date at the moment of the call, so its value is the current time, not the
        // time the screen was created.
        return new Date();
    }

    Date now () {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is converted into an unchecked RuntimeException
     * carrying it as the cause, so this method needs no throws clause.
     */
    void throwWrapped () {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew against one saved start. For start = 2000, reads of
     * 1999 take the first branch, reads of 2000 then 2000 take the second, and reads of 2000 then
     * 2001 take the last.
     */
    void compareClock () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date today () {
        return new Date();
    }

    void loopTenTimes () {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void checkClock () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClock () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date timestamp () {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come before setContentView, because Android rejects an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_ycqgrk10);
    }

    void spinTenTimes () {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void failWrapped () {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 to 10 and returns nothing, so calling it has no visible
     * effect.
     */
    void idleLoop () {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    Date createDate () {
        return new Date();
    }

    public static void printMessage (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printText (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Static, so it runs without an instance; args is unused and exactly one line is printed.
     */
    public static void printLabel (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
