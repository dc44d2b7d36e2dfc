/*
 * Sets up an Android screen whose onCreate shows its own layout. The other members are standalone
 * helpers: static hint printers, methods that always throw a RuntimeException around a checked
 * one, getters that return the current Date, empty ten-step loops, and clock checks that branch on
 * a fresh reading. They keep no shared state and never call one another. All text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class Gtwplx23Activity extends Activity {

    /**
     * The array argument is never read, so the output does not depend on it and null is accepted.
     */
    public static void printHintOne(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHintTwo(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every call throws: the checked Exception is caught and wrapped in a RuntimeException, so
     * callers see only the unchecked type and reach the original through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body empty, so no state outlives the call.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHintThree(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHintFour(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHintFive(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Builds a new Date each time, holding the moment of the call.
     */
    Date getBeginDate() {
        Date now = new Date();
        return now;
    }

    /**
     * start is read once and each comparison takes a new reading, so the earlier branch is reached
     * only if the wall clock is set back, and two reads of different milliseconds skip the middle
     * branch.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getFinishDate() {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it comes before the layout resource is set as the
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_gtwplx23);
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getMarkDate() {
        Date now = new Date();
        return now;
    }

    void verifyClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of ss, so it prints the same line for any input.
     */
    public static void printHintSix(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
