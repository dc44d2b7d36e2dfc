/*
 * Collects helpers that keep no state and never call one another, so they can be called in any
 * order. The static printers write a StringDecoder.decryptString result to standard output. The
 * Date getters return the time of the call. The clock checks compare successive
 * System.currentTimeMillis readings, and the wrapper methods always end by throwing a
 * RuntimeException.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class FillerTasksA {

	public static void printHeader(String[] args) {
		// Decodes again on every call and prints the result followed by a line separator; nothing
		// is cached between calls.
		System.out.println(StringDecoder
				.decryptString(
						"",
						""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder
				.decryptString(
						"",
						""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder
				.decryptString(
						"",
						""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder
				.decryptString(
						"",
						""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder
				.decryptString(
						"",
						""));
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockOrder() {
		// t1 is read once, but each condition below takes a fresh reading, so the second test
		// compares a later time than the first.
		long t1 = System.currentTimeMillis();
		// This is true only if the system clock was set back between the two reads, since
		// currentTimeMillis follows that clock.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == t1) {
			// Example: with t1 = 1000, a third read of 1000 lands here, while a third read of 1001
			// goes to the else branch.
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder
					.decryptString(
							"",
							""));
		} catch (Exception e) {
			// The checked Exception becomes the cause, so the method always ends by throwing yet
			// needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder
					.decryptString(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestamp() {
		return new Date();
	}

	void spinDelay() {
		// The loop body is empty: it counts i to 10 and changes no other state.
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockStable() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void checkClockSync() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		}
	}

	void escalateFailure() {
		try {
			throw new Exception(StringDecoder
					.decryptString(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateError() {
		try {
			throw new Exception(StringDecoder
					.decryptString(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockJump() {
		long t1 = System.currentTimeMillis();
		// This is the same three-way test as checkClockOrder, with the readings taken in the same
		// order.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		}
	}

	/**
	 * Like the other Date getters, this builds a new Date holding the time at which it was
	 * created.
	 */
	Date fetchDate() {
		return new Date();
	}

	Date readDate() {
		return new Date();
	}
}
