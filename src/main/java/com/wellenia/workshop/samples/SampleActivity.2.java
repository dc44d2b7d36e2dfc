/*
 * Defines a second Android screen with the same shape as the others: the framework calls onCreate,
 * which sets one layout, and the remaining methods are independent helpers that share no fields.
 * Static print methods and three clock reports send StringDecoder.decryptString output to standard
 * output. Six rethrow methods always fail with a RuntimeException, four busy-wait loops spin ten
 * empty iterations, and three Date getters each return the current time.
 */
package com.wellenia.workshop.samples;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * Prints one decoded line to standard output and returns; being static, it needs no screen
     * instance.
     */
    public static void printBanner(String[] v) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] v) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] v) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] v) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: the thrown Exception is caught in the same method, and its wrapper
     * escapes as an unchecked RuntimeException that still carries the original as its cause.
     */
    void rethrowFirstFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowSecondFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowThirdFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes a first clock reading, then compares it with up to two fresh readings, so exactly one
     * of three messages prints per call.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        // Reached only when the clock moved backwards between the two calls; otherwise the next
        // test reads the clock yet again.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Prints only if the third reading still matches start, for example when both fall
            // within the same millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Runs ten iterations with an empty body and leaves no result or side effect.
     */
    void busyWaitShort() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void busyWaitMedium() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void rethrowFourthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitLong() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void busyWaitBrief() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void rethrowFifthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void rethrowSixthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point. savedInstanceState is null on a first launch and holds the saved
     * state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_tsxqpfc57);
    }
    /**
     * Builds a new Date on each call, so results from separate calls are distinct objects that may
     * differ by the time elapsed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
}
