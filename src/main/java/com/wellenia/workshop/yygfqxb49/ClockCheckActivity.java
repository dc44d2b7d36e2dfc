/*
 * An Android screen that inflates its layout in onCreate and also holds standalone helpers. Some
 * read the clock twice and print one of three decoded messages, depending on whether the second
 * reading is earlier than, equal to or later than the first. Others return a fresh Date, throw a
 * RuntimeException wrapped around a checked Exception, or print a single decoded line from a
 * static method. The class has no fields, so the methods share no state and need no call order.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
    // Each comparison reads the clock again against the first reading.
    void compareClockReads() {
        // Base reading in milliseconds since the epoch; it stays fixed while the branches below
        // take new readings.
        long startTs = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call gives a separate
     * object.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Same three-way check as compareClockReads: one message for a later read that is earlier than
     * the first, one for an equal read and a third otherwise.
     */
    void testClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The first branch is the only one that reports a clock that went back; the other two cover no
     * change and forward movement.
     */
    void detectClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content; no views are
        // looked up afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_mrbgdac52);
    }

    void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void auditClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers get an unchecked RuntimeException whose getCause() is the checked Exception, so no
     * throws clause is needed.
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static and ignores args; it writes one decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Like printHeader, it ignores args and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
