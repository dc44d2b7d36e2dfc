/*
 * Defines an Android screen that inflates one layout when created and otherwise offers independent
 * methods with no shared fields. The static print methods and the clock reports write decoded
 * lines to standard output. The raise methods always throw a RuntimeException wrapping a checked
 * Exception, the make methods return the current time as a new Date, and the pause methods run a
 * ten-step loop with no effect.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class DisplayActivity extends Activity {
    public static void printLead(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Does not sleep or yield, since the loop finishes at once and changes nothing.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeStartDate() {
        return new Date();
    }

    /**
     * Saves the clock as a base and reads it again in each test. A read in the same millisecond
     * prints the middle line, a later read prints the last, and only a backward clock adjustment
     * prints the first.
     */
    void reportClockEcho() {
        long echoBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < echoBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == echoBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockBeat() {
        long beatBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beatBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally, because the checked Exception is caught right away and rethrown as
     * the cause of a RuntimeException.
     */
    void raiseFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDelta() {
        long deltaBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == deltaBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeEndDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Android requires, and the layout id
        // comes from R in com.quabevik.wally rather than from this package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_pffdwbb27);
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like makeStartDate and makeEndDate, returns a new Date taken at call time.
     */
    Date makeNowDate() {
        return new Date();
    }

    Date makeStampA() {
        return new Date();
    }

    void raiseSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampB() {
        return new Date();
    }

    void raiseFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
