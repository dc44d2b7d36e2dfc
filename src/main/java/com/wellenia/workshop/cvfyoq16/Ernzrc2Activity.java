/*
 * Sets this activity's screen from a layout resource when it is created; each other member stands
 * alone, with no fields and no calls between methods. The static print methods and the clock
 * checks write a decoded string to standard output. The throw methods always end in a
 * RuntimeException. The loop methods count to ten and do nothing else, and every Date method
 * returns the current moment. No call order is needed among them.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ernzrc2Activity extends Activity {

    /**
     * Ignores args and prints what StringDecoder.decryptString returns for its two arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * The clock is re-read inside each condition, so the two comparisons use different instants;
     * e.g. start 1000, first re-read 1000 (not less), second re-read 1001 (not equal) takes the
     * last branch.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten increments of a local variable with no other effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_ernzrc2);


    }
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same as currentTimestamp: a new Date for the moment of the call, whatever the name says.
     */
    Date nextTimestamp() {
        return new Date();
    }
    Date previousTimestamp() {
        return new Date();
    }
    Date elapsedTimestamp() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    Date pausedTimestamp() {
        return new Date();
    }
    Date resumedTimestamp() {
        return new Date();
    }
    Date createdTimestamp() {
        return new Date();
    }
}
