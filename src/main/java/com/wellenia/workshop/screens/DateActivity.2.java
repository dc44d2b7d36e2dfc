/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds standalone helpers
 * with no shared state. The helpers print decoder output, create Date objects, run empty ten-step
 * loops, compare successive clock readings, or raise an exception carrying a decoded message. No
 * method calls another, so none depends on call order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateActivity extends Activity {
    public static void printDecoded(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown in the try, or any Exception raised by
     * decode itself, is caught and rethrown wrapped in a RuntimeException, so no throws clause is
     * needed and callers reach the inner exception through getCause().
     */
    void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so no state is changed when it returns.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwDecodedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline time, then compares it with a fresh reading in each condition; a backwards
     * clock adjustment selects the first branch, a reread in the same millisecond the second, and
     * anything later the third.
     */
    void checkClockAndPrint() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockAndPrintTwo() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockAndPrintThree() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class imported from com.quabevik.wally rather than from
        // this Activity's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_vcafcvb47);
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Like the other currentDate helpers, returns a distinct Date per call; two results compare
     * equal only when created in the same millisecond.
     */
    Date currentDateSeven() {
        return new Date();
    }
}
