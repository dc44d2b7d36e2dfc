/*
 * An Android screen that shows one fixed layout when created, alongside helpers with no shared
 * state. The static methods print decoded text to standard output, while the instance methods
 * compare clock readings, return fresh Date objects, spin through empty loops or throw a wrapped
 * exception. No method reads or writes fields, so they can be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StatusActivity extends Activity {

    /**
     * Ignores args; each call decodes and prints on its own.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations; no state is touched.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once for start and again inside each condition, so the branch chosen
     * depends on two later readings.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back after start was taken.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Builds a new Date each call, never reusing one.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date snapshotNow() {
        return new Date();
    }

    void spinCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseShort() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Called by the framework; super.onCreate must run first, and saved is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_xwiqodb29);
    }

    void pauseIdle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDelta; an equal first re-read and a later second one ends in
     * the final branch.
     */
    void checkClockSkew() {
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
     * Always throws a RuntimeException whose cause is the checked Exception built here, so callers
     * need no throws clause.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void escalateWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
