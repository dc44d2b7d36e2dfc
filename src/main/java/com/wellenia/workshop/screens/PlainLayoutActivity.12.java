/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate; the class has
 * no fields and none of its methods call each other. The static print methods write whatever
 * StringDecoder.decryptString returns to standard output. The Date methods each hand back a fresh
 * timestamp, and the clock methods compare successive currentTimeMillis readings. The throwing
 * methods always end with a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is never read and the printed
     * text comes only from the decoder call.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state and returns after
     * ten iterations.
     */
    void pauseBetweenSteps() {
        for(int i = 0;i<10;i++){}
    }

    /**
     * Each call builds a new Date from the current clock, so two calls return distinct objects
     * whose times may differ by the elapsed milliseconds.
     */
    Date stampExpiry() {
        return new Date();
    }

    Date currentDate(){return new Date();}

    /**
     * The first reading stays in orderN while each test takes a fresh reading, so the two tests
     * see different times. With orderN 1000, a second read of 1000 fails <, a third read of 1001
     * fails ==, and the else branch prints.
     */
    void checkElapsed() {
        long orderN = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderN) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == orderN) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed and the original stays reachable as getCause().
     */
    void throwFromCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampEnd() {
        return new Date();
    }

    void compareTickOrder() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; running it first lets the framework restore state from
        // savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // Views in this layout can be found with findViewById only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_kfswzd3);
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockAdvance() {
        long clockMsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMsA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockMsA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampCreated() {
        return new Date();
    }

    Date stampModified() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long time1ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because currentTimeMillis follows the wall clock, a backwards clock adjustment between reads
     * is what makes the first branch reachable.
     */
    void probeClockShift() {
        long checkMsec = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMsec) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkMsec) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleCycles() {
        for(int idleVal = 0;idleVal<10;idleVal++){}
    }

    void spinCycles() {
        for(int spinVal = 0; spinVal<10; spinVal++){}
    }

    Date stampRequested() {
        return new Date();
    }
}
