/*
 * A class with no fields, so its methods share no state and need no call order. The clock checks
 * take a start time and print one of three decoded messages, depending on whether a later reading
 * is earlier, equal or later. The throw methods wrap a checked Exception in a RuntimeException and
 * never return normally. The static print methods write one decoded line, the Date methods return
 * the current time, and the rest count ten steps on a local counter.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class Sampler {
	/**
	 * Each test reads the clock again, so start 2000, then 2000, then 2001 reaches the else branch
	 * even though the first later reading matched start.
	 */
	void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock was set back between the two readings.
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
	/**
	 * Never returns normally; the original Exception is kept as the cause of the RuntimeException.
	 */
	void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same three-way comparison as checkClockFreeze.
	 */
	void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
	void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
	/**
	 * Static; args is never read.
	 */
	public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
	/**
	 * Counts i from 0 to 10, ten iterations, with no effect outside the call.
	 */
	void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
	public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
	/**
	 * Same comparison as checkClockFreeze, with its own reading in each test.
	 */
	void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
	/**
	 * Ten empty iterations.
	 */
	void spinDelay() {
        for (int k = 0; k < 10; k++) {}
    }
	public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
	/**
	 * Same wrap-and-rethrow as throwWrapped.
	 */
	void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a fresh Date of the current time at millisecond precision.
	 */
	Date currentDate() {
        return new Date();
    }
	Date timestamp() {
        return new Date();
    }
	/**
	 * Same three-way comparison as checkClockFreeze.
	 */
	void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
	/**
	 * Ten empty iterations that return nothing.
	 */
	void pause() {
        for (int k = 0; k < 10; k++) {}
    }
	/**
	 * Each call creates a new Date, so callers may modify it without affecting other calls.
	 */
	Date nowDate() {
        return new Date();
    }
	/**
	 * Same comparison as checkClockFreeze.
	 */
	void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
	void idle() {
        for (int k = 0; k < 10; k++) {}
    }
	/**
	 * Returns the current moment, not the start of the day.
	 */
	Date todayDate() {
        return new Date();
    }
	/**
	 * Never returns normally, like throwWrapped.
	 */
	void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
