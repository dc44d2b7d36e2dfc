/*
 * Android activity whose onCreate sets its content view from one layout resource; the other
 * methods are standalone helpers that share no fields and need no call order. They include
 * counting loops with no result, getters that each return a new Date for the moment of the call, a
 * method that always throws an unchecked exception, two clock checks that print one of three
 * lines, and static printers. All of their text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainPageActivity extends Activity {

    /**
     * The array argument is never read, so any value, null included, gives the same single printed
     * line; every static print method in this class works this way.
     */
    public static void printDetail(final String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date dateNow() {
        return new Date();
    }

    void pauseOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date from the current system time, so two calls return separate
     * objects.
     */
    Date currentTime() {
        return new Date();
    }

    public static void printBanner(final String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(final String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(final String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date timeMark() {
        return new Date();
    }

    /**
     * Each condition reads the clock again rather than reusing one reading, so the branch taken
     * depends on when each read happens: with start at 500, reads of 500 then 501 reach the final
     * branch.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date endStamp() {
        return new Date();
    }

    public static void printTip(final String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    public static void printWarning(final String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(final String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(final String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the activity sets up its own
        // content.
        super.onCreate(bundle);

        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_rvztatb45);
    }

    void pauseThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method always ends in a
     * RuntimeException whose getCause() is the original.
     */
    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
