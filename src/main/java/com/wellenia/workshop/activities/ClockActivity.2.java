/*
 * Defines an Android activity that, when created, shows the activity_clock layout; no other method
 * in the class is called from onCreate or from any other method here. The remaining methods fall
 * into groups: static printers that write a StringDecoder result to standard output, checks that
 * compare System.currentTimeMillis against a reference and print one of three decoded strings,
 * empty counting loops, methods that always throw, and getters that each return a new Date. No
 * fields are declared, so calls share no state and need no particular order.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * The args parameter is never read; the method only prints what StringDecoder.decryptString
     * returns for its two arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Builds a fresh Date holding the current time on every call, so two calls give distinct
     * objects whose times may differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes a reference time, then reads the clock again for each comparison rather than once. For
     * example, with reference 1000, the first read giving 1000 fails the less-than test and a
     * second read giving 1001 fails the equality test, so the else branch runs even though the
     * clock had not yet moved at the first comparison.
     */
    void checkClockRegress() {
        long reference = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backwards between the two reads,
        // which currentTimeMillis allows because it follows system time changes.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the same three-way pattern as checkClockRegress, with each comparison making its own
     * clock read.
     */
    void checkClockStall() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effects and returns nothing.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison; the chosen branch depends on up to three separate clock reads.
     */
    void checkClockAdvance() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison of fresh clock reads against a reference.
     */
    void checkClockJump() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        }
    }

    /**
     * Calls the superclass first, as the Activity lifecycle requires, before inflating the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as the cause, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison against a reference time.
     */
    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    /**
     * Like throwWrappedFailure, always ends by throwing a RuntimeException whose cause is the
     * decoded-message Exception.
     */
    void forceWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison against a reference time.
     */
    void checkClockSync() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same three-way comparison against a reference time.
     */
    void checkClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        }
    }

    /**
     * Returns the time of the call, not a stored creation time, since the class keeps no fields.
     */
    Date getCreatedDate() {
        return new Date();
    }

}
