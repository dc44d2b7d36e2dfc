/*
 * An Android Activity that shows one layout in onCreate and carries unrelated helper methods. The
 * helpers print decoder output, classify how the millisecond clock moved between reads, loop ten
 * times without effect, wrap a checked Exception in a RuntimeException, or build a Date. No fields
 * exist, so the helpers share no state and need no call order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SpinDelayActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is ignored and the output
     * goes to System.out.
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
    // Prints one of three messages depending on how the clock moved between two reads
    void checkClockOne() {
        // startTime is fixed once, but each comparison calls currentTimeMillis again, so a tick
        // between the two tests sends control to the last branch even if the first comparison saw
        // an equal value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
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
    // Prints one of three messages depending on how the clock moved between two reads
    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop variable is local and the body is empty, so a call leaves the Activity unchanged.
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way branching on clock reads as the commented methods above: earlier, equal or
     * later than startTime.
     */
    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    // Prints one of three messages depending on how the clock moved between two reads
    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * new Date() stores the current time in milliseconds since the epoch.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            // Wrapping lets a method with no throws clause end with a checked Exception: the
            // RuntimeException is unchecked and keeps the original as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has run, as the framework requires.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_beowbfc57);
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySeven() {
        // Like the other delay methods, ten empty iterations with no result.
        for (int i = 0; i < 10; i++) {

        }
    }
}
