/*
 * Holds clock probes that take two or three System.currentTimeMillis readings and print one of
 * three messages decoded by StringDecoder.decryptString, depending on whether time went backwards,
 * stood still or advanced. Static methods print decoded text, several methods return a new Date,
 * fault methods rethrow a checked Exception as a RuntimeException, and some methods run empty
 * ten-step loops. No fields exist, so the methods are independent and may be called in any order.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe6 {

	public static void printHeader(String[] args) {
		// Decodes the two literal arguments and prints the result as a single line.
		System.out.println(StringDecoder.decryptString(
			"",
			""));
	}
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decryptString(
			"",
			""));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString(
			"",
			""));
	}


	Date getCurrentDate() {
		// Each call builds a new Date holding the time of that call, so two calls may return
		// different values.
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getClockDate() {
		return new Date();
	}

	/** Returns the current system time. */
	Date getSystemTime() {
		return new Date();
	}

	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		// The second reading is compared with the first; a smaller value, for example 2000 after
		// 2003, means the clock moved backwards.
		long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println(StringDecoder.decryptString(
				"",
				""));
		} else if (System.currentTimeMillis() == t0) {
			// Runs when a separate third reading equals t0, for example 2000 both times, showing
			// no millisecond elapsed since the first read.
			System.out.println(StringDecoder.decryptString(
				"",
				""));
		} else {
			// Runs when the third reading is past t0.
			System.out.println(StringDecoder.decryptString(
				"",
				""));
		}
	}

	void checkClockDrift() {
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

	void idleLoop() {
		// Counts i from 0 to 9 with an empty body.
		for (int i = 0; i < 10; i++) {
        }
	}

	void checkClockJitter() {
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

	void checkClockStall() {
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

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void checkClockFreeze() {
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

	void raiseFault() {
		try {
			// The checked Exception is caught immediately and wrapped, so callers receive a
			// RuntimeException whose cause holds the decoded message.
			throw new Exception(StringDecoder.decryptString(
				"",
				""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	/** Returns the current system time. */
	Date getTimestamp() {
		return new Date();
	}

	void failFast() {
		try {
			// Wraps the checked Exception in an unchecked one, as in raiseFault.
			throw new Exception(StringDecoder.decryptString(
				"",
				""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void busyLoop() {
		// Counts i from 0 to 9 with an empty body.
		for (int i = 0; i < 10; i++) {
        }
	}

}
