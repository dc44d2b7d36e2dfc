/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. No method
 * here calls any other, and the class has no fields, so calls share no state and may come in any
 * order. The static print helpers each write one StringDecoder.decryptString result to standard
 * output. The throwWrapped helpers always end by throwing an unchecked RuntimeException. The clock
 * checks print one of three decoded messages, chosen by comparing clock readings, and the Date
 * factories each return the current time.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Dsveeqb42Activity extends Activity {

    /**
     * Static, so it needs no activity instance. It prints a single decryptString result, one line
     * on System.out, and returns nothing.
     */
    public static void printStatusLine(String[] title) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] value) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] key) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] stringData) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] type) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException whose
     * getCause() is the original. That is why no throws clause is needed. The method never returns
     * normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The first reading is fixed in systemTimeBegin, and each branch test takes a fresh reading.
     * With begin 1000, a reading of 999 picks the first message, and 1000 at the second test picks
     * the middle one. If the second test reads 1000 but the third reads 1001, the else branch
     * runs.
     */
    void checkClockDrift() {
        final long systemTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Counts index from 0 to 9 and leaves nothing behind.
     */
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
            // empty loop body
        }
    }

    /**
     * Every call builds a separate Date for the current millisecond. Date is mutable, so changing
     * one result does not affect another.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // empty loop body
        }
    }

    /**
     * Same three-way comparison as checkClockDrift. Because the equality test takes its own
     * reading, a clock tick between tests moves the outcome to the last branch.
     */
    void checkClockSkew() {
        final long systemTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
            // empty loop body
        }
    }

    /**
     * super.onCreate must run before setContentView, as Android requires of Activity subclasses.
     * The layout id comes from an R class imported from a package other than this one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_dsveeqb42);
    }

    void checkClockJitter() {
        final long systemTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Behaves like throwWrappedError: callers see only the RuntimeException and must unwrap its
     * cause to reach the checked Exception.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    Date newDateMarker() {
        return new Date();
    }

    /**
     * Returns a fresh current-time Date, the same as the other Date factories in this class.
     */
    Date newDateSnapshot() {
        return new Date();
    }
}
