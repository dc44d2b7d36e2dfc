/*
 * An Android screen that sets its layout in onCreate and also holds static print helpers,
 * clock-comparison checks, exception-wrapping throwers and methods that return the current Date.
 * Apart from onCreate, which the framework calls, these members share no fields: each one works
 * only from its own local values, the system clock and StringDecoder.decryptString, so it can be
 * called in any order without affecting the others. The clock checks all follow one pattern, so a
 * change to that logic has to be made in each copy.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class DisclaimerActivity extends Activity {
    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns. The other static print
     * methods in this class work the same way.
     */
    public static void printDisclaimer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMotto(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date sessionDate() {
        // Each call builds a new Date holding the time of that call, so no earlier value is stored
        // or reused.
        return new Date();
    }

    void checkTickRate() {
        // Despite its name, delta holds an absolute time in milliseconds, not a difference. Each
        // comparison below makes a fresh clock read. The first branch runs only when the system
        // clock moved backwards. Otherwise a later read equal to delta picks the middle message,
        // and a read after the clock has moved on picks the last.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == delta) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void throwCompound() {
        try {
            // The exception is thrown and caught in the same block and then wrapped. The method
            // never returns normally: callers always see a RuntimeException whose cause carries
            // the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date lastAccessDate() {
        return new Date();
    }

    void verifyTimerIntegrity() {
        long delta2 = System.currentTimeMillis();
        // Same logic as checkTickRate. It reads the clock up to three times, so the result depends
        // on timing between calls.
        if (System.currentTimeMillis() < delta2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == delta2) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void sampleClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void probeClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void spinTurns() {
        for (int v = 0; v < 10; v++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to come first. setContentView then inflates the layout named by
        // this R.layout constant, and that layout must exist in the R class imported from
        // com.quabevik.wally.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_cxgsznb39);
    }

    void watchClockShift() {
        // Repeats the start-versus-later-read comparison. For example, start=500 and later reads
        // of 499 give the first message, while reads of 500 and then 500 give the middle one.
        long delta4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == delta4) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void throwUnhandled() {
        try {
            // Wraps the thrown Exception in a RuntimeException, as throwCompound does.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date releaseDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    void probeTimeWarp() {
        long watch = System.currentTimeMillis();
        // Same three-way clock comparison. Because each test makes its own read, the path depends
        // on how far the clock moves between the reads.
        if (System.currentTimeMillis() < watch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == watch) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
}
