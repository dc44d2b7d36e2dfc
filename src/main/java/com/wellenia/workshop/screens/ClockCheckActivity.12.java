/*
 * An Android screen that, when the system creates it, shows one layout resource. No other method
 * here is called from onCreate. The other methods are independent helpers: static printers that
 * write a StringDecoder result to standard output, clock comparisons that pick one of three
 * messages, methods that always end in a RuntimeException, Date factories and short counting
 * loops. The class has no fields, so these helpers share no state and can be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Writes the text returned by StringDecoder.decryptString for its two arguments, then a line
     * break. The other static print methods follow the same pattern.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Creates a checked Exception and catches it at once. The method therefore always ends by
     * throwing a RuntimeException whose cause is that Exception, and it needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into t1, then reads it again for each comparison. With t1 = 1000 and a
     * second reading of 1000, the equal branch prints. If the second reading is 1001, the first
     * test fails. The third reading is then compared with 1000, so the else branch prints unless
     * the clock went backwards.
     */
    void checkClockDrift() {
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
     * Counts i from 0 to 9 with an empty body. It changes no state and neither sleeps nor yields
     * the thread, as is also true of the other ten-step loops here.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call returns a new Date holding the time at which it was constructed.
     */
    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. The field must exist in the generated R class, or the
        // file will not compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_brgyvdc55);
    }
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs the same three-way test as checkClockDrift, with a fresh clock reading for each
     * comparison.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date currentDateValue() {
        Date now = new Date();
        return now;
    }
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void yieldTurns() {
        for (int i = 0; i < 10; i++) {}
    }
    void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
