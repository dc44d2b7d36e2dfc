/*
 * An Android activity that shows one layout in onCreate, plus helper methods that keep no fields
 * and so share no state. The static print methods pass two local strings to
 * StringDecoder.decryptString and print the result to standard output. The clock-check methods
 * compare repeated System.currentTimeMillis readings and print one of three decoded messages. The
 * throwing methods wrap a checked exception in a RuntimeException, and the Date methods each
 * return a new Date for the current instant.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {
    /**
     * The args array is ignored, and the printed text comes wholly from
     * StringDecoder.decryptString on the two locals.
     */
    public static void printBanner(String[] args) {
        String greeting = "";
        String task = "";
        System.out.println(StringDecoder.decryptString(greeting, task));
    }

    public static void printFooter(String[] args) {
        String header = "";
        String body = "";
        System.out.println(StringDecoder.decryptString(header, body));
    }

    public static void printHeader(String[] args) {
        String greeting = "";
        String task = "";
        System.out.println(StringDecoder.decryptString(greeting, task));
    }

    /**
     * A new Date is allocated on every call, so a caller may change the returned object without
     * affecting other callers.
     */
    Date newTimestamp() {
        Date value = new Date();

        return value;
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and then returns.
     */
    void busyWait() {
        int step = 10;

        for (int i = 0; i < step; i++){

        }
    }

    /**
     * Completes only by throwing. The Exception made in the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. Any Exception
     * raised by decryptString itself is wrapped the same way.
     */
    void throwWrapped() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateStamp() {
        Date value = new Date();

        return value;
    }

    Date newDateValue() {
        Date value = new Date();

        return value;
    }

    void checkClockSkew() {
        // Each comparison below reads the clock again, so the branch taken depends on timing. With
        // time 1000, a second read of 1000 picks the middle branch, while second and third reads
        // of 1001 fall through to the else. The first branch runs only if the wall clock moves
        // backwards between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run before the content view is set.
        super.onCreate(bundle);
        int layout = R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_kusipfb31;
        setContentView(layout);
    }

    /**
     * Uses the same three-way clock comparison as checkClockSkew, with the same dependence on
     * timing.
     */
    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitLong() {
        int step = 10;

        for (int i = 0; i < step; i++){

        }
    }

    void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception, as throwWrapped does.
     */
    void throwWrappedTwo() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFour() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateSnapshot() {
        Date value = new Date();

        return value;
    }

    void throwWrappedFive() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date methods, this returns a distinct Date for the moment of the call.
     */
    Date newDateReading() {
        Date value = new Date();

        return value;
    }

    Date newDateMarker() {
        Date value = new Date();

        return value;
    }
}
