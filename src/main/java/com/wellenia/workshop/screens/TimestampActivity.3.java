/*
 * An Activity whose onCreate sets a layout as its content view, plus independent helpers that
 * share no state. The static printers ignore their args and print a string from
 * StringDecoder.decryptString, and the clock comparisons print one of three such strings. Other
 * helpers always throw a RuntimeException wrapping a checked Exception, run empty ten-pass loops,
 * or return the current time as a Date. onCreate calls none of these helpers, and they do not call
 * each other.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {

    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReadyNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareClockAlpha() {
        long start = System.currentTimeMillis();
        // The clock is read anew in each condition. With start at 5000, readings of 5000 at both
        // checks print the middle string, while 5001 at either check prints the last one.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so no
            // throws clause is needed and the message stays reachable through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other static print methods, this one ignores args and writes one line to standard
     * output.
     */
    public static void printWarningNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDoneNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; setContentView then inflates the
        // layout resource named by its R id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_lzaeoh7);
    }

    /**
     * Returns a fresh Date for the moment of the call; the five createTimestamp methods here are
     * identical.
     */
    Date createTimestampFirst() {
        return new Date();
    }

    Date createTimestampSecond() {
        return new Date();
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampThird() {
        return new Date();
    }

    Date createTimestampFourth() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-iteration loop: i runs from 0 through 9 and nothing else changes.
     */
    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampFifth() {
        return new Date();
    }


}
