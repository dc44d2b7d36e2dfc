/*
 * Sets up an Android screen from a fixed layout resource and carries static and instance helpers
 * that onCreate never calls. Three public static methods each print one line to standard output.
 * Several instance methods compare successive System.currentTimeMillis readings and print one of
 * three lines. Others return a new Date, throw a wrapped exception, or run an empty ten-step loop.
 * There are no fields, so nothing is shared between the helpers and no call order is required.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its setup before setContentView. Without this call the framework
        // rejects the Activity with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_voozzub46);

    }

    /**
     * Being static, this can be called without an Activity instance. Like printHeader and
     * printFooter, it writes exactly one line to System.out per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        // Up to three clock readings: this one, one in the less-than test and one in the equality
        // test. Each path prints exactly one line and returns. A wall clock moved back between the
        // first two readings takes the first path; readings 500 then 500 then 500 take the second;
        // readings 500, 500, 502 reach the last print because the equality test compares a fresh
        // reading.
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

    void throwWrapped() {
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked one. Callers see a RuntimeException whose cause is the Exception built here,
        // and execution never continues past this method.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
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

    void spinWait() {
        // Ten iterations (0 to 9) with an empty body. It neither sleeps nor yields the thread, so
        // it gives no fixed pause.
        for (int spin = 0; spin < 10; spin++) {
            // busy wait
        }
    }

    void verifyClockMonotonic() {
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

    Date createTimestamp() {
        // Returns a distinct Date for each call, set to the current time in milliseconds. The
        // object is not cached, so callers may modify it without affecting later calls.
        return new Date();
    }

    void throwAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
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

    Date makeTimestamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {
            // busy wait
        }
    }

    Date stampTime() {
        return new Date();
    }

    Date recordTime() {
        return new Date();
    }

    void ensureClockAdvances() {
        // Each later call to System.currentTimeMillis is a separate reading, so a tick between the
        // two tests can change which path is taken.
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

    void checkClockStable() {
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

    Date newTimestamp() {
        return new Date();
    }

    void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
            // busy wait
        }
    }

    void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // busy wait
        }
    }

}
