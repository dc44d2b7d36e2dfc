/*
 * Sets up an Android screen from a fixed layout resource and adds helpers that onCreate does not
 * invoke. Two public static methods print a single line each. Five instance methods read the wall
 * clock up to three times and print one of three lines depending on the readings. The remaining
 * methods return a new Date, throw a RuntimeException wrapping a checked Exception, or loop ten
 * times doing nothing. No fields exist, so every helper is independent of the others and of the
 * Activity lifecycle.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SimpleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the Activity is usable; omitting it
        // triggers SuperNotCalledException. setContentView then inflates the layout into the
        // window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_vwyxws18);

    }

    /**
     * Static and public, so other classes can call it as SimpleActivity.printSummary. Each call
     * writes one line to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        // The first reading is kept in before. The less-than test makes a second reading and the
        // equality test a third, so two ticks apart can fall either side of a millisecond
        // boundary. Example: before 2000, second reading 2000, third 2001 skips both early returns
        // and prints the last line. A backward clock adjustment takes the first path.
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

    void probeClockOrder() {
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

    void watchClockSkew() {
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

    /**
     * A fixed count of ten empty iterations. Its run time depends on the device and runtime, not
     * on a duration.
     */
    void sleepBriefly() {
        for (int spin = 0; spin < 10; spin++) {
            // busy wait
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. Repeated calls are
     * not cached and may compare equal if they fall in the same millisecond.
     */
    Date captureDate() {
        return new Date();
    }

    void delayCycles() {
        for (int spin = 0; spin < 10; spin++) {
            // busy wait
        }
    }

    void validateClock() {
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

    Date fetchDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseWrapped() {
        // The Exception is thrown and caught locally, then rethrown as the cause of a
        // RuntimeException. This method therefore ends abruptly on every call, and callers need
        // not declare or catch a checked exception.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSilently() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks. Only one of the three print calls runs
     * per invocation, and the method returns after it.
     */
    void measureClockDelta() {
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

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
