/*
 * Shows one layout as an Android screen through onCreate, and also holds print helpers, clock
 * comparisons, methods that throw, counting loops and Date factories, none of which onCreate
 * calls. The print helpers ignore their argument and print what StringDecoder.decryptString
 * returns. Each clock check compares fresh System.currentTimeMillis readings with one first
 * reading to choose among three prints. The fail methods never return normally: each wraps a
 * checked Exception in a RuntimeException. There are no fields, so no state is shared and no call
 * order is needed.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

/**
 * Placeholder screen that only shows its layout.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The superclass onCreate has to be called, or Android throws when the screen starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen's only content is this layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_flfoeeb30);
    }

    /**
     * The greetings array is not read, so null or empty input changes nothing; one line is
     * printed.
     */
    public static void printGreeting(String[] greetings) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFarewell(String[] farewells) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockForward() {
        long t0 = System.currentTimeMillis();
        // Every condition takes a new clock reading. With t0 = 500, a re-read of 500 passes this
        // test, then a re-read of 501 fails the equality test and prints from the final branch. A
        // re-read below t0 happens only when the wall clock moves back.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same comparison as checkClockForward, reading the clock up to three times.
     */
    void checkClockBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The try block always throws, and the catch wraps the Exception as the cause of an unchecked
     * RuntimeException, so callers need no throws clause and always see it. If decryptString
     * itself throws an Exception, that one is wrapped instead.
     */
    void failCaught() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failCaught: a checked Exception is wrapped and rethrown unchecked.
     */
    void failAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method has no result or side effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }
}
