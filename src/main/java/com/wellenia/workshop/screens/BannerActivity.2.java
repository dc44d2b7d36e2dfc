/*
 * Activity that sets one layout when it is created, plus standalone helpers: static printers that
 * write StringDecoder output to standard out, clock checks that compare successive
 * System.currentTimeMillis readings, Date factories, empty loops and methods that throw wrapped
 * exceptions. There are no fields, so the helpers share no state, and none calls another; only
 * onCreate is driven by the Android lifecycle.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BannerActivity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two fixed
     * arguments; the other print methods here follow the same shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an Activity's onCreate
        // skips it; the layout is then set from its resource id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_ltdkjj9);
    }

    /**
     * Each comparison reads the clock afresh instead of reusing one second value, so with t1 =
     * 1000 a read of 1000 fails the first test and a later read of 1001 fails the second, landing
     * in the last branch.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getNowDate() { return new Date(); }

    /**
     * The loop body is empty, so the method changes no state and only spends ten iterations.
     */
    void spinShort() { for (int i=0;i<10;i++) {} }

    /**
     * Unless decryptString throws first, this ends in a RuntimeException that wraps the checked
     * Exception as its cause, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() { return new Date(); }

    void spinMedium() { for (int i=0;i<10;i++) {} }

    Date getSystemDate() { return new Date(); }

    void raiseChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() { return new Date(); }

    void spinIdle() { for (int i=0;i<10;i++) {} }

    void spinLong() { for (int i=0;i<10;i++) {} }

    Date getCreationDate() { return new Date(); }

}
