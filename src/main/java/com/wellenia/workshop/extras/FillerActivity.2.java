/*
 * An Android activity that shows one layout in onCreate and also carries helpers that share no
 * fields and need no call order. The static print methods and the clock and error helpers each
 * pass a pair of literals to StringDecoder.decryptString, then print the result or use it as an
 * exception message. The other helpers return a new Date or run an empty ten-step loop.
 */
package com.wellenia.workshop.extras;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Decodes a fixed literal pair with StringDecoder.decryptString and writes the resulting
     * string to standard output; each static print method in this class has this same body.
     */
    public static void printTrace(final String[] valuesVector) {
        final String keyVal = StringDecoder.decryptString(
            "",
            "");

        System.out.println(keyVal);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers see only an unchecked exception and the method needs no throws clause.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            // Wrapping turns the checked exception thrown just above into an unchecked one;
            // getCause on it returns that original Exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printError(final String[] valuesVector) {
        final String keyVal = StringDecoder.decryptString(
                "",
                "");

        System.out.println(keyVal);
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable instance.
     */
    Date newDateStampB() { return new Date(); }

    public static void printStatus(final String[] valuesVector) {
        final String keyVal = StringDecoder.decryptString(
            "",
            "");

        System.out.println(keyVal);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass before the
        // activity goes on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the app's generated R class and makes it the
        // activity's whole view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_ecdcjpb41);
    }

    Date newDateStamp() { return new Date(); }

    Date newDateStampC() { return new Date(); }

    /**
     * Reads the wall clock twice and prints one of three decoded messages, the first only when the
     * second reading is earlier, as after a backward clock change.
     */
    void checkClockDriftA() {
        long startTime_A = System.currentTimeMillis();
        long endTime_A = System.currentTimeMillis();

        if (endTime_A < startTime_A) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));

        }
        else if (System.currentTimeMillis() == startTime_A) {
            // The test takes a third, fresh reading and compares it with startTime_A, not
            // endTime_A: with readings 1000, 1000, 1001 the else branch runs even though the first
            // two matched.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void checkClockDriftB() {
        long startTime_B = System.currentTimeMillis();
        long endTime_B = System.currentTimeMillis();

        if (endTime_B < startTime_B) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime_B) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(final String[] valuesVector) {
        final String keyVal = StringDecoder.decryptString(
                "",
                "");

        System.out.println(keyVal);
    }

    void checkClockDriftE() {
        long startTime_C = System.currentTimeMillis();
        long endTime_C = System.currentTimeMillis();

        if (endTime_C < startTime_C) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime_C) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    public static void printNotice(final String[] valuesVector) {
        final String keyVal = StringDecoder.decryptString(
                "",
                "");

        System.out.println(keyVal);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDebug(final String[] valuesVector) {
        final String keyVal = StringDecoder.decryptString(
                "",
                "");

        System.out.println(keyVal);
    }
}
