/*
 * Defines an Android Activity that, when created, only calls the superclass and inflates its
 * layout; onCreate calls none of the other methods, and the class has no fields, so no state is
 * shared between calls. The rest are independent helpers: static printers that send a
 * StringDecoder result to standard output, methods that print one of three decoded messages
 * depending on how later System.currentTimeMillis readings compare with a first one, Date
 * factories, and a method that always ends by throwing a RuntimeException. Apart from the Android
 * lifecycle, no call order is required.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockCheckActivity extends Activity {
    /**
     * The print methods are static, so they run without an Activity instance; each makes one
     * decryptString call and writes the result with println.
     */
    public static void printFirstMessage(String[] args) {
        String msg1 = StringDecoder.decryptString("", "");
    System.out.println(msg1);
    }
    public static void printSecondMessage(String[] args) {
        String msg2 = StringDecoder.decryptString("", "");
    System.out.println(msg2);
    }
    public static void printThirdMessage(String[] args) {
        String msg3 = StringDecoder.decryptString("", "");
    System.out.println(msg3);
    }
    public static void printFourthMessage(String[] args) {
        String msg4 = StringDecoder.decryptString("", "");
    System.out.println(msg4);
    }
    public static void printFifthMessage(String[] args) {
        String msg5 = StringDecoder.decryptString("", "");
    System.out.println(msg5);
    }
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times: once into time, once for the less-than test and, when
     * that test fails, once more for the equality test. For example, with time = 1000 and a second
     * reading of 1000, the first branch is skipped; a third reading of 1000 prints the middle
     * message, while 1001 prints the last. The first branch runs only if the clock moves backwards
     * between the first two readings, as it can after a system time change.
     */
    void reportClockDrift() {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();
        // Compare if a millisecond passed
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date call returns a new object set to the current time in milliseconds, so a caller can
     * change it without affecting any other result.
     */
    Date makeTimestamp() {
        // return the date
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void reportTimeGap() {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();
        // Compare if a millisecond passed
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_cuniom12);
    }

    void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Every call ends with that
            // RuntimeException, and its getCause() holds the Exception carrying the decoded
            // message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as reportClockDrift; the repeated report methods below behave
     * the same way.
     */
    void reportTimeDelta() {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();
        // Compare if a millisecond passed
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportTimeLapse() {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();
        // Compare if a millisecond passed
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeStamp() {
        // return the date
        return new Date();
    }

    void reportTimeSkew() {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();
        // Compare if a millisecond passed
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeInstant() {
        // return the date
        return new Date();
    }

    void reportTimeTrend() {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();
        // Compare if a millisecond passed
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeShift() {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();
        // Compare if a millisecond passed
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
