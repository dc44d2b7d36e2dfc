/*
 * Android Activity whose only lifecycle work is showing a layout in onCreate; the other members
 * are standalone helpers that share no fields and are not called from onCreate. The static print
 * methods write a line from StringDecoder.decryptString to standard output. The clock checks
 * compare repeated System.currentTimeMillis readings with a first sample and print one of three
 * lines. The date methods return a new Date on each call, and the fail methods throw a
 * RuntimeException wrapping a checked one every time.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * The args array is not read, so any array, including null, gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockA() {
        // Compares fresh clock readings against the first one: went back, stood still or moved on.
        long seedTick = System.currentTimeMillis();
        // The comparison reads the clock afresh rather than reusing seedTick's source, so this
        // branch depends on the clock moving backward between two calls.
        if (System.currentTimeMillis() < seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Because this test takes another reading, a clock that advances after the first test can
        // still skip this branch; e.g. seed 500, first test read 500, this read 501 falls through.
        if (System.currentTimeMillis() == seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Printed only when the third reading is later than seedTick.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockB() {
        // Compares fresh clock readings against the first one: went back, stood still or moved on.
        long seedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created per call, so two calls in the same millisecond still give distinct
     * objects that compare equal by value.
     */
    Date currentDateA() {
        Date holder = new Date();
        return holder;
    }

    Date currentDateB() {
        Date holder = new Date();
        return holder;
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedA() {
        try {
            // The throw is caught immediately below, so it never leaves this method as a checked
            // exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // The unchecked wrapper lets callers skip try/catch, but every call still ends in this
            // exception, carrying the original as its cause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockC() {
        // Compares fresh clock readings against the first one: went back, stood still or moved on.
        long seedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; the platform raises an error if an Activity's onCreate
        // does not call through to its superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's view tree; views from it
        // can only be looked up after this call.
        setContentView(R.layout.res_com_wellenia_workshop_probe_activity_layout);
    }

    Date currentDateC() {
        Date holder = new Date();
        return holder;
    }

    void checkClockD() {
        // Compares fresh clock readings against the first one: went back, stood still or moved on.
        long seedTick = System.currentTimeMillis();
        // Same three-way comparison as the earlier clock checks, with a fresh clock reading taken
        // at each test.
        if (System.currentTimeMillis() < seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockE() {
        // Compares fresh clock readings against the first one: went back, stood still or moved on.
        long seedTick = System.currentTimeMillis();
        // Each branch prints and returns, so exactly one of the three lines is written per call.
        if (System.currentTimeMillis() < seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateD() {
        Date holder = new Date();
        return holder;
    }

    Date currentDateE() {
        Date holder = new Date();
        return holder;
    }

    void failWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
