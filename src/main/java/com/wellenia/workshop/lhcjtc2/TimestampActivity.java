/*
 * An Android activity that shows one layout when created and carries helpers that stand alone.
 * Static methods print StringDecoder output, and several instance methods return a new Date.
 * Others end in a wrapped RuntimeException, loop without effect, or pick one of three messages
 * from clock readings. No field exists and no helper calls another, so nothing depends on the
 * order of calls.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {

    public static void printEcho(String[] args) {
        // Prints the value StringDecoder.decryptString returns for the two literals, followed by a
        // newline, to System.out.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printRelay(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void raiseWrappedTrouble() {
        try {
            // The Exception is caught by the handler just below, so it never leaves the method in
            // checked form.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // Converts it into a RuntimeException whose cause is the original, so every call ends
            // with this unchecked throw.
            throw new RuntimeException(e);
        }
    }

    Date createTimestampKappa() {
        // Each call yields a new Date holding the current time, so separate calls return distinct
        // objects even within one millisecond.
        return new Date();
    }

    void spinIdleSixteen() {
        // The loop body is empty; i runs from 0 to 9 and the method returns with no change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSigma() {
        return new Date();
    }

    Date createTimestampTheta() {
        return new Date();
    }

    Date createTimestampIota() {
        return new Date();
    }

    Date createTimestampLambda() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; Android throws SuperNotCalledException
        // if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it this activity's
        // view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_dnknrd3);
    }

    void spinIdleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on whether the clock
     * went backwards, stood still or moved on since the start time was taken.
     */
    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        // Two more clock reads follow startTime, one per condition. If startTime is 700 and both
        // reads return 700, the middle branch prints; if the second read is 701, the final branch
        // prints instead.
        if (System.currentTimeMillis() < startTime) {
            // Taken only when system time was moved back after startTime was read.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinIdleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
