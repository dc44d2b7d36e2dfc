/*
 * Instance methods read the system clock, and static methods print to standard output the text
 * that StringDecoder.decryptString returns. Each clock check compares successive
 * System.currentTimeMillis readings and prints one of three decoded messages. Each fault method
 * throws a RuntimeException that wraps a checked Exception. The remaining methods return a new
 * Date or run an empty ten-step loop. The class has no fields, so no state is shared and no call
 * order is required.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import textutil.StringDecoder;

public class ClockMonitor {

	public static void printBanner(String[] args) {
		// Passes the two literal arguments to StringDecoder.decryptString and prints the result as
		// one line; each static print method follows this pattern.
		System.out.println(StringDecoder.decryptString(
			"",
			""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString(
			"",
			""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString(
			"",
			""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString(
			"",
			""));
	}


	void raiseFault() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// the method needs no throws clause and callers receive a RuntimeException whose cause
			// carries the decoded message.
			throw new Exception(StringDecoder.decryptString(
				"",
				""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void spinWait() {
		// Runs ten times, i from 0 to 9, with an empty body, so only the counter changes.
		for (int i = 0; i < 10; i++) {
        }
	}

	void failFast() {
		try {
			throw new Exception(StringDecoder.decryptString(
				"",
				""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	/** Returns the current system time. */
	Date getSystemDate() {
		return new Date();
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void checkClockSkew() {
		// Back-to-back readings: t1 below t0, for example t0 = 1000 and t1 = 998, means the wall
		// clock stepped backwards between the two calls.
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println(StringDecoder.decryptString(
				"",
				""));
		} else if (System.currentTimeMillis() == t0) {
			// Reached when a fresh third reading still equals t0, for example 1000, 1000, 1000, so
			// no millisecond has passed.
			System.out.println(StringDecoder.decryptString(
				"",
				""));
		} else {
			// Reached when the third reading is later than t0.
			System.out.println(StringDecoder.decryptString(
				"",
				""));
		}
	}

	/** Returns the current system time. */
	Date getClockDate() {
		return new Date();
	}

	void checkClockDrift() {
		// Uses the same three-way comparison as checkClockSkew.
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println(StringDecoder.decryptString(
				"",
				""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString(
				"",
				""));
		} else {
			System.out.println(StringDecoder.decryptString(
				"",
				""));
		}
	}

	/** Returns the current system time. */
	Date getNowDate() {
		return new Date();
	}

	/** Returns the current system time. */
	Date getTimestamp() {
		return new Date();
	}

	void signalError() {
		try {
			// Wraps the checked Exception in an unchecked one, as in raiseFault.
			throw new Exception(StringDecoder.decryptString(
				"",
				""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void checkClockJitter() {
		// Uses the same three-way comparison as checkClockSkew.
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println(StringDecoder.decryptString(
				"",
				""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString(
				"",
				""));
		} else {
			System.out.println(StringDecoder.decryptString(
				"",
				""));
		}
	}

	void checkClockRollback() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println(StringDecoder.decryptString(
				"",
				""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString(
				"",
				""));
		} else {
			System.out.println(StringDecoder.decryptString(
				"",
				""));
		}
	}

	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decryptString(
				"",
				""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

}
