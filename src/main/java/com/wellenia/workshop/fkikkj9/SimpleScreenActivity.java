/*
 * Backs one screen whose onCreate inflates a single layout; the other methods are independent
 * helpers with no shared state. Seven of them check the wall clock by saving one
 * System.currentTimeMillis reading and printing a message chosen by whether a later reading is
 * smaller, equal or larger. Others print a line, return a new Date, run ten empty iterations, or
 * throw a RuntimeException that wraps a checked Exception. All message text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleScreenActivity extends Activity {

    @Override protected void onCreate(Bundle bundle) {
        // Parent Activity setup runs before the view is set, as Android requires; skipping
        // super.onCreate raises SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_nzmtdy24);

    }

    /**
     * Ignores args and prints one decoded line; it needs no instance of the Activity.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * i counts upward from 0 to 9 with an empty body; nothing is returned or changed.
     */
    void countDownLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Throws every time: the local catch turns the checked Exception into an unchecked
     * RuntimeException, keeping it as the cause.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a fresh Date for the current instant at millisecond precision.
     */
    Date buildDate() {
        return new Date();

    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Keeps one reading in start; each following test calls System.currentTimeMillis again instead
     * of storing a second value.
     */
    void checkTimeSkew() {
        long start;
        start = System.currentTimeMillis();

        // A smaller reading means the wall clock was set back; print and return so only one
        // message appears.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        // With start 2000, a fresh read of 2000 prints this branch and a read of 2003 prints the
        // else branch; either read comes after the backward test passed.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Same backward, unchanged or advanced check as checkTimeSkew; a backward clock returns early.
     */
    void ensureMonotonic() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    /**
     * The unchecked wrapper lets the method throw without declaring throws Exception in its
     * signature.
     */
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareWallClock() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    void assertClockStable() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    void verifyClockOrder() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    Date makeCurrentDate() {
        return new Date();

    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-outcome reading comparison as checkTimeSkew.
     */
    void checkClockRate() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same comparison again; exactly one of the three messages prints per call.
     */
    void checkClockBounds() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }
}
