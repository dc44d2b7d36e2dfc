/*
 * Android screen that shows one layout when created, plus standalone helpers: static methods that
 * print one decoded line each, methods that return a Date for the current moment, empty ten-step
 * loops, clock comparisons that print one of three lines, and methods that end in a wrapped
 * exception. The class keeps no fields, so the helpers share no state and need no call order; only
 * onCreate is driven by the Android lifecycle.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstLayoutActivity extends Activity {

    /**
     * Prints whatever StringDecoder.decryptString returns as one line on standard output; println
     * writes "null" if that result is null.
     */
    public static void printBlankHeading(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlankBody(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlankCaption(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlankLabel(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlankTitle(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The reference time is read once, but each comparison makes a fresh clock call, so the two
     * tests can see different times. For example, reference 1000, first read 1000 and second read
     * 1001 reach the final branch. The first branch needs the wall clock to be set back between
     * reads.
     */
    void checkClockNotRolledBack() {
        long referenceTime2 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < referenceTime2)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == referenceTime2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * The body is empty, so the ten passes (i from 0 to 9) change nothing.
     */
    void pauseForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call returns a new Date holding the moment of the call.
     */
    Date makeCurrentDate() {
        return new Date();
    }


    /**
     * The catch takes any Exception from the try block, including one thrown inside decryptString.
     * It rethrows that exception as the cause of an unchecked RuntimeException, so this method
     * never returns normally.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeStartDate() {
        return new Date();
    }


    void checkClockStable() {
        long referenceTime2 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < referenceTime2)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == referenceTime2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void checkClockSteady() {
        long referenceTime2 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < referenceTime2)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == referenceTime2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date makeExpiryDate() {
        return new Date();
    }


    Date makeCreatedDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate and fails the activity if it is skipped, so
        // it must stay before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class of com.quabevik.wally as this screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_ptwapfb31);
    }


    Date makeUpdatedDate() {
        return new Date();
    }


    Date makeAccessDate() {
        return new Date();
    }


    void scanTenItems() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void tallyTenItems() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
