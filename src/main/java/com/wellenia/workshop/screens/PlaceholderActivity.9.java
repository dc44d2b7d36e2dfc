/*
 * Sets a single layout as the screen's content in onCreate and also carries independent helpers
 * that keep no fields and do not call one another. One group of static methods prints
 * StringDecoder output. Several instance methods read System.currentTimeMillis twice in a row and
 * print a different StringDecoder result for each ordering of the two reads. Others wrap a freshly
 * thrown checked Exception in a RuntimeException, return the current time as a new Date, or run an
 * empty counting loop. Any of these can be called at any time and in any order, because none
 * touches shared state.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    
    /**
     * Static, so it can be called without an activity instance; args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * The Date holds the milliseconds read at the moment of the call, not the time the activity
     * started, because nothing is stored on creation.
     */
    Date getStartDate() {
        long mills = System.currentTimeMillis();
        return new Date(mills);
    }



    /**
     * Both reads happen back to back, so the equal branch is the one usually taken at millisecond
     * resolution.
     */
    void checkClockStable() {
        long previousValue = System.currentTimeMillis();

        long currentValue = System.currentTimeMillis();
        // Taken only when the system clock moves backwards between the reads, for example through
        // a manual or network time adjustment.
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
     * The empty loop body leaves no state changed and nothing returned.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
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


    /**
     * Always throws: the inner Exception is caught by its own handler and becomes the cause of the
     * RuntimeException, so the stack trace shows both.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Worked example: reads of 1000 then 1000 print the middle result, 1000 then 1001 the last
     * one, and 1001 then 1000 the first.
     */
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


    /**
     * The super call comes first as Activity requires, then the layout resource is inflated as the
     * activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_qmnrivb47);
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }


    void pauseSlightly() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a separate Date, so changing one result does not affect later calls.
     */
    Date getLatestDate() {
        long mills = System.currentTimeMillis();
        return new Date(mills);
    }

    void checkClockMonotonic() {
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

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecentDate() {
        long mills = System.currentTimeMillis();
        return new Date(mills);
    }

    /**
     * Callers get an unchecked exception every time, so code after a call to this method in the
     * same block never runs.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
