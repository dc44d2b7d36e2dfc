/*
 * An activity that only sets up its layout in onCreate; every other member is a standalone helper,
 * and since the class has no fields, none of them affects another. The many clock methods repeat
 * one three-way comparison between a saved currentTimeMillis reading and later readings, printing
 * a StringDecoder.decrypt message for the branch taken. The static printers write decoded text the
 * same way. The wrap methods always throw a RuntimeException, and the Date methods each return a
 * newly allocated current-time Date.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Shows its layout. The other members print decoded messages, compare two
 * successive System.currentTimeMillis() readings or return the current date.
 */
public class StubActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; the text is decoded by
     * StringDecoder.decrypt on every call rather than stored.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    /**
     * tt keeps the first reading, while each comparison below takes a fresh reading, so the
     * equality and else branches depend on two different clock calls.
     */
    void checkClockDrift() {
        long tt = System.currentTimeMillis();
        // Example: tt = 2000, second reading 2000 fails this test, third reading 2000 picks the
        // middle branch, and a third reading of 2001 would pick the last one.
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void compareClockReadings() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    /**
     * Always caught by its own catch, so the method never completes normally; the RuntimeException
     * keeps the checked Exception as its cause.
     */
    void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, holding the millisecond at which it was created.
     */
    Date snapshotDate() {
        Date d;
        d = new Date();
        return d;
    }

    Date newTimestamp() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no state changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClockJitter() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    /**
     * Same three-way test as checkClockDrift: below tt means the clock went back, equal means the
     * third read landed in the same millisecond as tt, and anything else falls to the last branch.
     */
    void measureClockDelta() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void probeClockStability() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a wall clock that is not set back during the call, the first branch cannot be taken, so
     * output comes from one of the two later branches.
     */
    void testClockSkew() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Binds the layout resource as the window content; views in it can be found only after
        // this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_pvegplb37);
    }

    /**
     * Each call returns its own Date, so changing one with setTime leaves dates returned by other
     * calls untouched.
     */
    Date makeDate() {
        Date d;
        d = new Date();
        return d;
    }

    Date todayStamp() {
        Date d;
        d = new Date();
        return d;
    }

    Date currentDate() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * Repeats the comparison with its own tt; no reading is shared with the other clock methods.
     */
    void verifyClockMonotonic() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    /**
     * i runs 0 through 9 with nothing in the body, so the method has no result and no side effect.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
