/*
 * Android activity whose onCreate sets one layout from the imported R class, alongside helpers
 * that nothing in the class calls: six static printers of a StringDecoder.decryptString result,
 * five methods that throw a wrapped exception, empty loops, clock checks and Date getters. With no
 * fields, each helper is independent of the others and of the activity lifecycle.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {
    public static void printStatusText(String[] args) {
        // The argument array is unused; only the decryptString result reaches standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitleText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabelText(String[] args) {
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

    void throwWrappedError() {
        try {
            // Because the Exception is thrown inside its own try block, it never leaves the method
            // directly; the catch turns it into an unchecked RuntimeException that carries it as
            // the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 0x0A; i++);
    }

    void waitShortly() {
        for (int i = 0; i < 0x0A; i++);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        // Three outcomes, each printing one line: the clock moved backwards, stayed in the same
        // millisecond, or advanced between readings.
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

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 0x0A; i++);
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity is initialised before its content view is set.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated layout.
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_trstas18);
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters here, returns a Date made at call time, so a caller may change it
     * without affecting later calls.
     */
    Date getLocalDate() {
        return new Date();
    }
}
