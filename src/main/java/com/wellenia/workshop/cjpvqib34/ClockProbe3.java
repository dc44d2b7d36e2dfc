/*
 * Holds small clock probes plus two static printers. Each clock check takes a millisecond reading,
 * re-reads the clock to compare, and prints one of three results from StringDecoder.decryptString.
 * The fault methods always end by throwing an unchecked exception, and the Date methods return the
 * current time. The class has no fields, so calls may come in any order and on any instance.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3 {
	/**
	 * Prints decryptString's result as one line; args is never read, so null is fine.
	 */
	public static void printMessage(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	/**
	 * Runs ten passes with a local counter and keeps nothing after it returns.
	 */
	void idleCountLow() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void throwWrappedError() {
		try {
			// Built and thrown here, then caught and rethrown as the cause of a RuntimeException,
			// so callers need no throws clause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleCountMid() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Each call builds a new Date for the moment of the call, so a caller may change it without
	 * affecting other results.
	 */
	Date currentDate() {
		return new Date();
	}

	void verifyClockNotRewound() {
		long startTime = System.currentTimeMillis();
		// Each test re-reads the clock. With a start of 1000 and a second read of 1000, this test
		// fails; a third read of 1001 then skips the == test and reaches the final print.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way test and early returns as verifyClockNotRewound, with its own
	 * decryptString calls.
	 */
	void checkClockMonotonic() {
		long observed = System.currentTimeMillis();
		if (System.currentTimeMillis() < observed) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		if (System.currentTimeMillis() == observed) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	void crashWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like currentDate, this returns a fresh Date per call.
	 */
	Date snapshotDate() {
		return new Date();
	}

	void detectClockDrift() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		if (System.currentTimeMillis() == mark) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	Date readDate() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void abortWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleCountHigh() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void assertClockAdvancing() {
		long capturedStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < capturedStart) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		if (System.currentTimeMillis() == capturedStart) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	void forceWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow() {
		return new Date();
	}

}
