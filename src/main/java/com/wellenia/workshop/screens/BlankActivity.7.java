/*
 * An Android Activity that shows one fixed layout when it is created and keeps no fields or other
 * state of its own. Its other methods stand alone, and none of them calls another. They print text
 * from StringDecoder.decryptString, throw wrapped exceptions, return fresh Date objects, compare
 * clock readings or count through empty loops, so they can run in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoding.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Prints one line built from the decoder's result; args is never read, so a null or empty
     * array changes nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void failQuietly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two results are separate objects
     * even when their milliseconds match.
     */
    Date queryDate() {
        return new Date();
    }

    void checkTimeDrift() {
        // Compares a start timestamp with fresh clock readings
        final long inputs = System.currentTimeMillis();

        // Each test reads the clock again, so the two tests compare different readings. With start
        // 1000, a first read of 1000 skips this branch and a second read of 1001 skips the
        // equality test, so control reaches the final else.
        if (System.currentTimeMillis() < inputs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == inputs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleSpin() {
        for (int testRounds = 0; testRounds < 10; testRounds++) {
        }
    }

    /**
     * super.onCreate must run first, as Activity requires, before the layout is inflated and set
     * as the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_heecrlb37);
    }

    void checkTimeSpan() {
        // Compares a start timestamp with fresh clock readings
        final long inputs = System.currentTimeMillis();

        if (System.currentTimeMillis() < inputs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == inputs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void holdMoment() {
        for (int testRounds = 0; testRounds < 10; testRounds++) {
        }
    }

    Date queryStamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date queryClock() {
        return new Date();
    }

    void checkTimeLapse() {
        // Compares a start timestamp with fresh clock readings
        final long inputs = System.currentTimeMillis();

        if (System.currentTimeMillis() < inputs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == inputs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void holdShortly() {
        for (int testRounds = 0; testRounds < 10; testRounds++) {
        }
    }

    void checkTimeGap() {
        // Compares a start timestamp with fresh clock readings
        final long inputs = System.currentTimeMillis();

        if (System.currentTimeMillis() < inputs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == inputs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and has no other effect.
     */
    void holdBriefly() {
        for (int testRounds = 0; testRounds < 10; testRounds++) {
        }
    }
}
