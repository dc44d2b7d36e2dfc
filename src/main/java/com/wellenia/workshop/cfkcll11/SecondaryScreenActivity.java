/*
 * Defines a second Android Activity whose only lifecycle override, onCreate, calls the superclass
 * and then shows a layout taken from an R class in another package. Its remaining members stand
 * apart from that lifecycle and from each other: static methods print decryptString results to
 * standard output, instance methods compare clock readings, run ten-step empty loops, return a
 * fresh Date, or throw an exception wrapped in a RuntimeException. No fields exist, so nothing
 * carries over between calls or between screen recreations.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class SecondaryScreenActivity extends Activity {

    /**
     * Start is read once, then the two comparisons read the clock again. With start at 500,
     * readings of 499 pick the first message, 500 then 500 the second, and 500 then 501 the third.
     */
    void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelayFive() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinDelaySix() {
        for (int k = 0; k < 10; k++) {}
    }

    Date obtainTimestampFifteen() {
        return new Date();
    }

    /**
     * Callers receive a RuntimeException whose getCause() returns the inner Exception; that cause
     * carries the decryptString result as its message.
     */
    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without creating this Activity.
     */
    public static void printLineEleven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwelve(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineThirteen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFourteen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFifteen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop variable k stays local and is discarded on return, leaving no trace of the ten
     * steps.
     */
    void spinDelaySeven() {
        for (int k = 0; k < 10; k++) {}
    }

    void reportClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printLineSixteen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printLineSeventeen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineEighteen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before any other setup and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // The layout named here differs from the one PrimaryScreenActivity uses, so the two
        // screens show different content views.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_qxbzcl11);
    }

}
