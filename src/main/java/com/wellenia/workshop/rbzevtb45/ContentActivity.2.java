/*
 * Android activity whose onCreate inflates one layout from the imported R class, and nothing else
 * in the class calls its other methods. Those methods fall into groups: static printers of a
 * StringDecoder.decryptString result, empty ten-step loops, getters that return a fresh Date,
 * clock checks that compare System.currentTimeMillis readings, and methods that throw a wrapped
 * exception. There are no fields, so no state is shared and no call order is needed.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * args is never read; the output is whatever StringDecoder.decryptString returns, printed with
     * a trailing line separator.
     */
    public static void printTitleText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeaderText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitBriefly() {
        // The body is the empty statement, so the loop only increments i ten times, 0 through 9,
        // and leaves no result.
        for (int i = 0; i < 0x0A; i++);
    }

    void waitShortly() {
        for (int i = 0; i < 0x0A; i++);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        // Each comparison below reads the clock again, so up to three readings are taken: from a
        // start of 1000, a reading of 999 takes the first branch, 1000 takes the second, and 1000
        // followed by 1001 falls through to the last print.
        long startTimestamp = System.currentTimeMillis();
        
        // A later reading can be smaller when the wall clock is set back.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockStable() {
        long startTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockTick() {
        long startTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockAdvance() {
        long startTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 0x0A; i++);
    }

    void spinWait() {
        for (int i = 0; i < 0x0A; i++);
    }

    void busyWait() {
        for (int i = 0; i < 0x0A; i++);
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and the method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        long startTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the resources of the imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_teeqnx23);
    }

}
