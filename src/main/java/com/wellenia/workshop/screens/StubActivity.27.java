/*
 * An Android Activity that sets one layout in onCreate and otherwise holds independent helper
 * methods, with no fields between them. Static printers send a StringDecoder.decryptString result
 * to standard output, and clock checks take a first currentTimeMillis reading and pick a message
 * from two later readings. Throw methods wrap a checked Exception into a RuntimeException, Date
 * methods return a fresh current-time Date, and the remaining loops count to ten with empty
 * bodies. No method depends on another having run first.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the args parameter goes unread.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    /**
     * There are three outcomes: the clock moved back, did not move, or changed. Only one message
     * is printed per call, since each of the first two branches returns.
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        // This reread is separate from the one above, so a tick can land between them; e.g. t1 =
        // 7000 with reads of 7000 and then 7001 reaches the last print.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    /**
     * Captures the time of the call in a new Date; the value does not update afterwards.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date newDateRecord() {
        return new Date();
    }

    void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    /**
     * Throws unconditionally: the catch turns the checked Exception into a RuntimeException cause,
     * so every caller gets an unchecked exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("" , ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateMarker() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, as Android requires; skipping it leads to
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_njqbir17);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("" , ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    Date newDateValue() {
        return new Date();
    }

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    Date newDateSnapshot() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations do no work and give no reliable delay.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateHolder() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
