/*
 * Defines an Activity that does its lifecycle work only in onCreate, where it inflates one layout,
 * and keeps no fields. The other methods stand alone and fall into four groups. Clock checks read
 * System.currentTimeMillis more than once and print one of three lines depending on how the
 * readings compare. Some methods always end in a RuntimeException, a getter returns a new Date,
 * and several methods are empty ten-step loops. The static print methods ignore their array
 * argument and each print one line.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {
    /**
     * Counts from 0 to 9 with an empty body, so it changes no state and simply returns after ten
     * iterations.
     */
    void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    /**
     * Takes a baseline reading and then compares a second reading against it. The less-than branch
     * can run only if the wall clock is set back between the two calls, because currentTimeMillis
     * follows system time and is not monotonic.
     */
    void verifyClockTicks() {
        final long mStartTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // This test reads the clock a third time rather than reusing the second reading. For
            // example, a base of 1000, a second read of 1000 and a third read of 1001 skips both
            // earlier branches and reaches the final one.
            if (System.currentTimeMillis() == mStartTicks) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    /**
     * Runs the same three-way comparison as verifyClockTicks with its own local baseline, so
     * repeated or concurrent calls never affect each other.
     */
    void checkClockTicks() {
        final long mStartTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == mStartTicks) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose getCause() is the original and need no
     * throws clause. A RuntimeException thrown by decryptString is caught and wrapped the same
     * way, because the call sits inside the try.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClockDrift() {
        final long mBaseTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < mBaseTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == mBaseTicks) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    void compareClockDrift() {
        final long mBaseTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < mBaseTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == mBaseTicks) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    void throwAndRewrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Builds a new Date on every call, holding the time at construction to the millisecond, so a
     * caller may mutate it without changing later results.
     */
    Date getNowStamp() {
        Date mNowStamp = new Date();
        return mNowStamp;
    }
    void compareClockTicks() {
        final long mBaseTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < mBaseTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == mBaseTicks) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Uses the same pattern as the other clock checks: the first comparison uses the second
     * reading and the equality check uses a third.
     */
    void compareClockTime() {
        final long mStartTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == mStartTicks) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    void idleCycles() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void spinTenTimes() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's entire content view, so
        // changing this ID changes the screen shown.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_qwtgsc2);
    }
    /**
     * Needs no instance; the array parameter is never read, so null and an empty array behave the
     * same, and exactly one line goes to standard output.
     */
    public static void printBlankLine(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printPlaceholder(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDefault(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printEmptyMessage(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
