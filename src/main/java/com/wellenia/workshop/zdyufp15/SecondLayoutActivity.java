/*
 * Android screen whose onCreate inflates a single layout, plus self-contained helpers. Two static
 * methods print one decoded line each, and several methods compare repeated clock reads and print
 * one of three lines. Others return a Date for the current moment, run empty ten-pass loops, or
 * throw a RuntimeException around a checked exception. No fields exist, so nothing is shared
 * between methods and no order of calls is required beyond the activity lifecycle.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondLayoutActivity extends Activity {

    /**
     * Prints the value returned by StringDecoder.decryptString as one line; println writes "null"
     * if that value is null.
     */
    public static void printBlankFrame(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlankPanel(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Stores one clock reading, then calls currentTimeMillis again for each test. With reference
     * 1000, a first read of 1000 skips the first branch, and the second read decides between the
     * middle and final prints. For instance, a second read of 1000 prints the middle line and 1001
     * prints the last. The first branch runs only if the wall clock is set back in between.
     */
    void checkClockUnchanged() {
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
     * The loop has an empty body; its ten iterations leave every value unchanged.
     */
    void iterateTenItems() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockNonDecreasing() {
        long referenceTime2 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < referenceTime2)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == referenceTime2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void checkClockMonotonic() {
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
     * The try always throws, so control always reaches the catch. That catch also covers an
     * Exception raised by decryptString, and it wraps the exception in an unchecked
     * RuntimeException that propagates to the caller.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockConsistent() {
        long referenceTime2 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < referenceTime2)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == referenceTime2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each of these Date methods builds a new Date for the moment it is called, so results differ
     * only by call time.
     */
    Date makeOpenDate() {
        return new Date();
    }


    void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeCloseDate() {
        return new Date();
    }


    Date makeSaveDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to a layout from the R class of com.quabevik.wally.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_pvtddib34);
    }


    Date makeModifiedDate() {
        return new Date();
    }


    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeDeleteDate() {
        return new Date();
    }


    Date makeRestoreDate() {
        return new Date();
    }


    /**
     * Ten passes over an empty body, i from 0 to 9, with no effect.
     */
    void countTenItems() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
