/*
 * Declares an Activity whose only lifecycle override, onCreate, inflates a single layout; the
 * class holds no fields, so its methods share no state. Three methods each return a newly built
 * Date. Others compare successive System.currentTimeMillis readings and print one of three lines,
 * run empty ten-step loops, or always throw a wrapped exception. Static print methods write one
 * line each and ignore their argument.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Returns a new Date per call, stamped with the current time, so no two callers share one
     * mutable object.
     */
    Date getDateNow() {
        Date mDateNow = new Date();
        return mDateNow;
    }
    /**
     * Ten empty iterations with no side effects; the method returns nothing and touches no state.
     */
    void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void spinTenTimes() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    /**
     * Saves a baseline reading and then reads the clock again for each comparison.
     */
    void checkClockDrift() {
        final long mTimeTicks = System.currentTimeMillis();
        // This branch can run only when the system clock is moved backwards between reads, because
        // currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < mTimeTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // A fresh read equal to the baseline means the calls shared a millisecond. A baseline
            // of 500 with this read at 501 falls through to the last branch, even if the read
            // above was 500.
            if (System.currentTimeMillis() == mTimeTicks) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    void checkClockTicks() {
        final long mTimeTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == mTimeTicks) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    /**
     * Behaves the same as getDateNow; each call allocates its own Date.
     */
    Date getCurrentDate() {
        Date mCurrentDate = new Date();
        return mCurrentDate;
    }
    /**
     * Uses the same three-branch clock comparison; only one of the three prints runs per call.
     */
    void validateClockOrder() {
        final long mTimeTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == mTimeTicks) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    void compareClockTicks() {
        final long mTimeTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == mTimeTicks) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    Date getTimestamp() {
        Date mTimestamp = new Date();
        return mTimestamp;
    }
    void waitBriefly() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void compareClockTime() {
        final long mTimeTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == mTimeTicks) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause and callers can reach the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void pauseBrieflyAgain() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity does its own setup; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content of this activity's window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_qzhyqec56);
    }
    /**
     * Static and tied to no instance; the array argument is never read, so passing null is
     * harmless.
     */
    public static void printBlankLine(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printPlaceholder(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDefault(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Prints one line built from decryptString, like the other static print methods.
     */
    public static void printSpacer(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printEmptyMessage(String[] emptyArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
