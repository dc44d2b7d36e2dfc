/*
 * An Android activity that shows one layout in onCreate and carries callable helpers with no
 * shared state. Static methods print decryptString results, and several methods return fresh Date
 * objects. Others take a baseline time and compare later readings against it, run empty ten-step
 * loops, or always throw a wrapped exception.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondLayoutActivity extends Activity {
    /**
     * Prints one line to standard output holding decryptString's result for its arguments. The
     * other print methods below work the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time. The other Date methods here do the
     * same.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one later value. With
     * sampleTime 500, reads of 500 then 500 choose the equal branch. Reads of 500 then 502 skip
     * both tests and reach the else branch, even though the first later read matched.
     */
    void checkTimeDrift() {
        long sampleTime = System.currentTimeMillis();
        // True only when system time was moved backward between the two reads.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Loops ten times with an empty body and returns with no visible effect.
     */
    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeTimeValue() {
        return new Date();
    }

    /**
     * Throwing and catching inside one method turns a checked Exception into an unchecked
     * RuntimeException, keeping the original as its cause. The method never returns normally.
     */
    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way test as checkTimeDrift: one baseline and up to two fresh readings decide the
     * branch.
     */
    void compareClock() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void measureClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void sampleClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newTimeValue() {
        return new Date();
    }

    Date freshTimeValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and raises SuperNotCalledException if it is omitted.
        super.onCreate(savedInstanceState);

        // Inflates the layout through the R class from another package. The id must exist in that
        // resource set, or compilation fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_lmfajhc59);

    }

}
