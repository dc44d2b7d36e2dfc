/*
 * Screen that inflates a fixed layout when created and also carries helpers with no fields between
 * them: printers of decoded text, getters that return the current time as a new Date, methods that
 * always throw a RuntimeException wrapping a checked one, idle loops and wall-clock comparisons.
 * The helpers do not call each other or onCreate, so their order is free.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ErrorDemoActivity extends Activity {
    /**
     * Prints one line to standard output; the args parameter is not read.
     */
    public static void printHeadMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try exists only to turn the checked Exception into an unchecked one: the catch always
     * rethrows, so this method never returns normally.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current millisecond time, independent from other calls.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long timeBefore = System.currentTimeMillis();
        // Three readings in total: timeBefore, one for this test and another for the else-if, so
        // the branch taken reflects how the wall clock moved across several reads rather than one
        // comparison.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the Activity lifecycle; the platform throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; no views are looked up
        // afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_hrecfvb47);
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; it neither sleeps nor waits.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
