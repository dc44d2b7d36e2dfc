/*
 * Static helpers that print a decoded string, plus instance helpers that return a new Date,
 * compare readings of System.currentTimeMillis, or always throw a wrapped exception. Nothing links
 * these methods: there are no fields and no member calls another, so any of them can run alone in
 * any order.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import app.text.StringDecoder;

public class TimeUtils {

	/**
	 * Ignores its array argument, so null or an empty array behaves the same; it prints the
	 * decoder's result for the two literals, followed by a line break.
	 */
	public static void printItem(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printRow(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printCell(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printEntry(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	/**
	 * Each Date method returns a separate object for the current moment, so changing one returned
	 * Date does not affect later results.
	 */
	Date createdAt() {
		return new Date();
	}

	/**
	 * Because each condition re-reads the clock, a start of 2000 followed by readings of 2000 and
	 * then 2001 ends in the else branch. The less-than branch needs the wall clock to be set back
	 * between reads.
	 */
	void checkTimeDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void verifyClockOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	Date nowStamp() {
		return new Date();
	}

	/**
	 * The checked Exception never leaves the method: the catch wraps it in a RuntimeException,
	 * which callers always receive with the original as its cause.
	 */
	void wrapException() {
		try {
			throw new Exception(
					StringDecoder.decryptString(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateValue() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations with no side effect.
	 */
	void sleepTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void checkClockAdvance() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	Date issueDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception(
					StringDecoder.decryptString(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as checkTimeDrift, with the same fresh read per condition.
	 */
	void compareWallClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	Date expiresDate() {
		return new Date();
	}

	/**
	 * Throws on every call, like wrapException, so code after a call to it never runs.
	 */
	void failFast() {
		try {
			throw new Exception(
					StringDecoder.decryptString(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChained() {
		try {
			throw new Exception(
					StringDecoder.decryptString(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the time of the call, not a stored update time.
	 */
	Date lastUpdated() {
		return new Date();
	}
}
