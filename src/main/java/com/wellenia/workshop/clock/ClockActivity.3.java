/*
 * Android screen that inflates one layout in onCreate and also holds independent helpers with no
 * fields, so no method depends on another or on call order. The static print methods pass a fixed
 * encoded text and key to StringDecoder.decryptString and print the result. The instance methods
 * return new Date objects, run empty ten-step loops, compare successive wall-clock readings to
 * pick one of three decoded messages, or throw a wrapped exception.
 */
package com.wellenia.workshop.clock;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, because the platform throws
        // if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_zuxeri8);
    }

    /**
     * args is never read, so the printed line comes only from decryptString applied to the two
     * locals.
     */
    public static void printAlpha(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    public static void printBeta(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    public static void printGamma(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    public static void printDelta(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    /**
     * Each call makes a new Date for the current instant, so a caller can change it without
     * touching objects other callers hold.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Both reads follow the adjustable system clock, so after < before happens only when the clock
     * is set back between them.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9, and no state is changed.
     */
    void spinCounterA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception is caught at once and rethrown wrapped in a RuntimeException, so no throws
     * clause is needed. An unchecked exception from decryptString is caught and wrapped the same
     * way.
     */
    void wrapFailureOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void wrapFailureTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFive() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
