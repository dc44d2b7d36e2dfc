/*
 * Inflates one layout when the activity is created and otherwise provides self-contained helpers
 * that share no fields or calls with each other. A static printer writes a StringDecoder result to
 * standard output. A family of clock probes takes two immediate System.currentTimeMillis reads and
 * prints one of three StringDecoder results according to how they compare. Other helpers always
 * throw a RuntimeException wrapping a checked Exception, return the current wall-clock time as a
 * fresh Date, or run an empty ten-step loop. Because no state is kept, the helpers may be called
 * in any order without affecting one another.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    
    /**
     * The args parameter is not read, so the output is the same for any argument, null included.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so this method always
     * exits by throwing a RuntimeException whose cause is that Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares two consecutive wall-clock reads and prints a StringDecoder result for the earlier,
     * equal or later case; the reads are so close together that equal is the common outcome.
     */
    void checkClockStable() {
        long previousValue = System.currentTimeMillis();

        long currentValue = System.currentTimeMillis();
        // Reachable only if system time is set back between the reads, since currentTimeMillis is
        // wall-clock time and may jump.
        if (currentValue < previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (currentValue == previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void checkClockNotRegressed() {
        long previousValue = System.currentTimeMillis();

        long currentValue = System.currentTimeMillis();
        if (currentValue < previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (currentValue == previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * The loop has no body, so the method only advances a local counter from 0 to 10 and returns.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlightly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The returned Date reflects the time of this call, not of activity creation, because no time
     * is saved in onCreate.
     */
    Date getStartDate() {
        long mills = System.currentTimeMillis();
        return new Date(mills);
    }

    void checkClockAdvancing() {
        long previousValue = System.currentTimeMillis();

        long currentValue = System.currentTimeMillis();
        if (currentValue < previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (currentValue == previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void pauseForMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeNotReversed() {
        long previousValue = System.currentTimeMillis();

        long currentValue = System.currentTimeMillis();
        if (currentValue < previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (currentValue == previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getLatestDate() {
        long mills = System.currentTimeMillis();
        return new Date(mills);
    }

    /**
     * Activity requires the super call; the layout is applied afterwards so the inflated view
     * becomes the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_qtkwyib34);
    }

    Date getRecentDate() {
        long mills = System.currentTimeMillis();
        return new Date(mills);
    }

    void checkClockSkew() {
        long previousValue = System.currentTimeMillis();

        long currentValue = System.currentTimeMillis();
        if (currentValue < previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (currentValue == previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate() {
        long mills = System.currentTimeMillis();
        return new Date(mills);
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date per call means callers can mutate the result freely without changing what other
     * calls return.
     */
    Date getCurrentTimestamp() {
        long mills = System.currentTimeMillis();
        return new Date(mills);
    }

    /**
     * Example: reads of 5000 and 5002 take the final branch, 5000 and 5000 the middle one, and
     * only a clock set back between the reads reaches the first.
     */
    void checkClockOrdering() {
        long previousValue = System.currentTimeMillis();

        long currentValue = System.currentTimeMillis();
        if (currentValue < previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (currentValue == previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

}
