/*
 * An Activity that shows one layout from onCreate and also carries standalone helpers. These are
 * static printers, clock-order checks built on System.currentTimeMillis, methods returning a new
 * Date, empty ten-step loops, and methods that wrap a thrown checked Exception in a
 * RuntimeException. No fields are declared, so nothing is shared between methods and none depends
 * on another having run.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticViewActivity extends Activity {

    /**
     * Writes one line from StringDecoder.decryptString to standard output; printDetails does the
     * same.
     */
    public static void printSummary(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The thrown Exception is caught at once and rethrown inside a RuntimeException, so this
     * method never completes normally. rethrowFailure, rethrowCause, rethrowError and rethrowIssue
     * follow the same pattern.
     */
    void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first line when the second clock reading is smaller than the first, and the
     * middle line when a third reading still matches the first; otherwise it prints the last line.
     * For example, 2000, 2000, 2003 gives the last line.
     */
    void checkClockTrend() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockBias() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate as Activity requires, then inflates this screen's layout; the saved
     * state is passed on to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_lakklcc54);
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Same test as checkClockTrend; whenever the clock did not move back, three clock calls
     * happen, because the middle branch needs a third reading.
     */
    void checkClockPhase() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now; todayStamp, dateSnapshot, captureDate and sampleDate have
     * identical bodies.
     */
    Date todayStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result; busyTicks below is the same.
     */
    void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
