/*
 * Displays one screen by setting a fixed layout in onCreate after the super call. Its other
 * members are independent helpers with no shared state: empty counted loops, new Date factories,
 * wrapped exception throwers, three-way clock comparisons that print a decoded line, and static
 * printers.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Ten empty iterations; nothing is computed or kept, so callers get no result.
     */
    void waitLong() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * The reference is read once, but each test reads the clock anew; the middle branch needs the
     * third read to equal the reference, and a reading below it, as after a backwards clock
     * change, takes the first branch.
     */
    void reportTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * The thrown checked Exception is caught right away and rethrown as a RuntimeException with it
     * as cause, so callers see only the unchecked type.
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampSoon() {
        return new Date();
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void waitRepeat() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeStampLate() {
        return new Date();
    }
    /**
     * Static, so it can run without an activity instance; args is ignored and one decoded line is
     * printed.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The Bundle is only passed to the superclass; this class saves and restores no state of its
     * own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_mzzmqqb42);
    }
}
