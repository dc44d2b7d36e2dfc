/*
 * Shows one layout as an Android activity and carries helper methods that print the result of
 * StringDecoder.decryptString, compare clock readings, spin empty loops, build Date objects or
 * throw wrapped exceptions. None of the helpers read or write instance state, and onCreate calls
 * none of them, so they can be invoked in any order. The clock helpers share one pattern: take a
 * first reading, then pick a branch from later readings.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import textutil.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Ignores args; each of these static printers writes one line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Picks one of three messages from three clock reads: t first, a second read for the < test
     * and a third for the == test. With t=1000 and later reads of 1000 then 1001, neither test
     * holds and the last branch runs.
     */
    void reportTimeSkew() {
        long t = System.currentTimeMillis();
        // Holds only when the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void logTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effect; the loop leaves no state behind.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call makes a new Date at the current time, so two calls can return different instants.
     */
    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    void showTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * super.onCreate runs before setContentView because Android throws if an activity's onCreate
     * skips the super call; the layout id comes from the imported R class of another package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_sgfzwv21);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and get the original as the cause.
     */
    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportTimeSkew; the == test uses a fresh read, not the one
     * compared with <.
     */
    void displayTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns the moment of the call, not a stored value.
     */
    java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
}
