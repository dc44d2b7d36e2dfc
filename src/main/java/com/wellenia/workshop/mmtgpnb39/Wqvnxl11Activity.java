/*
 * An Android Activity whose onCreate only installs its layout, alongside independent helpers with
 * no shared fields. Six methods take a timestamp and compare it with later
 * System.currentTimeMillis readings, printing a decoded message for the branch reached. Three wrap
 * a freshly thrown Exception in a RuntimeException, four run an empty ten-step loop, and two
 * return new Date objects. Five static methods each print one decoded line while ignoring their
 * array argument.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

public class Wqvnxl11Activity extends Activity {

    /**
     * Stores the first millisecond reading in ts1; the comparisons below each take their own new
     * reading rather than reusing one.
     */
    void checkClockSkip() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            // Taken only if the clock reads earlier than ts1, e.g. 2000 then 1999, as when the
            // system time is set back.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            // Taken when a fresh reading matches ts1, which happens whenever both reads fall in
            // the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached otherwise, e.g. ts1 = 2000 and a reading of 2001 at the equality test.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Empty ten-iteration loop with no result or side effect; spinWait, delayLoop and idleLoop are
     * identical.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapping the checked Exception lets this method throw without a throws clause; getCause on
     * the RuntimeException returns the inner Exception.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkip, as are checkClockJitter, checkClockJump,
     * checkClockSkew and checkClockStall; each prints exactly one decoded line per call.
     */
    void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date for the instant of the call; currentDate does the same.
     */
    java.util.Date timestampNow() {
        return new java.util.Date();
    }

    void checkClockJitter() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like raiseWrapped, and crashWrapped below, control never returns normally, so a caller that
     * must continue after it has to catch RuntimeException.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void checkClockStall() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and all other setup, since Android requires the superclass
        // onCreate to run.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as the content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_wqvnxl11);
    }

    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one line from StringDecoder.decode; items is never read, so null is accepted.
     */
    public static void printBanner(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
