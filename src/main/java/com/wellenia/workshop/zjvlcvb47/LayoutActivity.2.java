/*
 * An Android Activity whose onCreate shows one layout resource, alongside standalone helpers that
 * do not call one another and share no fields. The helpers print strings returned by
 * StringDecoder.decryptString, compare readings of System.currentTimeMillis, return fresh Date
 * objects, run bodiless counting loops, or throw a RuntimeException around a checked Exception.
 * Only onCreate is reached through the Activity lifecycle.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it writes whatever
     * StringDecoder.decryptString returns to standard output.
     */
    public static void printNoticeA(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkewE() {
        // The clock is read once here, and each condition below reads it again, so the branches
        // compare start with different later readings.
        long start = System.currentTimeMillis();
        // Worked case: start is 1000, the first re-read gives 1000 (not less), the second re-read
        // gives 1001 (not equal), so the final branch runs even though the clock had not moved at
        // the first check.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds.
     */
    Date createTimestampG() { return new Date(); }

    void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelayB() {
        // Counts i from 0 to 9, ten passes with an empty body, and produces no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedExceptionA() {
        // The checked Exception is caught at once and rethrown as its RuntimeException cause, so
        // callers see only an unchecked exception and need no throws clause.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestampH() { return new Date(); }

    Date createTimestampI() { return new Date(); }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampJ() { return new Date(); }

    public static void printNoticeH(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeI(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity finishes creation;
        // it also restores state from savedInstanceState when that bundle is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of this Activity.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_ibcwlc2);
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewH() {
        // Same three-way comparison as the other clock checks: backwards, within the same
        // millisecond, or later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedExceptionE() {
        // Always ends by throwing; no path returns normally.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkewJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a distinct Date on every call, so callers may change it without affecting other
     * callers.
     */
    Date createTimestampK() { return new Date(); }

}
