/*
 * An Activity whose onCreate only passes the saved state to its superclass and shows one fixed
 * layout; it keeps no fields. The other members are the same kinds of standalone helpers:
 * three-way clock comparisons that print a StringDecoder result, empty ten-step loops, methods
 * that end by throwing a RuntimeException, static printers that ignore args, and Date factories.
 * onCreate does not reach any of these helpers.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    /**
     * Makes at most three clock reads. The first sets the baseline, the second picks the first
     * branch only if the wall clock moved backwards, and a third, distinct read decides between
     * same-millisecond and later.
     */
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations; nothing is computed or stored.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch block receives whatever the try throws and rethrows it wrapped in a
     * RuntimeException. The method therefore never returns normally.
     */
    void raiseError() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailure() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void raiseAlert() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseCrash() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseJam() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date for the instant of the call. Two calls a millisecond apart give different
     * values, and each result is its own object.
     */
    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance, so it can run before onCreate; the args
     * array is ignored.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call; Android throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates this layout from the generated R class as the screen's whole view. If the
        // layout is removed or renamed, the constant disappears and the build fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_rzkrgsb44);
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
