/*
 * Provides an Android Activity whose onCreate inflates one layout resource, alongside helpers that
 * share no state, since the class declares no fields. The clock checks read
 * System.currentTimeMillis and print one of three StringDecoder results, depending on how later
 * reads compare with the first. The empty loops return after ten iterations, the Date helpers
 * return the current time, and raiseProblem always ends in a RuntimeException. No method here
 * calls another, so none depends on a call order.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * args is never read; the method prints to standard output whatever
     * StringDecoder.decryptString returns for its two literal arguments, and printOutro does the
     * same with its own pair.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so createStamp, nowDate and
     * makeDate return distinct objects even when their millisecond values are equal.
     */
    Date createStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * t1 is the baseline, and each condition below makes its own fresh clock read, so the chosen
     * branch rests on two separate reads. Example: t1 = 1000, the first re-read gives 1000 (not
     * less), the second gives 1001 (not equal), so the else branch runs.
     */
    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between reads, because currentTimeMillis
        // follows wall-clock time and can move backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when this second re-read still falls in the same millisecond as t1, which is
            // common for back-to-back calls.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            // Reached when the clock has moved forward by at least one millisecond at the time of
            // the second re-read.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    /**
     * Same three-way comparison as checkClockTicks, differing only in the decoder argument pairs
     * it prints.
     */
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state; the other void loop
     * methods in this class repeat this exact loop.
     */
    void holdBriefly() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }


    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void delayCycles() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }

    void spinOnce() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }

    void idleCycles() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }

    void pauseTicks() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }

    /**
     * The checked Exception is caught at once by the catch below and rethrown as the cause of a
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     */
    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and installs it as this Activity's view hierarchy, so
        // view lookups are valid only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_mowgwy24);
    }

    void waitCycles() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }

    /**
     * Same logic as checkClockTicks: a baseline read, then a fresh read in each condition to
     * choose among its three prints.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void pauseBriefly() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }

    /**
     * Also repeats the checkClockTicks comparison, with its own decoder arguments for each
     * outcome.
     */
    void checkClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void delayBriefly() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }

    void restBriefly() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }

}
