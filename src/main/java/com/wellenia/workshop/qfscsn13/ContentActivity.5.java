/*
 * An Android Activity whose only framework work is inflating one layout resource in onCreate;
 * every other method stands alone, shares no state and calls nothing else in the class. The
 * helpers fall into a few repeated shapes. Clock checks print one of three
 * StringDecoder.decryptString results. Failure methods always throw a RuntimeException wrapping a
 * checked Exception. Date methods return a new Date. Spin methods run an empty ten-step loop.
 * Because there are no fields and no calls between methods, they can run in any order and any
 * number of times.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Reads the clock once into t1, then takes a fresh reading in each test, so the branches
     * compare t1 against two separate later readings. The first branch runs only if the wall clock
     * steps backwards between reads, as after a system time change.
     */
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        // Since the second test reads the clock again, a first reading equal to t1 followed by a
        // second reading of t1+1 fails both tests and falls through to the final branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockOffset, with the same three printed values.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * it as the cause, so the method needs no throws clause and never returns normally.
     */
    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored in a field, so each call builds a new Date holding the time of that call.
     */
    Date fetchCurrentDate() {
        Date cachedDate = new Date();
        return cachedDate;
    }

    void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failUnexpectedly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 through 9 with an empty body, so the method has no effect beyond those
     * ten iterations.
     */
    void spinPause() {
        for (int __spin = 0; __spin < 10; __spin++) {
            // busy spin
        }
    }

    Date readDate() {
        Date cachedDate = new Date();
        return cachedDate;
    }

    void spinWait() {
        for (int __spin = 0; __spin < 10; __spin++) {
            // busy spin
        }
    }

    /**
     * Like abortRun, this always throws; callers must expect a RuntimeException whose cause
     * carries the message.
     */
    void reportFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other checkClock methods; only which of the three prints runs
     * depends on the readings.
     */
    void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date obtainDate() {
        Date cachedDate = new Date();
        return cachedDate;
    }

    void spinDelay() {
        for (int __spin = 0; __spin < 10; __spin++) {
            // busy spin
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception built here.
     */
    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date cachedDate = new Date();
        return cachedDate;
    }

    /**
     * Android requires super.onCreate to run before the Activity sets up its view; setContentView
     * then inflates the layout named in R.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_qykotec56);
    }

    /**
     * The messages array is never read, so null or empty input changes nothing; each call prints
     * one StringDecoder.decryptString result.
     */
    public static void printHeader(String[] messages) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ignores its argument in the same way as printHeader.
     */
    public static void printStatus(String[] messages) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


}
