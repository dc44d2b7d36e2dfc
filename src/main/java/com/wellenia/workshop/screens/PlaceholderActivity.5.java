/*
 * An Android Activity whose only lifecycle work is to show one layout in onCreate. Its other
 * methods share no state and do not call one another. They print decoder output, return new Date
 * objects for the current time, spin through ten-step loops or compare fresh clock readings
 * against a start timestamp.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoding.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Prints the decoder's result once; the args array is never read.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date obtainDate() {
        return new Date();
    }

    void holdBriefly() {
        // Increments i from 0 until it reaches 10; no value leaves the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date obtainStamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void pauseShortly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void holdMoment() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_hbmrkcb28);
    }

    Date sampleStamp() {
        return new Date();
    }

    void idleCycle() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void checkClockGap() {
        // Compares a start timestamp with fresh clock readings
        final long t1 = System.currentTimeMillis();

        // The second test takes another clock reading, so start 500 with reads of 500 and then 501
        // fails both tests and falls to the else branch. This first branch runs only when the
        // clock has moved backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        // Compares a start timestamp with fresh clock readings
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinShortly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date buildDate() {
        return new Date();
    }

    void verifyClockTick() {
        // Compares a start timestamp with fresh clock readings
        final long t1 = System.currentTimeMillis();

        // Follows the same three-way order as checkClockGap: backwards, then equal on a later
        // reading, otherwise forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
