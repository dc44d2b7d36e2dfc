/*
 * An Android screen whose onCreate only inflates its layout, alongside helpers that do not touch
 * it. The helpers are static printers, three-way clock comparisons that each print one decoded
 * line, factories for the current Date, empty counting loops and methods that rethrow a checked
 * Exception as unchecked. No member calls another and none shares state, so no call order matters
 * beyond Android invoking onCreate.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Bgmykdb29Activity extends Activity{

    /**
     * The args array is ignored; each of the three static printers writes a single line produced
     * by StringDecoder.decryptString and needs no instance.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void dropTrailTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The baseline is read once, but each test reads the clock again, so the two tests compare
     * different readings. With time 1000, a first re-read of 1000 fails the less-than test, then a
     * second re-read of 1001 fails the equality test and lands in the last branch. Exactly one
     * line prints per call, and the less-than branch needs the system clock to be set back between
     * reads.
     */
    void checkClockBackwards() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and the method never returns
     * normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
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
     * Each call builds a new Date from the current millisecond time, so a caller that mutates the
     * result does not affect later calls.
     */
    Date currentStamp() {
        return new Date();
    }
    void checkClockDelta() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTime() {
        return new Date();
    }
    /**
     * The body is empty and no state changes; the loop only counts i from 0 to 9 and gives no
     * fixed pause length.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws when an Activity's onCreate does not
        // call through to its superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_bgmykdb29);
    }

    void rethrowChained() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTimeValue() {
        return new Date();
    }
    void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOffset() {
        long lastMeasured = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastMeasured) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == lastMeasured) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
