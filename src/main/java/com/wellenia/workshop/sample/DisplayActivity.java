/*
 * An Android screen that inflates one layout in onCreate, plus independent helpers with no shared
 * fields. The helpers print decoded text, compare wall-clock readings taken moments apart, rethrow
 * a checked exception as an unchecked one, or stamp the current time into a new Date. None of them
 * depends on the activity lifecycle, so they behave the same before or after onCreate.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {
    /**
     * The args array is not read. The printed text comes from StringDecoder.decryptString, as it
     * does in printTitle and printLabel.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes one millisecond reading as the reference and compares later readings against it. The
     * earlier-than branch only runs if the clock was set back between reads. A second later
     * reading decides between equal and the final branch.
     */
    void checkClockSpan() {
        long refNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Because the catch also covers any exception thrown while the message is being built, the
     * caller gets a RuntimeException whose cause is the caught exception.
     */
    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockTrend() {
        long refNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on each call; two calls in the same millisecond give equal but separate
     * objects.
     */
    Date registeredDate() {
        return new java.util.Date();
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date approvedDate() {
        return new java.util.Date();
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this during creation; a non-null bundle means the activity is being
     * recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, and the named layout resource must exist in the R
        // class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_pevvof5);
    }

    Date reviewDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same comparison as checkClockSpan. Because each branch test reads the clock again,
     * the reference is compared against two different later instants.
     */
    void checkClockJitter() {
        long refNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOffset() {
        long refNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date submittedDate() {
        return new java.util.Date();
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds the moment of the call; later calls return later or equal times, unless the system
     * clock is changed.
     */
    Date archivedDate() {
        return new java.util.Date();
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
