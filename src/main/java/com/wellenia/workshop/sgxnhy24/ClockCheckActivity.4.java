/*
 * Shows a layout when Android creates the activity and carries standalone helpers that share no
 * fields, so they can be called in any order. The clock checks read System.currentTimeMillis and
 * print one of three decoded messages depending on whether the wall clock went back, stood still
 * or advanced. The remaining helpers print a decoded message, spin through empty loops, raise a
 * wrapped exception or return the current time as a Date.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * The args parameter is ignored; the printed text comes only from StringDecoder.decryptString.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the Activity lifecycle requires, before
        // setContentView inflates the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_yamtdo14);
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The clock is read again for each test, so the equality branch needs two later readings equal
     * to timestamp1. With timestamp1 = 1000, a reading of 1000 skips the first branch, but if the
     * next reading is 1001 the else branch prints.
     */
    void checkClockDrift() {
        long timestamp1 = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows the wall clock, which can be
        // set backward between readings.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void verifyClockOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so it returns nothing and changes no
     * state.
     */
    void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ensureClockForward() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, a separate object on every call.
     */
    Date buildTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date freshTimestamp() {
        return new Date();
    }

    Date snapshotTimestamp() {
        return new Date();
    }

}
