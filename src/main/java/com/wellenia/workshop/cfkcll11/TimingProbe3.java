/*
 * Collects eight static methods that each print one line produced by StringDecoder.decryptString,
 * along with empty loop methods and Date getters. It also has two methods that turn a thrown
 * checked Exception into a RuntimeException, and five clock checks that classify how
 * System.currentTimeMillis moves between calls. The methods read and write no shared state, so
 * they do not depend on each other or on call order.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe3 {

	/**
	 * The args parameter is unused, so the output never depends on it.
	 */
	public static void printGreeting(String[] args) {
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

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Performs ten empty iterations, and no value leaves the loop.
	 */
	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockLag() {
		// t1 is the baseline, and each branch test below takes its own later reading to compare
		// with it.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			// A third reading decides this branch. It equals t1 only if the clock has not advanced
			// a full millisecond since t1 was stored; otherwise the else line prints.
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			// Converting the checked Exception to an unchecked one means no throws clause is
			// needed, and the method never returns normally.
			throw new RuntimeException(ex);
		}
	}

	void checkClockDrift() {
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

	void waitShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date for the current time on each call. Two calls made within the same
	 * millisecond hold equal values but are distinct objects.
	 */
	Date getCurrentDate() {
		Date d1 = new Date();
		return d1;
	}

	Date getTimestamp() {
		Date d1 = new Date();
		return d1;
	}

	void checkClockJump() {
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

	void waitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSkew() {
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

	void checkClockTick() {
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
}
