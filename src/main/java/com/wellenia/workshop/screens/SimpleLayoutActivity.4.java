/*
 * Activity whose only lifecycle work is inflating one layout in onCreate. Its other members hold
 * no state: clock checks compare System.currentTimeMillis readings and print through
 * StringDecoder, raise methods turn a checked Exception into a RuntimeException, wait methods run
 * an empty ten-pass loop, and date getters return the current time. None depends on another, so
 * call order does not matter.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup; the framework fails the Activity
        // with an exception if the superclass call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_owulli8);
    }

    /**
     * Wall-clock time, not a monotonic counter, so the < branch is possible only when the device
     * time is moved backwards between the two calls.
     */
    void verifyClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Wrapping keeps the signature free of throws; the Exception built here stays reachable
     * through getCause() on the RuntimeException.
     */
    void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effect; spinCount, delayBriefly, waitShort and pauseShort
     * repeat it.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and stateless, so it runs without an Activity; args is never read.
     */
    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void testClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseLimitError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two calls can differ;
     * getSessionDate and getRefreshDate behave the same.
     */
    Date getBootDate() {
        return new Date();
    }

    void compareClockReadings() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    public static void showSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void raiseIoFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way test as the methods above: a tie needs both readings in one millisecond,
     * otherwise a later reading sends control to the else branch.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

}
