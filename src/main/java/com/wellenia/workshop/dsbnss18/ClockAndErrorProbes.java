/*
 * Holds static print helpers and instance methods with no shared state; none of them calls
 * another, so they can be used in any order. The instance methods either compare system clock
 * readings, return new Date stamps, run empty ten-step loops, or throw a wrapped exception. Every
 * printed line and every exception message comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class ClockAndErrorProbes {
	/**
	 * The array argument is never read, so any array, including null, prints the same line.
	 */
	public static void printHeader(String[] head) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	public static void printFooter(String[] foot) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	public static void printBanner(String[] banner) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	/**
	 * Takes one clock reading as the anchor and then reads the clock again for each test, so the
	 * two tests may see different times. The first branch runs only if the wall clock stepped
	 * back, the second only if the new reading is still in the same millisecond, and the third
	 * otherwise.
	 */
	void checkClockOrder() {
		long clockAnchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockAnchor) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == clockAnchor) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
	 */
	void spinTenTimesOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
	 * method always ends by throwing an unchecked exception and needs no throws clause.
	 */
	void raiseWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockOrderAgain() {
		long clockAnchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockAnchor) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == clockAnchor) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds.
	 */
	Date newDateStampOne() {
		return new Date();
	}

	Date newDateStampTwo() {
		return new Date();
	}

	void raiseWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void raiseWrappedErrorThree() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void raiseWrappedErrorFour() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void checkClockOrderFourth() {
		long clockAnchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockAnchor) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == clockAnchor) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	Date newDateStampThree() {
		return new Date();
	}

	void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newDateStampFour() {
		return new Date();
	}

	void checkClockOrderThird() {
		long clockAnchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockAnchor) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == clockAnchor) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void raiseWrappedErrorFive() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
