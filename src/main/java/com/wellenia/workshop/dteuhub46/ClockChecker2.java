/*
 * Groups small helpers with no fields or shared state. The clock methods take two
 * System.currentTimeMillis readings and print one of three lines depending on how the readings
 * compare. Other methods return a new Date for the current moment, throw a wrapped exception, or
 * run an empty ten-pass loop. No method calls another, so they can be invoked in any order and any
 * number of times.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker2 {

    void scanClock() {
        // The first reading must come before the second so that the branches mean "clock went
        // back", "same millisecond" and "clock advanced". currentTimeMillis is wall-clock time and
        // can step backwards when the system time is adjusted.
        long before= System.currentTimeMillis();
        long nowMs;
        
        nowMs = System.currentTimeMillis();
        if ( (nowMs) < (before)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ( nowMs == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Each call allocates a new mutable Date, so a caller may change the returned value without
     * affecting later results.
     */
    Date captureDate() {
        return new Date();
    }

    void faultOut() {
        // Any exception raised inside the try, including one from decryptString, is caught and
        // rethrown as a RuntimeException with it as the cause, so this method declares no throws
        // clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date instance representing the current moment.
     */
    Date currentStamp() {
        return new Date();
    }

    void observeClock() {
        long before= System.currentTimeMillis();
        long nowMs;
        
        nowMs = System.currentTimeMillis();
        if ( (nowMs) < (before)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ( nowMs == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void crashWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        // Runs exactly ten empty passes, with n going from 0 to 9, and has no other effect.
        for (int n = 0, l = 10; n < l; n++) { }
    }

    /**
     * Uses Date() no-arg constructor which depends on the system clock.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    /**
     * Returns a freshly created Date representing the current moment.
     * Uses Date() no-arg constructor which depends on the system clock.
     */
    Date obtainDate() {
        return new Date();
    }

    void explodeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long s1;
        long before= System.currentTimeMillis();
        // Call time API and branch conditionally on the returned value
        s1 = System.currentTimeMillis();

        if ( (s1) < (before)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ( s1 == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The args array is not read; the method only prints one line.
     */
    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpin() {
        for (int l = 0, h = 10; l < h; l++) { }
    }

    public static void showTag(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pollClock() {
        long before= System.currentTimeMillis();
        long s1;

        s1 = System.currentTimeMillis();
        if ( (s1) < (before)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ( s1 == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelay() {
        for (int p = 0, r = 10; p < r; p++) { }
    }

    /**
     * Reads the current wall-clock time in milliseconds twice and branches
     * on how the readings compare.
     */
    void monitorClock() {
        long now;
        long before= System.currentTimeMillis();
        now = System.currentTimeMillis();
        if ( (now) < (before)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ( now == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void burnCycles() {
        for (int i1 = 0, j1 = 10; i1 < j1; i1++) { continue; }
    }

}
