/*
 * An Android activity whose onCreate shows a single layout, alongside helper methods that print
 * decoded text to standard output, throw a wrapped exception, count in a loop, compare clock
 * readings or return the current time as a Date. The helpers read and write no fields, so they
 * share no state and can be called in any order.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleViewActivity extends Activity {

    /**
     * The args array is ignored; the method prints whatever StringDecoder.decryptString returns,
     * using System.out.println.
     */
    public static void logOmega(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same as logOmega: args is ignored and one decoded line is printed.
     */
    public static void logTheta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logIota(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockNinth() {
        // This first reading is the baseline, and each test below takes a fresh reading, so the
        // else-if compares a third reading rather than the one the first test used.
        long value = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, as currentTimeMillis
        // can when the system time is changed.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts a local from 0 to 10 and returns nothing; the ten passes leave no effect outside the
     * method.
     */
    void idleLoopSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, a separate object on every call.
     */
    Date newDateHotel() {
        return new Date();
    }

    void raiseErrorEight() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause; callers find the decoded message through
            // getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same three-way clock comparison as verifyClockNinth, with fresh readings in each test.
     */
    void verifyClockTenth() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopEight() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Android throws
     * SuperNotCalledException if the superclass call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout constant comes from the R class imported from com.quabevik.wally rather than
        // from this activity's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_yzetjhb33);
    }

    Date newDateIndia() {
        return new Date();
    }

    /**
     * Same clock comparison as verifyClockNinth.
     */
    void verifyClockEleventh() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockTwelfth() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same ten-pass counting loop as idleLoopSix.
     */
    void idleLoopNine() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void raiseErrorEleven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date newDateJuliet() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseErrorEight; it never returns normally.
     */
    void raiseErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
