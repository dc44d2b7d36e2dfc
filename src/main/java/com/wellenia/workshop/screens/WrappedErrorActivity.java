/*
 * An Android Activity whose onCreate sets its layout, with helper methods that print decoder
 * strings, compare clock reads, run empty loops, build Date objects, and throw RuntimeExceptions
 * wrapping a checked Exception. The class declares no fields, so each helper works alone and can
 * be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WrappedErrorActivity extends Activity {

    /**
     * The parameter is unused; the decoded string is printed with a trailing line break.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten iterations, no body, no return value.
     */
    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorOne() {
        try {
            // The inner Exception never leaves this method; any caller sees only the
            // RuntimeException wrapping it.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // Prints one of three messages depending on how the clock moved between two reads
    void checkClockOne() {
        // The first test uses a second clock read and the equality test a third, so one call can
        // read the clock three times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh object per call, holding the time at construction.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the Activity is set up before its content view is inflated.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_bbdepgb32);
    }
    // Prints one of three messages depending on how the clock moved between two reads
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other Date methods: each call returns a new Date for the current time.
     */
    Date currentDateFour() {
        return new Date();
    }
}
