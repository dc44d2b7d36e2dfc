/*
 * An Android activity that, when created, shows a single layout. It also holds standalone helpers
 * that share no fields and never call one another, so they can run in any order. The static
 * printers write decoded text to standard output. The clock checks compare repeated wall-clock
 * reads, some methods return a new Date, and others always throw.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class BlankScreenActivity
extends Activity {
    /**
     * The array argument is ignored, and the printed text comes only from
     * StringDecoder.decryptString.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop body is empty, so the method only counts a local variable from 0 to 9 and returns.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Prints one of three messages depending on how a second clock read compares to the first.
    void checkClockDrift() {
        long l = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this branch
        // runs only if the time moves backwards between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call allocates its own Date for the current time, so a caller can modify the result
     * without affecting others.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void failLoudly() {
        try {
            // The checked Exception is caught at once below and rethrown as the cause of a
            // RuntimeException, so this method never returns normally and callers need no throws
            // clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void compareClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's R class, replacing any view already set on this
        // activity.
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_hnfoiyb50);
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other Date helpers, this returns the instant of the call, so two calls can differ.
     */
    Date nowStamp() {
        return new Date();
    }
}
