/*
 * An Activity that sets its layout in onCreate and carries independent helpers. It has static
 * print methods that write a decoded string to standard output, factories that return a new Date
 * for the current time, and methods that never return normally because they throw a wrapped
 * exception. It also has clock-ordering checks and empty loops. There are no fields, so no helper
 * depends on another or on the activity lifecycle.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Aqfqct19Activity extends Activity {

    /**
     * Ignores args. It prints the decryptString result for its two literals; the other static
     * print methods here work the same way.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    /**
     * Ten empty iterations that have no observable effect, like loopBriefly, idleCycle and
     * spinBriefly.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Because Date is mutable, a
     * fresh instance per call keeps changes made by one caller from reaching another. nowDate,
     * getNow and newTimestamp do the same.
     */
    Date makeDate() {
        Date date = new Date();
        return date;
    }

    void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_aqfqct19);
    }

    /**
     * The checked Exception is caught and rethrown as the cause of a RuntimeException, so this and
     * the other throw or raise methods always end unchecked.
     */
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void throwProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored clock reading with two later reads. The first branch runs only if the
     * wall clock moved backwards. With start = 500, a second read of 500 and a third read of 501,
     * the final branch prints.
     */
    void compareClockReads() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        Date date = new Date();
        return date;
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    void signalError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareClockReads, with the same outcomes.
     */
    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
