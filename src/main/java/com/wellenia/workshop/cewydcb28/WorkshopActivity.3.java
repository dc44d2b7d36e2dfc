/*
 * Android Activity whose only lifecycle work is in onCreate, which lets the superclass restore
 * base state and then shows a layout from the imported R class. onCreate calls none of the other
 * members, and they share no fields. Static methods print decoded text, and clock methods compare
 * successive System.currentTimeMillis readings to pick one of three printed messages. Throw
 * methods always raise a RuntimeException wrapping a checked Exception, Date getters return the
 * current time, and spin methods count a local to ten.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * args is never read; each of the five static print methods only prints the value
     * decryptString returns for its arguments.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void throwWrappedError() {
        try {
            // Any Exception raised while building the message lands in the same handler, so
            // callers only ever see a RuntimeException or an Error.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, reachable through getCause().
            throw new RuntimeException(e);
        }
    }


    void checkClockSkew() {
        // t1 is compared with a second reading for less-than and a third for equality; a clock set
        // back gives the first branch, and reads within one millisecond give equality.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void pauseBriefly() {
        // Ten increments of a local with no result; idleSpin, busyWait, warmUp and spinWait repeat
        // the same loop.
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrder() {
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
     * Each call builds a new Date for the current instant, so changes to one returned object do
     * not affect another; getTimestamp does the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void idleSpin() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void busyWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void warmUp() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass, and the framework throws if
        // it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's content; views in it can only be looked
        // up after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_xektwjb35);
    }


    void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockState() {
        // Which message prints depends on timing alone, so results are not repeatable between
        // calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void spinWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
