/*
 * An Android Activity whose only lifecycle work is showing a layout resource when it is created.
 * The other methods read no fields and share no state, so they can be called in any order. The
 * static print methods and the time-check methods each write one line built by
 * StringDecoder.decryptString to standard output. The date getters capture the current moment. The
 * fail methods end by throwing an unchecked exception.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Prints one line; the four static print methods build their text the same way and differ only
     * in name.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date holding the time of this call; getEndDate, getUpdateDate, getExpiryDate
     * and getReleaseDate do the same, so an end date taken after a start date is never earlier
     * unless the system clock is set back between calls.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Each test rereads the clock, so the branch depends on two or three separate reads: with
     * start 1000, a first reread of 1000 fails the less-than test, a second reread of 1001 fails
     * the equality test, and the else line prints.
     */
    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock was moved backwards after start was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as checkTimeSequence.
     */
    void checkTimeBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally: callers get a RuntimeException whose cause is the checked Exception,
     * so they need no throws clause.
     */
    void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; Android raises an error if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; views from it can
        // only be looked up after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_bekeqjb35);
    }

    void checkTimeEqual() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and keeps no state; it guarantees no delay, and pauseStep is
     * identical.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
