/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a standalone helper that reads and writes no field, so the helpers can be called in
 * any order. They fall into five groups: static printers that write a StringDecoder result to
 * standard output, getters that return the current time as a Date, methods that always throw an
 * unchecked exception, fixed ten-pass empty loops, and wall-clock comparisons that print one of
 * three StringDecoder results.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * The args parameter is never read. The printed text comes only from
     * StringDecoder.decryptString, and the other three static printers have the same shape.
     */
    public static void printBanner(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }
    public static void printHeader(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }
    public static void printFooter(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }
    public static void printNotice(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }
    /**
     * This method always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause(); throwWrappedSecond is identical.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new, mutable Date set to the moment of the call, so two calls give
     * distinct objects that may differ by a few milliseconds. getTimestamp, getNow and
     * getDateValue behave the same way.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    Date getTimestamp() {
        Date now = new Date();
        return now;
    }
    /**
     * Runs ten empty passes and returns; it touches no state and produces no output, and spinTwo
     * and spinThree are identical.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * startMillis is read once, but each condition makes its own new currentTimeMillis call, so
     * the branches compare different readings. For example, with a start of 1000, a first re-read
     * of 1000 fails the less-than test and a second re-read of 1001 fails the equality test, so
     * the last message prints. The first branch can be taken because the wall clock can be set
     * back between reads.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Android throws SuperNotCalledException if an Activity's onCreate skips the superclass call,
     * so super.onCreate must run before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_rrtivi8);
    }
    Date getNow() {
        Date now = new Date();
        return now;
    }
    Date getDateValue() {
        Date now = new Date();
        return now;
    }
    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This has the same three-way comparison as checkClockDrift, with a fresh clock read for each
     * test. checkClockSkew, logClockCheck, auditClockTicks, checkClockOffset and checkClockRate
     * share this identical body.
     */
    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }
    void auditClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
