/*
 * Defines an Android activity that shows one layout when created, alongside static and
 * package-private helpers that keep no fields, so no state is shared between calls. The print
 * methods each write one StringDecoder.decryptString result to standard output and ignore their
 * args array. The clock checks read System.currentTimeMillis several times and print one of three
 * decoded messages depending on how those readings compare. The throw methods always end in an
 * unchecked RuntimeException, and the loop methods count to ten with an empty body.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    public static void printGreeting(String[] args) {
        // The args parameter is never read, so the output is the same whatever array, or null, is
        // passed.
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Reports whether the clock went backwards, stood still or moved on.
    void checkClockDrift() {
        // Each condition below reads the clock again rather than reusing one second reading, so
        // the branches compare different instants; for example, readings of 1000, 1000 and 1001
        // skip the first branch, fail the equality test and print the third message.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Reports whether the clock went backwards, stood still or moved on.
    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-read comparison as checkClockDrift: the stored value is compared with a fresh
        // reading in each condition.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Reports whether the clock went backwards, stood still or moved on.
    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        // The equality branch needs the third reading to match the first, which only happens when
        // both fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Reports whether the clock went backwards, stood still or moved on.
    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        // A reading later than the stored one in the first test does not select a branch by
        // itself; the choice between the last two messages depends on the next reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwChainedA() {
        try {
            // The checked Exception is caught immediately and rewrapped, so callers get an
            // unchecked RuntimeException whose cause carries the decoded message, and no throws
            // clause is needed.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Ten empty iterations; the method changes nothing and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Reports whether the clock went backwards, stood still or moved on.
    void checkClockReset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other activity setup; the saved bundle is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy; no views
        // are looked up afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_svjxieb30);
    }

    void throwChainedC() {
        try {
            // Every call ends in a RuntimeException wrapping this Exception, exactly as in
            // throwChainedA.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestamp() {
        // Each call returns a new Date holding the current time to the millisecond.
        return new java.util.Date();
    }

    // Reports whether the clock went backwards, stood still or moved on.
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first comparison can only succeed if the system clock is moved backwards between
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
