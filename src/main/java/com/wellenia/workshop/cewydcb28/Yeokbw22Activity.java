/*
 * Defines an Android activity that only inflates one layout in onCreate, plus self-contained
 * helpers that share no fields. Static print methods write one decoded line each to standard
 * output. The verifyClock methods compare a System.currentTimeMillis baseline with two later reads
 * and print one of three decoded messages. The create methods hand back a new Date, the throw
 * methods always raise a RuntimeException around a checked Exception, and the spin methods loop
 * ten times with empty bodies.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Yeokbw22Activity extends Activity {

    /**
     * Decodes and prints one line per call; printDetails and printSummary do the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes three separate clock reads, so the backward test and the equality test each compare a
     * different later value against the baseline.
     */
    void verifyClockOffset() {
        long startMillis = System.currentTimeMillis();

        // currentTimeMillis tracks the wall clock and can go backward after a clock adjustment;
        // that path prints and returns early.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // Example: baseline 2000, the backward test reads 2000, this read returns 2003, so
        // equality fails and the last message prints.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // Reached whenever the latest read is not equal to the baseline, even if that read is
        // earlier than it.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Allocates a fresh mutable Date set to the current millisecond, so callers never share an
     * instance.
     */
    Date createMoment() {
        return new Date();
    }

    Date createEpoch() {
        return new Date();
    }

    Date createDateNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateMark() {
        return new Date();
    }

    /**
     * Same three-read comparison as verifyClockOffset.
     */
    void verifyClockRate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockJitter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws: the checked Exception from the try is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedAbort() {
        try {
            // An Exception thrown while decoding the message is caught here as well and wrapped
            // the same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as verifyClockOffset.
     */
    void verifyClockLag() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate has to run before anything else; Android rejects an activity
        // that skips it.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class as the full content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_yeokbw22);
    }

    Date createDateSnapshot() {
        return new Date();
    }

    Date createDateClock() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedAbort.
     */
    void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date for the current time, as the other create methods do.
     */
    Date createTimeSnapshot() {
        return new Date();
    }

    /**
     * Follows the verifyClockOffset comparison: backward, equal, or otherwise.
     */
    void verifyClockPhase() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // Reached when the final clock read differs from the baseline.
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
