/*
 * An Android screen that inflates a fixed layout and offers helper routines: static methods that
 * print decoded text, empty ten-step loops, clock checks, and methods that raise errors. Each
 * clock check takes one reading of the system clock, compares fresh readings against it, and
 * prints one of three decoded messages for backward, unchanged, or forward time. Each fail method
 * builds a checked Exception with a decoded message, catches it at once and rethrows it wrapped in
 * a RuntimeException, so callers get an unchecked error without any throws clause. No fields are
 * kept, so call order does not matter.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ErrorCheckActivity extends Activity {
    /**
     * Prints a decoded message and ignores its argument; the next two static methods match it.
     */
    public static void spinPauseOne(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void spinPauseTwo(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void spinPauseThree(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no result; spinMedium and spinLong repeat it.
     */
    void spinShort() {
        // Spin.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        // Spin.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        // Spin.
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Superclass setup runs before the layout is set, which Android requires for onCreate.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_bldfyp15);
    }

    /**
     * Both date methods return a new Date for the instant of the call; no start time is stored
     * anywhere.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() { return new Date(); }

    /**
     * Because each test reads the clock again, a reading of 500 followed by 500 and then 501 skips
     * the first two branches and prints the third message; each clock check below behaves the same
     * way.
     */
    void checkClockJitter() {
        long thenNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSpike() {
        long thenNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStall() {
        long thenNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRegression() {
        long thenNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long thenNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long thenNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The Exception built here is caught by the catch below and becomes the cause of a
     * RuntimeException, so getCause on what the caller receives returns it.
     */
    void failWithCause() {
        try {
            // Throw an error.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            // Throw an error.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            // Throw an error.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            // Throw an error.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChain() {
        try {
            // Throw an error.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as the methods above; calling it never returns normally.
     */
    void failWithRelay() {
        try {
            // Throw an error.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
