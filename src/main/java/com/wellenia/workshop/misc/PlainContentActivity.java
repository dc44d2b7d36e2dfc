/*
 * Declares an Android activity whose only lifecycle work is showing a fixed layout in onCreate.
 * Its other members are standalone helpers that touch no fields and are not called from onCreate.
 * The static printers each emit one decryptString result, and the clock checks print one of three
 * lines from repeated System.currentTimeMillis readings. The date getters return fresh Date
 * objects, and the rethrow methods always throw an unchecked exception.
 */
package com.wellenia.workshop.misc;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainContentActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is ignored, and the single printed
     * line is decryptString's result.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockDrift1() {
        // Each of the two conditions takes its own new reading instead of reusing one. The
        // less-than branch therefore needs the wall clock to step back, for example after a system
        // time change. The equal branch needs the second reading to land in the same millisecond
        // as before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinOnce1() {
        // The loop body is empty, so only the local counter changes, from 0 up to 10.
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce2() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinOnce3() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; it restores saved state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; no views are looked
        // up or wired afterward.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_efazjyb50);
    }

    Date getCurrentDate1() {
        // Returns a new Date on each call, so two calls a millisecond apart give unequal objects.
        return new java.util.Date();
    }

    void spinOnce4() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate2() {
        return new java.util.Date();
    }

    void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Execution never leaves the try normally; the catch converts the checked Exception to
            // a RuntimeException that keeps it as its cause.
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
