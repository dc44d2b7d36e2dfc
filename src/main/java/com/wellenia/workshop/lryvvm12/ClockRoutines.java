/*
 * Groups standalone helpers that print single lines, compare successive clock readings, build Date
 * stamps, throw wrapped exceptions and run short empty loops. The class has no fields and no
 * method calls another, so its methods share no state and need no particular call order. All
 * printed text comes from StringDecoder.decryptString and goes to standard output.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class ClockRoutines {

	/**
	 * Prints one line produced by StringDecoder.decryptString; each static print method in this
	 * class follows the same pattern.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	// Compares a fresh clock reading with one taken just before it.
	void checkClockSkew() {
		long t = System.currentTimeMillis();
		// Each condition reads the clock again, so this test and the equality test below compare t
		// with two different later readings. For example, with t = 1000, a first reread of 1000
		// fails this test and a second reread of 1001 then fails the equality test, so the else
		// branch runs. This branch needs the wall clock behind currentTimeMillis to be set back
		// between reads.
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedError() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// callers need no throws clause and getCause() returns the original; the method never
			// returns normally.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSteady() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	Date createTimestamp() {
		// Each call yields a new mutable Date holding the current time to the millisecond, so
		// callers may change it without affecting other stamps.
		return new Date();
	}

	void verifyClockMonotonic() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	Date issueStamp() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void forceError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date nowStamp() {
		return new Date();
	}

	void spinWait() {
		// Runs j from 0 to 9 with an empty body, changes no state and sets no fixed delay length.
		int i = 10;
		for (int j = 0; j < i; j++) {
		}
	}

	void spinDelay() {
		int i = 10;
		for (int j = 0; j < i; j++) {
		}
	}

	void idleLoop() {
		int i = 10;
		for (int j = 0; j < i; j++) {
		}
	}

	void busyWait() {
		int i = 10;
		for (int j = 0; j < i; j++) {
		}
	}
}
