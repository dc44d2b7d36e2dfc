/*
 * Defines an Android activity whose onCreate inflates one layout resource, alongside helpers that
 * fall into a few repeated shapes. Some helpers run an empty ten-pass loop. Some return a fresh
 * Date. Clock checks compare a saved System.currentTimeMillis reading with later readings and
 * print one of three strings from StringDecoder. Throw helpers raise a checked Exception and
 * rethrow it wrapped in a RuntimeException. The class has no fields, so the methods share no state
 * and need no call order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BasicScreenActivity extends Activity {

    /**
     * The args array is never read; the method only prints what StringDecoder.decryptString
     * returns for its two arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so calling it changes no state.
     */
    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current instant, so two calls return distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the equality test sees a later reading than the
     * less-than test. With t0 = 1000, a first reading of 1000 skips the first branch, and a second
     * reading of 1001 then lands in the last branch even though the time had not yet moved at the
     * first check.
     */
    void checkClockDrift() {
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
     * Same three-way clock test as checkClockDrift, with its own t0 and independent readings.
     */
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework's onCreate is called first, as every Activity subclass must do, before the
     * layout from R is set as this screen's content.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_mtwntd3);
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the Exception built here, so
     * callers need no throws clause for the checked type.
     */
    void throwProbe() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like throwProbe: the catch block wraps the just-thrown Exception and
     * rethrows it, so the method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the two-reading clock comparison, so which of the three prints runs depends on
     * timing between consecutive reads.
     */
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
