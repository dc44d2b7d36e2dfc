/*
 * An Android activity that sets up its screen in onCreate by inflating a fixed layout, plus helper
 * methods that share no state. Static print methods ignore their String[] argument and print what
 * StringDecoder.decryptString returns. Date getters return the current time, the raiseError
 * methods always end in a RuntimeException, and the clock checks compare successive
 * System.currentTimeMillis() readings and print one of three strings. The class declares no
 * fields, so these helpers can be called in any order without affecting one another or onCreate.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers need no throws clause. If StringDecoder.decryptString itself throws an Exception
     * while the message is built, the catch wraps that one instead.
     */
    void raiseErrorD() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two clock readings and prints a message for each outcome.
    void checkClockDriftD() {

        long ClockDelay = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test compare ClockDelay with two different later readings. For example, with
        // ClockDelay 1000, a first re-read of 1000 fails the less-than test and a second re-read
        // of 1001 fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < ClockDelay) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if (System.currentTimeMillis() == ClockDelay) {
            System.out.println(StringDecoder
                    .decryptString("", ""));

        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }
    }

    /**
     * strs is never read, so null, an empty array or any contents give the same output: one
     * println of the StringDecoder result.
     */
    public static void printHeader(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The semicolon ends the for statement, so the body is empty: i counts from 0 to 9 and no
     * other state changes.
     */
    void spinIdle() {
        for (int i = 0; i <10; i++);
    }

    public static void printStatus(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseErrorC() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the moment of the call rather than a stored start time, so two
     * calls give distinct objects.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDriftD; exactly one of the three println calls runs
     * per call, chosen by the re-read clock values.
     */
    void checkClockDriftB() {

        long ClockDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockDelay) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if (System.currentTimeMillis() == ClockDelay) {
            System.out.println(StringDecoder
                    .decryptString("", ""));

        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }
    }

    void raiseErrorA() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseErrorD: the caller always receives a RuntimeException whose cause
     * carries the decoded message.
     */
    void raiseErrorE() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftC() {

        long ClockDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockDelay) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if (System.currentTimeMillis() == ClockDelay) {
            System.out.println(StringDecoder
                    .decryptString("", ""));

        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }
    }

    /**
     * Prints one StringDecoder result and ignores strs, so a null array does not cause an
     * exception here.
     */
    public static void printDetails(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseErrorB() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters in this class, builds a fresh Date from the current clock on
     * each call.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClockDriftA() {

        long ClockDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockDelay) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if (System.currentTimeMillis() == ClockDelay) {
            System.out.println(StringDecoder
                    .decryptString("", ""));

        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }
    }

    public static void printSummary(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getNowDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, as Android requires. The layout id comes from
     * the R class imported from com.quabevik.wally rather than from this package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_pqrhuxb49);
    }

}
