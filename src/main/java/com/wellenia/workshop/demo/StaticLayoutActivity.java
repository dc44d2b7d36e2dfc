/*
 * Displays a single layout once the activity is created; all other methods are independent helpers
 * that keep no fields and may be called in any order. They print one decoded line, branch on
 * repeated wall-clock reads, spin an empty counter, return a fresh Date, or end by throwing an
 * unchecked exception that wraps a checked one.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /**
     * The baseline and each test use separate calls to System.currentTimeMillis, so the outcome
     * depends on how time passes between them. Reads of 2000, 2000, 2000 print the middle line,
     * and a baseline of 2000 followed by a test read of 2001 leads to the last. Only a wall clock
     * set backwards reaches the first line.
     */
    void verifyClockMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    void verifyClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    void verifyClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    void verifyClockRepeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    void verifyClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Static helper; args is not read and exactly one line goes to standard output.
     */
    public static void printFirstStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printSecondStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Increments i ten times with an empty body; no field or argument is touched.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Returns a newly constructed Date for the current time, never a shared instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateInstant() {
        return new Date();
    }


    /**
     * Cannot return normally: the Exception thrown in the try is caught by the same block and
     * rethrown inside a RuntimeException, so callers get an unchecked exception whose cause holds
     * the original. A failure while building the message is wrapped likewise.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * super.onCreate runs first, as Activity requires; setContentView then inflates the layout
     * resource as the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_lblmtt19);
    }
}
