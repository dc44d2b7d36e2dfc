/*
 * Shows an Android screen whose onCreate installs a layout resource. It also carries static print
 * helpers and instance helpers for the clock and for failures. The clock checks compare successive
 * currentTimeMillis readings, and the Date helpers return the current time. The failure helpers
 * always end by throwing a RuntimeException. There are no fields, so nothing is shared between
 * calls.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Igyhpfc57Activity extends Activity {

    public static void printTitleLocal(String[] params) {
        // Writes one decoded line to standard output; the other print helpers here do the same.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeLocal(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerLocal(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryLocal(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetailsLocal(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintLocal(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if it is skipped, Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; its views can only be found
        // after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_igyhpfc57);
    }

    Date captureNow() {
        return new Date();
    }

    void reportClockState() {
        // The wall clock can be set back, so a later reading may be smaller than start.
        long start = System.currentTimeMillis();
        // Every condition reads the clock again: with start 500, a re-read of 500 skips this
        // branch, and a next re-read of 501 then fails the equality test and sends control to
        // else.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failFast() {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause and every call ends in a RuntimeException whose getCause() is this exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwAgain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date snapshotNow() {
        return new Date();
    }

    void idleSpin() {
        // Ten empty iterations, then return; no delay or clock read takes place.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date sampleNow() {
        return new Date();
    }

    void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * A new Date per call, set to the current millisecond.
     */
    Date readClock() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
