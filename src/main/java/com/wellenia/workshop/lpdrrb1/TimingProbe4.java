/*
 * Reads the system clock and prints one of three lines depending on how later millisecond readings
 * compare with a first one, builds Date objects for the current time, runs short empty counting
 * loops, and throws checked exceptions wrapped in RuntimeException. The many clock methods share
 * one shape and keep no fields, so calls are independent and may come in any order. Every printed
 * text comes from StringDecoder.decryptString, and its value is not fixed by this code.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe4 {
	public static void printGreeting(String[] args) {
		// Static, so it needs no instance; it prints exactly one line from a single decoder call.
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
    void checkClockStep() {
        // t is the baseline; each comparison below reads the clock again, so the two tests see two
        // different readings rather than one.
        long t = System.currentTimeMillis();
        // Taken only if the second reading is earlier than t, for example when the system time is
        // set back between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date currentDate() { return new Date(); }
    
    void verifyClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void rethrowAsRuntime() {
        try {
            // The checked Exception is thrown and caught at once, so this method never returns
            // normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, reachable through getCause(), while
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void watchClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Counts from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void spinDelay() {for (int i = 0; i < 10; i++) {}}
    void idleLoop() {for (int i = 0; i < 10; i++) {}}
    void forceWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait() {for (int i = 0; i < 10; i++) {}}
    void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() { return new Date(); }
    void monitorClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date currentInstant() { return new Date(); }
    /**
     * Same three-way test as checkClockStep; which line it prints depends only on clock timing
     * during the call.
     */
    void probeClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void pauseBriefly() {for (int i = 0; i < 10; i++) {}}
    /**
     * Like rethrowAsRuntime, every call ends in a RuntimeException whose cause is a plain
     * Exception.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait() {for (int i = 0; i < 10; i++) {}}
}
