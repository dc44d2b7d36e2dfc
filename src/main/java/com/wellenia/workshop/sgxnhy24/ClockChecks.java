/*
 * Groups standalone utilities with no fields. Its static print methods each write one decoded line
 * regardless of args, and its raise methods always throw a RuntimeException wrapping a checked
 * Exception. The clock comparisons print one of three decoded lines, and the rest are empty loops
 * and Date factories.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {
	void idleCycle() {
		// Ten empty iterations, and nothing outside the loop is read or changed.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The catch wraps the checked Exception so the method compiles without a throws clause, and
	 * the caller always receives a RuntimeException whose getCause() is that Exception.
	 */
	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logInfo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logWarn(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentStamp() {
		return new Date();
	}

	void checkClockSkew() {
		// The less-than test and the equality test each take their own reading. The middle branch
		// therefore fires when the third reading equals t1, for example readings of 1000, 1000 and
		// 1000 within one millisecond.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void logDebug(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logError(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseNested() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	void verifyClockSkew() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseChained() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateCopy() {
		return new Date();
	}

	void checkClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	void raisePlain() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Returns a new Date for the current instant, so callers may modify it without affecting what
	 * other calls return.
	 */
	Date freshDate() {
		return new Date();
	}

}
