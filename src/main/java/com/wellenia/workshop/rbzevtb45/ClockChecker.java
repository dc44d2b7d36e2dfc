/*
 * Holds no fields, so its methods share no state and may be called in any order. Static printers
 * each write one line from StringDecoder to standard output. The check methods compare a saved
 * System.currentTimeMillis reading with fresh ones and print one of three decoded lines. The raise
 * methods always end by throwing an unchecked exception, and getCurrentDate hands back the present
 * time.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {
	/**
	 * Method printNotice.
	 * @param args String[]
	 */
	public static void printNotice(String[] args) {
		// Prints what StringDecoder.decryptString returns for its two arguments, then a line
		// separator; the other static printers do the same single step.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Method printFarewell.
	 * @param args String[]
	 */
	public static void printFarewell(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Method printStatus.
	 * @param args String[]
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Method printSummary.
	 * @param args String[]
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Method printDetails.
	 * @param args String[]
	 */
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The checked Exception holding the decoded text is caught at once and wrapped, so callers see
	 * only a RuntimeException whose cause is that Exception, and need no throws clause.
	 */
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	void spinLoop() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	/**
	 * A new Date is built on each call, so changing a returned object cannot alter what later
	 * calls return.
	 */
	Date getCurrentDate() {
		return new java.util.Date();
	}

	void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	/**
	 * Saves one reading, then each comparison takes a fresh one: smaller means the clock went
	 * back, equal means the same millisecond, larger falls through to the last branch.
	 */
	void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			// Example: before is 1000, the first check reads 1000 (not smaller), this check reads
			// 1001 (not equal), so the final line is printed.
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pauseLoop() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same steps and branches as checkClockSkew; checkClockDrift and checkClockReset repeat them
	 * too.
	 */
	void checkClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseTrap() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void idleLoop() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void checkClockReset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Wraps and rethrows like raiseError, as do raiseFault, raiseAbort, raiseCrash, raiseHalt and
	 * raiseTrap.
	 */
	void raiseStall() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}
}
