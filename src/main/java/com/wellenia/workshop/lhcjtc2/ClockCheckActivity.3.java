/*
 * An Android activity that only shows one layout resource when it is created, plus helper methods
 * that nothing in this class calls. The static print methods ignore their array argument and write
 * to standard output whatever StringDecoder.decryptString returns. The instance methods fall into
 * four groups: clock comparisons that read System.currentTimeMillis several times and print one of
 * three messages, ten-step empty loops, methods that return a new Date, and methods that always
 * throw. The class has no fields, so its methods share no state and can be called in any order.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * The array parameter is never read, so every argument, null included, gives the same output.
     */
    public static void printBanner(String[] id) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] post) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] person) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] join) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(String[] location) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitBriefly() {
        // Counts from 0 to 9 with an empty body and changes nothing outside the method, so the
        // caller sees only the time spent.
        for (int idle = 0; idle < 10; idle++) {
            ;
        }
    }

    void checkClockDrift() {
        // System.currentTimeMillis reads the wall clock, which can be set backward, so a later
        // reading may be smaller than this one.
        long offset = System.currentTimeMillis();

        // Each condition takes a new reading. This one catches a backward step, and the else-if
        // compares yet another reading, so a tick between the two checks skips the equal case.
        // With offset 1000, readings of 1001 and then 1001 fail both tests and reach the last
        // branch.
        if (System.currentTimeMillis() < offset) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

            // Leaves the method right after the backward-clock message, so at most one message
            // prints per call.
            return;

        } else if (System.currentTimeMillis() == offset) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }


    void pauseBriefly() {

        for (int halt = 0; halt < 10; halt++) {
            ;
        }

    }

    void throwWrapped() {

        try {
            // The message is computed before the Exception is built, so if decryptString fails,
            // its exception escapes instead of the wrapped one.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause, and getCause still returns the original.
            throw new RuntimeException(problem);
        }

    }

    Date createTimestamp() {
        // Each call makes a separate Date set to the current time, so changing one returned value
        // leaves the others as they were.
        return new Date();
    }

    void verifyClockMonotonic() {

        long ref = System.currentTimeMillis();

        // Same three-way comparison as checkClockDrift: the backward case ends the method, and the
        // other two print and fall through.
        if (System.currentTimeMillis() < ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

            return;

        } else if (System.currentTimeMillis() == ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    void stallBriefly() {

        for (int pause = 0; pause < 10; pause++) {
            ;
        }

    }

    Date createStamp() {
        return new Date();
    }

    void auditClockSkew() {

        long offset = System.currentTimeMillis();

        if (System.currentTimeMillis() < offset) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

            return;

        } else if (System.currentTimeMillis() == offset) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    Date makeStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, because Android raises SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(bundle);
        // Replaces the window content with this layout, and views in it can be looked up only
        // after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_tcsdaib34);
    }

    void probeClockTicks() {

        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

            return;

        } else if (System.currentTimeMillis() == ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    void rethrowWrapped() {

        try {
            // Always throws, so no caller of rethrowWrapped returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }

    }

    Date buildStamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    void compareClockReadings() {

        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

            return;

        } else if (System.currentTimeMillis() == ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }
}
