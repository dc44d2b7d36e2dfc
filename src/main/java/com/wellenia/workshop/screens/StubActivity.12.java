/*
 * Shows one layout when the activity is created. The remaining methods stand alone and share no
 * state: static printers write a decoded string and ignore their argument, clock checks print one
 * of three decoded messages, one getter returns the current time, several empty loops do nothing
 * observable, and several methods always throw unchecked exceptions. No method depends on another
 * having run first.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * ROWS is ignored, so even a null array prints the same decoded line.
     */
    public static void printAlpha(String[] ROWS) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] ROWS) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] ROWS) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] ROWS) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEpsilon(String[] ROWS) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printZeta(String[] ROWS) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEta(String[] ROWS) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Three separate clock reads are compared: the stored one, one for the less-than test and a
     * further one for the equality test. If the stored value is 2000 and the later reads are 2000
     * and 2002, neither test holds and the last message prints.
     */
    void checkClockOrder() {
        long clockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrder) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockOrder) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs an empty body ten times; no field or argument is touched, so callers see no effect.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date holding the call time is built on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, which callers
     * need not declare.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass call, which Activity requires to come first.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_htzbcl11);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void failSafe() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDrift() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends by throwing the same way as failFast, so no code after a call to it runs unless the
     * RuntimeException is caught.
     */
    void failHard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
