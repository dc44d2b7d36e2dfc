/*
 * An Android activity that inflates one layout when it is created, alongside helper methods that
 * share no fields or state with it or with each other. The static print methods write one decoded
 * string each to standard output. The report methods read the wall clock two or three times and
 * print one of three decoded strings, depending on how a later reading compares with the first.
 * The raise methods always end by throwing an unchecked exception, one method counts a local loop
 * to ten, and one returns the current date, so no helper depends on the order of calls.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScreenActivity extends Activity {

    /**
     * Makes a single call to StringDecoder.decryptString and prints its result on one line; each
     * of the static print methods below follows this same pattern.
     */
    public static void printIntroLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printExtraLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResultLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportScreenSkew() {
        // Captures the baseline reading; currentTimeMillis follows the system clock, so a later
        // reading can be smaller if the clock is set back.
        long t0 = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading. With t0 = 1000, a first read of 1000
        // makes the < test false, and a second read of 1001 then makes the == test false, so the
        // else branch runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportScreenTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow it wrapped, so the method needs
     * no throws clause yet never returns normally; callers get the original exception as the
     * cause.
     */
    void raiseScreenFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseScreenFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseScreenIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison with its own baseline; exactly one of the three prints
     * runs per call.
     */
    void reportScreenJitter() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts round from 0 up to 10 and exits with round equal to 10, reading and changing nothing
     * outside the method.
     */
    void spinScreenTenTimes() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws when an activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);

        // Sets the layout from the imported R class as this screen's content, replacing any views
        // set before.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_hxpnowb48);
    }

    void raiseScreenProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportScreenStall() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment at millisecond precision; each call yields a
     * separate instance.
     */
    Date screenDate() {
        return new Date();
    }

    void raiseScreenError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because decryptString is called inside the try, any Exception it throws is also caught and
     * wrapped, while an Error would pass through unwrapped.
     */
    void raiseScreenAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
