/*
 * An Android screen that only inflates its layout in onCreate, plus helpers that no shown code
 * calls and that share no fields. Six static printers write one decoded string each to standard
 * output. Three methods take a first clock reading and print one of three decoded messages by how
 * later readings compare with it. The rest are empty ten-step loops, Date factories, and two
 * methods that always end in a RuntimeException.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopingActivity extends Activity {

    /**
     * Static and independent of the Activity lifecycle. Each printer differs only in the two
     * arguments passed to StringDecoder.decryptString.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Runs i through 0..9 with no body and returns. Like the other loops here, it changes no
     * state.
     */
    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a first reading with fresh ones. A later reading below the first, which means the
     * wall clock was set back, prints the first message; an equal reading prints the second;
     * otherwise the third. Because each test reads the clock again, a second reading of 1000
     * followed by a third of 1001 skips both the less-than and the equality branches.
     */
    void checkClockOrder() {
        long serverTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTimeMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == serverTimeMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockOrder. Two reads in the same millisecond give the middle message.
     */
    void compareElapsedTime() {
        long serverTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTimeMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == serverTimeMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkTimeOrder() {
        long serverTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTimeMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == serverTimeMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method; it is caught right away and rethrown wrapped
     * in a RuntimeException, with the original as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to the superclass; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its layout resource. Nothing else is prepared here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_wniqelb37);
    }

}
