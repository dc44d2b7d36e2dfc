/*
 * Defines an Activity whose only lifecycle work is showing a layout in onCreate, plus helpers that
 * never touch its views or state. The static methods print a line of text got from
 * StringDecoder.decryptString, and the clock methods read System.currentTimeMillis up to three
 * times and print one of three such lines. The raise methods always throw, the loop methods count
 * with empty bodies, and two getters return the current time. Android calls onCreate when the
 * activity is created, and the other methods are independent of it and of each other.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {
    /**
     * args is ignored. On Android, System.out output goes to the system log rather than to the
     * screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations that change no field of the activity.
     */
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date taken at the call, so a held result does not update later.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same empty loop as spinFour, with no result.
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only ten iterations, so its run time is tiny.
     */
    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Leaves no state behind.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counter i is local and discarded on return.
     */
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        // savedInstanceState is null on a first launch and carries saved state after the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class as the whole content view.
        // findViewById lookups only work after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_lbcsqwb48);
    }

    // Prints one of three messages: clock went back, clock stood still, or clock moved on.
    void detectClockSkew() {
        // With start 2000, a second reading of 2000 skips the first branch, and a third reading of
        // 2000 prints the middle line and returns.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints one of three messages: clock went back, clock stood still, or clock moved on.
    void detectClockFreeze() {
        // Each if reads the clock again, so at most three readings are taken and the first branch
        // needs the wall clock to be set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Empty loop, with no effect on the activity.
     */
    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; callers get a RuntimeException whose getCause() is the inner
     * Exception.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages: clock went back, clock stood still, or clock moved on.
    void checkClockIntegrity() {
        // Reaching the last line needs the third reading to differ from start after the second
        // reading was not below it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The try block always throws, so the catch always runs and rethrows.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a separate Date object for the current instant.
     */
    Date getCurrentTimestamp() {
        return new Date();
    }

    // Prints one of three messages: clock went back, clock stood still, or clock moved on.
    void verifyTimeMonotonic() {
        // The first line printed relies on wall time going backwards, which currentTimeMillis
        // allows because it is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints one of three messages: clock went back, clock stood still, or clock moved on.
    void checkTimeTampering() {
        // Returns after the first matching branch, so exactly one line is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
