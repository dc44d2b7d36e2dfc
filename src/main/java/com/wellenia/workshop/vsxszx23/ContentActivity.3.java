/*
 * Shows a fixed layout when the activity is created and otherwise holds standalone helpers that
 * nothing in the class calls. They include static printers that write a decoded string to standard
 * output, ten-pass empty loops, methods returning a fresh Date, clock checks that print one of
 * three decoded strings, and methods that end by throwing an unchecked exception. There are no
 * fields, so members share no state and may be called in any order.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * The args parameter is never read; all five static printers pass the same two arguments to
     * StringDecoder.decryptString and print the result, so they differ only in name.
     */
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten passes (waitIndex 0 through 9) with an empty body and returns; nothing is read or
     * written, so the only effect is the time spent.
     */
    void idleTick() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception is caught at once and rewrapped, so callers receive a RuntimeException
     * whose getCause() is that Exception and need no throws clause; every path ends in a throw, so
     * the method never returns normally.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not consulted here, so a recreated activity shows the same layout
        // as a fresh one.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_wulfdu20);
    }

    /**
     * Each call builds a new Date holding the current time, so mutating one result leaves the
     * others unchanged.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    Date nowDate() {
        return new java.util.Date();
    }

    /**
     * The wall clock is read up to three times: once for the baseline, again for the less-than
     * test and again for the equality test. With baseline 1000, a first reread of 1000 and a
     * second reread of 1001, neither test holds and the third string prints, although the clock
     * had not moved at the first check.
     */
    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is stepped back, for example by a
        // manual or network time change.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-read comparison as checkClockSkew, with the same chance that the equality test
     * sees a later reading than the less-than test.
     */
    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {

        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void warmUp() {
        for (int warmUpIndex = 0; warmUpIndex < 10; warmUpIndex++) {

        }
    }

    void pauseShort() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError: the caller always gets a RuntimeException with the
     * checked Exception as its cause.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
