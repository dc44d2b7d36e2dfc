/*
 * Bundles unrelated helpers with no fields, so no call depends on another having run first. The
 * static alert methods print whatever StringDecoder.decryptString returns for two string
 * arguments. The instance methods return new Date objects, wrap and rethrow a checked exception,
 * compare repeated wall-clock reads, or spin through empty ten-pass loops.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import textutil.StringDecoder;

public class SpinProbe {

	/**
	 * The args parameter is ignored, so passing null or an empty array gives the same behaviour.
	 */
	public static void printAlertFirst(String args[]) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printAlertSecond(String args[]) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printAlertThird(String args[]) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printAlertFourth(String args[]) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printAlertFifth(String args[]) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	/**
	 * This returns a separate Date per call, stamped with the time of allocation, so two calls
	 * within one millisecond give equal but distinct objects.
	 */
	Date newTimestampFirst() {
		return new Date();
	}

	Date newTimestampNinth() {
		return new Date();
	}

	/**
	 * The only way out of this method is the thrown RuntimeException, which carries the checked
	 * Exception as its cause for callers that inspect getCause.
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception operative) {
			throw new RuntimeException(operative);
		}
	}

	void throwWrappedSecond() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception operative) {
			throw new RuntimeException(operative);
		}
	}

	void spinTenTimesFirst() {
		// Stepping with high = high + 1 behaves the same as high++, giving ten passes with an
		// empty body.
		for (int high = 0; high < 10; high = high + 1) {
			;
		}
	}

	void throwWrappedEighth() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception operative) {
			throw new RuntimeException(operative);
		}
	}

	void throwWrappedNinth() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception operative) {
			throw new RuntimeException(operative);
		}
	}

	Date newTimestampTenth() {
		return new Date();
	}

	/**
	 * Each comparison reads the clock afresh, so the three branches test different instants rather
	 * than one elapsed value.
	 */
	void reportClockSkewEleventh() {
		long guardline = System.currentTimeMillis();
		if (System.currentTimeMillis() < guardline) {
			System.out
					.println(StringDecoder.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == guardline) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void throwWrappedTenth() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception operative) {
			throw new RuntimeException(operative);
		}
	}

	void reportClockSkewTwelfth() {
		long guardline = System.currentTimeMillis();
		if (System.currentTimeMillis() < guardline) {
			System.out
					.println(StringDecoder.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == guardline) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void reportClockSkewThirteenth() {
		long cycleStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < cycleStart) {
			System.out
					.println(StringDecoder.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == cycleStart) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void throwWrappedEleventh() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception operative) {
			throw new RuntimeException(operative);
		}
	}

	void throwWrappedTwelfth() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception operative) {
			throw new RuntimeException(operative);
		}
	}

	/**
	 * The bound is 10 and the body is empty, so the loop runs ten passes with no effect on any
	 * state.
	 */
	void spinHundredThird() {
		for (int loop = 0; loop < 10; loop++) {
			;
		}
	}

}
