/*
 * An Android activity whose only framework work is in onCreate, which shows one layout. The other
 * methods stand alone: there are no fields, and no method calls another method of this class. The
 * verifyClock methods take two clock readings and print one of three strings from
 * StringDecoder.decryptString depending on how they compare. The failWith methods always end by
 * throwing an unchecked exception. The spin methods run empty loops, and the date methods return
 * fresh Date objects.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class FirstStubActivity extends Activity {

    /**
     * Static, so it needs no activity instance; it prints the decoded string to standard output.
     */
    public static void printGrid(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints one of three decoded strings depending on whether a later clock reading is earlier
     * than, equal to, or after the first.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
        // time is set back; that case prints the first string and returns.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This check takes a new clock reading instead of reusing the one from the previous check.
        // For example, with start 1000, the first check reads 1000 and is false, then this check
        // reads 1001 and is false, so control falls through to the final print.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten iterations that change nothing, then returns.
     */
    void spinIdleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same three-way clock comparison as verifyClockOrder, with the same fresh reading taken for
     * each check.
     */
    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way clock comparison as verifyClockOrder.
     */
    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way clock comparison as verifyClockOrder.
     */
    void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date set to the moment of the call. Date is mutable, so callers do
     * not share one object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as verifyClockOrder.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call and throws if an override skips it, so it comes before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_fpjktac52);
    }

    /**
     * Same three-way clock comparison as verifyClockOrder.
     */
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. The method therefore needs no throws clause and never returns normally,
     * and the first exception is reachable through getCause.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as failWithCause.
     */
    void failWithThrowable() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as failWithCause.
     */
    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinIdleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same three-way clock comparison as verifyClockOrder.
     */
    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinIdlePause() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
