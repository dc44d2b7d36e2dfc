/*
 * An Android activity whose only lifecycle work is inflating its own layout in onCreate. The class
 * has no fields, so its other members share no state and need no call order. Four static printers
 * pass two string arguments to StringDecoder.decryptString and print the result. The checkClock
 * methods print one of three decoded messages depending on how fresh System.currentTimeMillis
 * readings compare. Other members return a new Date, count through a ten-step empty loop, or throw
 * a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Zqpqidc55Activity extends Activity {
    /**
     * The args parameter is never read, so the output depends only on what decryptString returns
     * for its two arguments.
     */
    public static void printBanner(String[] args) {
        String cfg = StringDecoder.decryptString("", "");
        System.out.println(cfg);
    }

    public static void printNotice(String[] args) {
        String cfg = StringDecoder.decryptString("", "");
        System.out.println(cfg);
    }

    public static void printHeader(String[] args) {
        String cfg = StringDecoder.decryptString("", "");
        System.out.println(cfg);
    }

    public static void printFooter(String[] args) {
        String cfg = StringDecoder.decryptString("", "");
        System.out.println(cfg);
    }

    /**
     * Only one decoded message is printed per call, picked by comparing a saved reading with later
     * clock readings.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        // Each condition takes a fresh clock reading rather than reusing one. For example, if now
        // is 1000, the reading here is 1000 (not less) and the reading in the else-if is 1001,
        // then neither comparison holds and the last branch runs. The first branch can only run if
        // the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, as do
     * newDateStamp, captureDate and captureTime.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockReset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinOnce() {
        // The counter runs from 0 to 9 with an empty body, so the method returns without changing
        // any state, as do spinTwice and waitBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date captureDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before setContentView,
        // which inflates the layout resource and makes it the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_zqpqidc55);
    }


    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date captureTime() {
        return new Date();
    }


    void failWithWrapped() {
        try {
            // The checked Exception is caught at once by the surrounding block, so the method
            // needs no throws clause.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() returns the Exception
            // built from the decoded message, and failFast behaves the same way.
            throw new RuntimeException(e);
        }
    }


    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
