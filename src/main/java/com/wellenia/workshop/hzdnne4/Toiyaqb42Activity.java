/*
 * Hosts an Android activity whose onCreate inflates its layout, next to standalone helpers of four
 * kinds: methods returning a new Date, ten-pass empty loops, clock checks that compare
 * System.currentTimeMillis readings and print one of three strings from
 * StringDecoder.decryptString, and methods that throw a RuntimeException wrapping a checked
 * Exception. The class has no fields, so no method shares state with another, and none needs to be
 * called in any order.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Toiyaqb42Activity extends Activity {
    /**
     * Each call builds a new Date set to the current instant. Date is mutable, so a caller can
     * change the result without affecting later calls.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

    Date sampleWallClock() {
        return new Date();
    }

    Date currentTimeReading() {
        return new Date();
    }

    Date readSystemDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first reading is kept in now, and each branch test then takes a fresh reading, so up to
     * three clock reads happen and exactly one println runs.
     */
    void reportClockDrift() {
        long now = System.currentTimeMillis();
        // This branch is reached only if the system clock was set backwards between the two reads,
        // since currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The checked Exception is thrown and caught at once, so callers always get an unchecked
     * RuntimeException whose getCause() is that Exception, and they need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date readDateStamp() {
        return new Date();
    }

    void reportClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void reportClockError() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity uses its window, so it comes
        // before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into the R class of the com.quabevik.wally
        // package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_toiyaqb42);
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance, so it can be called without creating the
     * activity; it prints one line to standard output.
     */
    public static void printTertiary(String[] args) {

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSecondary(String[] args) {

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printPrimary(String[] args) {

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

}
