/*
 * Utility methods with no fields, so each call stands alone. Static print methods write single
 * decoded strings to standard output. Several methods return freshly constructed Date objects.
 * Throw methods always raise a RuntimeException that wraps a checked Exception. The clock checks
 * pick one of three decoded messages by comparing later currentTimeMillis reads with an earlier
 * one.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {
	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printAlerts(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessages(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a distinct Date for the current instant on each call; callers may change it without
	 * affecting later results.
	 */
	Date todayDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * The inner Exception never leaves the method as a checked type: the catch block rethrows it
	 * as the cause of a RuntimeException.
	 */
	void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampDate() {
		Date date = new Date();
		return date;
	}

	Date dateSnapshot() {
		Date date = new Date();
		return date;
	}

	void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedOutage() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		Date date = new Date();
		return date;
	}

	/**
	 * Runs i through 0..9 with nothing in the body, so it returns after ten iterations without
	 * changing any state.
	 */
	void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCounts() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Three separate reads are taken. The later two can differ from each other, so the branch
	 * taken depends on timing between statements as well as on the clock itself.
	 */
	void reportClockError() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockGap() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date dateToday() {
		Date date = new Date();
		return date;
	}

	Date dateStamp() {
		Date date = new Date();
		return date;
	}
}
