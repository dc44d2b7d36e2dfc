/*
 * An Android activity that inflates one layout on creation, plus standalone helpers that keep no
 * state between calls and do not touch the activity. The static print methods write one decoded
 * string each to standard output. The report methods take a millisecond baseline and print one of
 * three decoded strings, depending on whether a later reading is smaller than, equal to, or larger
 * than it. The raise methods throw a checked exception and rethrow it as unchecked, the spin
 * methods count to ten, and the Date methods return the current moment, so the helpers can be
 * called in any order.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WatchActivity extends Activity {

    /**
     * Prints the string from one StringDecoder.decryptString call; the other static print methods
     * repeat this with separate calls.
     */
    public static void printOpenLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCloseLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPauseLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResumeLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResetLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLapLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Increments a local counter from 0 until it reaches 10; the loop has no side effects, so its
     * only cost is time.
     */
    void spinWatchRound() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    void reportWatchSkew() {
        // Records the starting wall-clock reading, which the branches below compare against fresh
        // readings.
        long t0 = System.currentTimeMillis();
        // A smaller reading is only possible if the system clock was set back between reads;
        // otherwise control reaches the equality test.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the second reading lands in the same millisecond as the first, e.g.
            // both 2000; if the clock has moved on to 2001 by then, the else branch prints
            // instead.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportWatchDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportWatchJitter() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date watchDate() {
        return new Date();
    }

    Date watchTimestamp() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, which keeps its message as the cause.
     */
    void raiseWatchNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android checks that the superclass onCreate was called and throws if it
        // was not.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the imported R class as this activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_hyxfbub46);
    }

    /**
     * Same ten-step counting loop as spinWatchRound; round ends at 10.
     */
    void spinWatchBeat() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    /**
     * Exactly one of the three prints runs per call, chosen by two or three clock readings taken
     * in sequence.
     */
    void reportWatchStall() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWatchTick() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    void raiseWatchFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the time of the call; repeated calls give separate objects.
     */
    Date watchNow() {
        return new Date();
    }

    /**
     * The local t0 here is separate from the one in reportWatchSkew, since each method declares
     * its own.
     */
    void reportWatchDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The call to decryptString sits inside the try, so an Exception raised by it is wrapped the
     * same way as the explicit throw.
     */
    void raiseWatchIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
