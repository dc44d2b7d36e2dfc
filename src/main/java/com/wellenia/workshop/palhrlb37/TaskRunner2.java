/*
 * A plain class, not an activity, holding standalone helpers: static printers, empty loops, Date
 * factories, methods that always throw, and clock comparisons. It has no fields, so calls do not
 * affect one another.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import app.text.StringDecoder;

public class TaskRunner2 {

	/**
	 * The argument is never read, so null is accepted.
	 */
	public static void printMessage(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	/**
	 * Prints the decoder's result for its two literals; the same pattern as the other printers.
	 */
	public static void printDetail(String[] argv) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printNote(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the moment of each call rather than a recorded time.
	 */
	Date startedAt() {
		return new Date();
	}

	void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date modifiedAt() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception built here, so the
	 * method never completes normally.
	 */
	void raiseError() {
		try {
			throw new Exception(
					StringDecoder.decryptString(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The clock is read afresh in each condition: start = 500, then 500 and 502 gives the else
	 * branch. The first branch needs the wall clock to move backwards between reads.
	 */
	void checkMonotonic() {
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

	void propagateError() {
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
	 * Ten passes over an empty body.
	 */
	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date refDate() {
		return new Date();
	}

	void throwOnFailure() {
		try {
			throw new Exception(
					StringDecoder.decryptString(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date recordDate() {
		return new Date();
	}

	void verifyClockNotBack() {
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

	Date eventDate() {
		return new Date();
	}

}
