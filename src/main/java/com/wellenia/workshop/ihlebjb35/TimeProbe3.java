/*
 * Plain helper class, not tied to Android, that prints decoded strings, compares consecutive
 * wall-clock readings, builds Date objects for the current instant, runs empty counted loops and
 * throws wrapped exceptions. It keeps no fields, so every method runs independently and calls may
 * come in any order.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe3 {

	/**
	 * Static print helpers each send the string from StringDecoder.decryptString to System.out
	 * followed by a line separator.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each Date helper allocates a new mutable Date at the current millisecond, so a caller
	 * changing the returned object does not affect later calls.
	 */
	Date currentDate() {
		return new Date();
	}

	void verifyClockSkew() {
		// Each comparison takes a fresh clock reading
		long start = System.currentTimeMillis();
		// This branch runs only when the wall clock steps backward between the stored reading and
		// this one.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			// Reaching this print needs the third reading, taken in the else-if test, to equal the
			// first. Readings 500, 500, 501 skip it and print the last message instead.
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void spinWait() {
		// The loop counts from 0 to 9 with an empty body, so it has no visible effect beyond the
		// time taken.
		final int limit = 10;
		for (int i = 0; i < limit; ++i) {
			// no-op spin body
		}
	}

	void idleLoop() {
		final int limit = 10;
		for (int i = 0; i < limit; ++i) {
			// no-op
		}
	}

	void failFast() {
		try {
			// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
			// clause. Every call ends by throwing, with the original exception available from
			// getCause.
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	void checkClockJump() {
		// Each comparison takes a fresh clock reading
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void checkTimeDrift() {
		// Each comparison takes a fresh clock reading
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void detectClockRollback() {
		// Each comparison takes a fresh clock reading
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
}
