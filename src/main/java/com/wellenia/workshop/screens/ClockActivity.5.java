/*
 * An Android screen that inflates one layout when the framework creates it; the rest are helpers
 * not called within this class: static printers, clock-ordering checks, fresh-Date getters, empty
 * ten-step loops and a wrapping thrower. No fields are shared, so the helpers may run in any
 * order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Each static printer ignores its args array, which may even be null, and prints whatever
     * StringDecoder.decryptString returns for its two arguments.
     */
    public static void logVerbose(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logWarning(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logError(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Takes one reading, then re-reads the clock for each test; with t1 = 1000, a re-read of 1000
     * fails the first test and a later re-read of 1001 fails the second, landing in the else
     * branch. The first branch is reachable because wall-clock time can be set back.
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    /**
     * Each getter builds a new Date holding the time of the call, so two calls return distinct
     * objects.
     */
    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getRetryDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void spinDelay() { for (int i = 0; i < 10; i++) { } }

    Date getResumeDate() { return new Date(); }

    Date getBaseDate() { return new Date(); }

    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate returns without calling super,
        // which also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_fpxscj9);
    }

    void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void spinWait() { for (int i = 0; i < 10; i++) { } }

    Date getSnapshotDate() { return new Date(); }

    void verifyClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException so callers need no
     * throws clause; the message is reached through getCause().
     */
    void throwWrappedException() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void spinPause() { for (int i = 0; i < 10; i++) { } }

}
