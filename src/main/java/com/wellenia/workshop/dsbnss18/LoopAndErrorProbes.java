/*
 * Gathers static print helpers and field-free instance methods that do not call one another. Each
 * instance method does one of four things: runs an empty ten-step loop, compares fresh clock
 * readings, returns a new Date stamp, or throws a wrapped exception. All output text and exception
 * messages come from StringDecoder.decryptString, and no method's result depends on any earlier
 * call.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class LoopAndErrorProbes {
	/**
	 * The parameter is not read, so a null or empty array changes nothing in what is printed.
	 */
	public static void printHeader(String[] head) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printTip(String[] tip) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printNote(String[] note) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printCaution(String[] caution) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
	 * RuntimeException, so this method can never return normally.
	 */
	void raiseWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The loop runs exactly ten times with an empty body and has no effect on any value.
	 */
	void spinTenTimesOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each comparison reads the clock again rather than reusing one value, so the first branch
	 * needs the clock to have moved backwards. The second needs the same millisecond as the
	 * anchor, and any later reading falls through to the last branch.
	 */
	void checkClockOrder() {
		long clockAnchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockAnchor) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == clockAnchor) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date holding the time at which it was constructed.
	 */
	Date newDateStampOne() {
		return new Date();
	}

	Date newDateStampTwo() {
		return new Date();
	}

	void raiseWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void spinTenTimesSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same three-way test against an anchor reading, with a fresh currentTimeMillis call
	 * in each condition.
	 */
	void checkClockOrderAgain() {
		long clockAnchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockAnchor) {
			System.out.println(
					StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == clockAnchor) {
			System.out.println(
					StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(
					StringDecoder.decryptString("",
							""));
		}
	}

	void checkClockOrderRepeat() {
		long clockAnchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockAnchor) {
			System.out.println(
					StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == clockAnchor) {
			System.out.println(
					StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(
					StringDecoder.decryptString("",
							""));
		}
	}

	void spinTenTimesSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOrderThird() {
		long clockAnchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockAnchor) {
			System.out.println(
					StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == clockAnchor) {
			System.out.println(
					StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(
					StringDecoder.decryptString("",
							""));
		}
	}

	void raiseWrappedErrorThree() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
}
