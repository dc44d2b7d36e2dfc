/*
 * An Android Activity whose only lifecycle work is onCreate, which restores saved state through
 * the superclass and then shows one layout resource. The other members repeat the helpers used
 * beside it: static methods printing decryptString output, clock comparisons, empty ten-step
 * loops, Date factories and methods that throw wrapped exceptions. onCreate calls none of them,
 * and with no fields they share no state with the lifecycle.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; it prints decryptString's result for two
     * empty arguments as one line.
     */
    public static void printDecodedOne(String[] decoded) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedTwo(String[] decoded) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedThree(String[] decoded) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedFour(String[] decoded) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedFive(String[] decoded) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Compares a saved timestamp with a new reading in each test. For example, with now at 500 and
     * a later read of 500, the "less" test fails, the "equal" test passes on its own read, and the
     * middle line prints.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else { // System.currentTimeMillis() > now
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wraps a checked Exception, whose message comes from decryptString, in a RuntimeException, so
     * the method needs no throws clause and ends by throwing.
     */
    void throwDecodedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else { // System.currentTimeMillis() > now
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs an empty loop for i from 0 to 9, leaving no state behind.
     */
    void spinOne() {
        for (int i = 0; i < 10; i += 1) { ; }
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else { // System.currentTimeMillis() > now
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void spinTwo() {
        for (int i = 0; i < 10; i += 1) { ; }
    }

    void throwDecodedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i += 1) { ; }
    }


    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * start and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class imported from com.quabevik.wally and makes it the
        // window content. Views inside it can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_bitphwb48);
    }


    void spinFour() {
        for (int i = 0; i < 10; i += 1) { ; }
    }


    void spinFive() {
        for (int i = 0; i < 10; i += 1) { ; }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0; i < 10; i += 1) { ; }
    }

    /**
     * Same clock comparison as checkClockOne; any of the three lines can print, depending on the
     * readings.
     */
    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else { // System.currentTimeMillis() > now
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ends by throwing a RuntimeException wrapping the checked Exception built from
     * decryptString's result.
     */
    void throwDecodedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
