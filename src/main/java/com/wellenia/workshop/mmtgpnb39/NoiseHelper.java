/*
 * Helpers that hold no fields and do not call one another. The static print methods each write one
 * decoded line to standard output. The instance methods return new Dates, run empty loops, throw
 * wrapped exceptions, or compare clock readings. An instance is made with the default constructor,
 * but no method reads any state from it.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class NoiseHelper {
	/**
	 * The args array is not read; each print method writes one line from
	 * StringDecoder.decryptString and returns.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Ten empty iterations; nothing is changed or returned.
	 */
	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * t1 is compared with two separate later reads. If the clock ticks between them, for example
	 * 1000, 1000, then 1001, the else branch runs.
	 */
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * A new Date holding the time of the call; currentDate, todayDate and nowDate behave the same.
	 */
	Date currentDate() {
		return new Date();
	}

	void idlePause() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * The Exception thrown inside the try is always caught on the next line, so callers only ever
	 * see a RuntimeException with that Exception as its cause.
	 */
	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test reads the clock again, so a tick between the two rechecks can send control
	 * to the else branch.
	 */
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing is cached, so two calls give two distinct Date objects whose times may differ.
	 */
	Date nowDate() {
		return new Date();
	}
}
