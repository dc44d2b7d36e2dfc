/*
 * Declares a second Android activity that inflates its own layout in onCreate. Its static print
 * helpers each output one StringDecoder result and ignore their array argument. The instance
 * helpers are empty ten-pass loops, fresh Date getters, two-reading clock comparisons that print
 * one of three strings, and methods that rethrow a checked Exception as a RuntimeException. There
 * are no fields, so calls share nothing and may come in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainScreenActivity extends Activity {

    /**
     * Prints a single decoded string; the args parameter is accepted but not used.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no side effect; the loop variable is confined to the loop.
     */
    void spinPatient() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately catches it, so the only exception escaping is the
     * RuntimeException wrapper carrying it as its cause.
     */
    void throwGuard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCheck() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls super.onCreate before setContentView, which Android requires of every Activity.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_muxyzw22);
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * The clock is read again for each comparison, so the branch chosen reflects two separate
     * later readings against t0 rather than one.
     */
    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like throwGuard, this can only end with an unchecked RuntimeException.
     */
    void throwSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockLag; a backward clock step selects the first print, an
     * unchanged millisecond the second, any other result the third.
     */
    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
