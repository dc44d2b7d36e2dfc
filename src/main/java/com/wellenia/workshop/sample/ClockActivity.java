/*
 * Android activity whose onCreate shows one layout, plus helpers that share no fields and do not
 * call one another. Static printers and the clock reports write text from
 * StringDecoder.decryptString to standard output. The create methods each return a new Date for
 * the current moment, the wait methods run ten empty passes, and the raise methods always end by
 * throwing a RuntimeException. No call order is needed beyond the lifecycle the framework drives.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
    public static void printLabel(String[] args) {
        // Prints the text returned by StringDecoder.decryptString, followed by a line separator,
        // to standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a separate Date holding the current time to the millisecond, so two calls
     * in a row can return equal or different values.
     */
    Date createTimestamp() {
        return new Date();
    }

    void raiseLoadError() {
        try {
            // The checked Exception is caught at once and wrapped, so the caller sees an unchecked
            // RuntimeException whose getCause() is this exception, and the method needs no throws
            // clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartTime() {
        return new Date();
    }

    Date createEndTime() {
        return new Date();
    }

    void waitMedium() {
        // Counts i from 0 to 9 with an empty body, then returns with no state changed and no
        // output.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitAgain() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run first; savedInstanceState is null on a
        // fresh start and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_btxazg6);
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date createCreatedAt() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date createUpdatedAt() {
        return new Date();
    }

    void reportClockStatus() {
        // Each comparison below takes its own fresh clock reading. For example, with before =
        // 1000, a first recheck of 1000 is not less and a second recheck of 1001 is not equal, so
        // only the last line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when neither recheck matched, which includes a tick falling between the two
        // rechecks.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
