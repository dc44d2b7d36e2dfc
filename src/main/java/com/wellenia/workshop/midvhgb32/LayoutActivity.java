/*
 * An Android activity whose onCreate inflates a single layout. The other methods stand alone and
 * share no state, since the class has no fields. Several read the system clock more than once and
 * print one of three decoded messages depending on how the later readings compare with the first.
 * Others wrap a decoded message in a checked exception and rethrow it unchecked. The rest spin
 * through an empty ten-step loop or return a new Date.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Runs ten empty iterations and returns, changing no state.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    void raiseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it needs no activity instance; args is ignored and the decoded text goes to
     * standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same catch-and-wrap path as raiseError, so it also always ends in a RuntimeException.
     */
    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read up to three times: once for referenceMs, again for the less-than test, and
     * again for the equality test. With referenceMs at 1000, a re-read of 1000 fails the first
     * test, and a third read of 1001 fails the equality test, so control lands in the last branch.
     * The first branch runs only if the wall clock is set back between reads.
     */
    void scanClockDrift() {
        final long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a separate mutable Date for the current time, so one caller can change its
     * copy without affecting another.
     */
    Date currentMoment() { return new Date(); }

    /**
     * Uses the same three-read comparison as scanClockDrift.
     */
    void testClockRewind() {
        final long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same empty ten-step loop as pauseLoop.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * Like printHeader, it ignores args and prints one decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void awaitClockSync() {
        final long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentWhen() { return new Date(); }
    void raiseBreakdown() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate() { return new Date(); }

    void inspectClockShift() {
        final long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentStamp() { return new Date(); }

    void probeClockTick() {
        final long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    Date currentInstant() { return new Date(); }

    /**
     * super.onCreate has to run first, because Android throws if an Activity's onCreate skips it.
     * setContentView then inflates the layout from its compiled resource id.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_qtvsvkb36);
    }

    /**
     * Same three-read comparison as scanClockDrift, so a later reading can fall in a different
     * branch than the first re-read would suggest.
     */
    void verifyClockStep() {
        final long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
