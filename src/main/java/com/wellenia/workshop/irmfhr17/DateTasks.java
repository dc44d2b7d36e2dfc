/*
 * Helper methods here keep no fields, so they share no state and can be called in any order. The
 * static print methods ignore their args array, and each prints one line returned by
 * StringDecoder.decryptString. The create methods return a new Date holding the current time. The
 * clock methods take a millisecond reading and print one of three lines, depending on how later
 * readings compare with it. The throw methods end by raising an unchecked RuntimeException that
 * wraps a checked Exception.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class DateTasks {
	/**
	 * Callable with any array, including null, since args is never read; the printed text comes
	 * only from StringDecoder.decryptString.
	 */
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printDebug(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call returns a separate Date set to the current time in milliseconds, so a caller may
	 * modify it without affecting other results.
	 */
	Date createDate() {
        return new Date();
    }

	Date createTimestamp() {
        return new Date();
    }

	// Compares a fresh clock reading with the one taken just before
	void checkClockDrift() {
        // The start reading is kept in a local, so concurrent calls do not interfere; if this
        // reading is 1000 and every later reading is also 1000, the less-than test fails, the
        // equality test holds and the middle line is printed.
        long d15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d15) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == d15) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

	Date createMoment() {
        return new Date();
    }

	// Compares a fresh clock reading with the one taken just before
	void verifyClockStable() {
        long d17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d17) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == d17) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

	// Empty loop, does no work
	void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

	/**
	 * Throws a checked Exception and catches it at once, so the method needs no throws clause;
	 * callers always receive a RuntimeException whose getCause() is that Exception.
	 */
	void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// Compares a fresh clock reading with the one taken just before
	void detectClockSkew() {
        long d20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d20) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == d20) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

	Date createEpoch() {
        return new Date();
    }

	// Compares a fresh clock reading with the one taken just before
	void monitorClock() {
        long d22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d22) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == d22) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

	void throwPlain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// Empty loop, does no work
	void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

	Date createInstant() {
        return new Date();
    }

	// Compares a fresh clock reading with the one taken just before
	void sampleClock() {
        long d25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d25) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == d25) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }
}
