/*
 * Defines an Android Activity whose only lifecycle work is showing one layout in onCreate. The
 * remaining members are helpers that onCreate does not call: static printers, Date factories,
 * empty loops, clock comparisons and methods that always throw. All printed text and exception
 * messages pass through StringDecoder.decryptString with two empty arguments, and the class
 * declares no fields of its own.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and fails with SuperNotCalledException if it is
        // skipped; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from an R class in a different package than this one, so renaming or
        // removing that layout resource breaks compilation here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_unujwob40);
    }

    /**
     * Returns a fresh Date for the current instant; the Activity's own state plays no part.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * The loop body is the empty statement after the parentheses, so only i changes, and it goes
     * out of scope when the loop ends.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws and catches a checked Exception at once, then rethrows it wrapped; the method cannot
     * return normally, and the cause of the RuntimeException carries the decoded message.
     */
    void failFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other fail methods: any caller must expect a RuntimeException on every
     * call.
     */
    void failSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * If the system clock is set back between the first two calls, the first branch runs; if the
     * third reading still matches time2 within the same millisecond, the second; otherwise the
     * third.
     */
    void checkClockFirst() {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockSecond() {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockThird() {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFourth() {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFifth() {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each of the six checkClock methods reads the clock afresh, so the printed branch can differ
     * between consecutive calls.
     */
    void checkClockSixth() {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Static, so it runs without an Activity instance; args goes unread.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
