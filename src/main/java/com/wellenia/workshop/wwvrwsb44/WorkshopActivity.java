/*
 * Defines an Android screen whose lifecycle work is onCreate, which shows a layout from the app's
 * resources; onCreate calls none of the other members. Those members are console printers,
 * clock-read comparisons, empty ten-step loops, Date factories and methods that throw a wrapped
 * checked exception. They read or write no fields, so their order does not matter, and their
 * printed and thrown text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    public static void printIntro(String[] args) {
        // Ignores args, so any array, including null, gives the same output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date snapshotDate() {
        // Allocates a new Date per call stamped with the current time, so callers never share one
        // instance.
        return new Date();
    }

    void throwFromTask() {
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so the method
            // always ends in a RuntimeException whose cause carries the decoded text.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        // Counts y from 0 to 9 with an empty body, leaving no result or side effect.
        for (int y = 0; y < 10; y++) {
            // spin
        }
    }

    void verifyClockStep() {
        long startMillis = System.currentTimeMillis();
        // The start value is compared against fresh clock reads in each test: start 1000, a
        // re-read of 999 takes this branch, a later re-read still at 1000 takes the next, and
        // anything later falls through to the else.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinOnce() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    void rethrowIoError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException when an
        // Activity's onCreate omits it; savedInstanceState is null on a first launch and holds
        // saved state after the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this screen's content; the ID comes
        // from the generated R class, so removing the layout breaks the build rather than this
        // call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_ornkqxb49);
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void traceClockStep() {
        long startMillis = System.currentTimeMillis();
        // Uses wall-clock time, which can jump when the system time is changed; that jump is the
        // only way this first branch can run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void auditClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void tickLoop() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void monitorClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        // Same three-way comparison as the other clock checks; the == branch runs only when the
        // second re-read lands in the same millisecond as the start.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
