/*
 * Android Activity whose only lifecycle work is loading a single layout in onCreate. It also
 * carries standalone helpers that the lifecycle method never calls: static printers, empty
 * counting loops, clock comparisons, Date factories and methods that always throw. There are no
 * fields, so nothing is shared between these helpers or with the Activity state.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * Prints what StringDecoder.decryptString returns; printVersion, printHelp and printFooter
     * have the same body.
     */
    public static void printBanner (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printHelp (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }




    /**
     * Runs the counter from 0 to 10 with no body, so only the local counter changes and it ends at
     * 10.
     */
    void spinFirst() {
        int i = 0;
        for (i = 0; i < 10; i++) {}

    }

    void spinSecond() {
        int j = 0;
        for (j = 0; j < 10; j++) {}
    }

    void spinThird() {
        int k = 0;
        for (k = 0; k < 10; k++) {}
    }

    void spinFourth() {
        int l = 0;
        for (l = 0; l < 10; l++) {}
    }

    void spinFifth() {
        int m = 0;
        for (m = 0; m < 10; m++) {}
    }

    void checkClockOne() {
        // The start time is read once, and each later test makes a new reading, so the two
        // comparisons may see different values.
        final long startTime = System.currentTimeMillis();

        // Only a backward clock adjustment between the reads reaches this branch, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // Reached when the new read is still in the start millisecond, for example both at 5000; a
        // read of 5001 skips to the final print instead.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockTwo() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockThree() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockFour() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date set to the moment of construction, so separate calls never share an
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method omit a throws
            // clause, and the original exception stays reachable through getCause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped: it never returns normally and always ends in a RuntimeException.
     */
    void throwWrappedTwice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThrice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Android framework calls this when the Activity is created, and savedInstanceState is
     * null on a first launch.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must run first, because Activity throws SuperNotCalledException if
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflating the layout here makes its views available to anything that runs after
        // onCreate.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_vrxrvdb29);

    }
}
