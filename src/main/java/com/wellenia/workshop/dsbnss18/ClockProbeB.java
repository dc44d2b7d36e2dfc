/*
 * Repeats the patterns of its sibling probe class: reportClockSkew methods compare successive
 * system-clock reads and print one of three decoded messages, throwWrappedError methods always end
 * in an unchecked exception, and the remaining methods return a new Date, print a single decoded
 * line, or loop without effect. It has no fields, so no call depends on another having run.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

/**
 * Prints decoded messages depending on whether a second clock read is earlier than,
 * equal to, or later than the first one.
 */
public class ClockProbeB {
	/**
	 * Neither static print method uses literalValues; each prints a single line built by
	 * StringDecoder.decryptString.
	 */
	public static void printLineFour(String[] literalValues) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineFive(String[] literalValues) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The loop body is empty, so the only effect is ten increments of a local counter.
	 */
	void spinDelayB() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
		}
	}
	Date currentTimestampD() {
		return new Date();
	}
	void spinDelayC() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
		}
	}
	/**
	 * Each comparison takes a fresh clock read instead of reusing one later value. With a start of
	 * 2000, a second read of 2001 fails the less-than test, and a third read of 2001 fails the
	 * equality test, so the else branch prints.
	 */
	void reportClockSkewH() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinDelayD() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
		}
	}
	/**
	 * The thrown Exception is caught by its own handler and becomes the cause of a
	 * RuntimeException, which callers receive in place of a checked exception.
	 */
	void throwWrappedErrorG() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a separate Date, so changing one returned object does not affect another.
	 */
	Date currentTimestampE() {
		return new Date();
	}
	void throwWrappedErrorH() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockSkewI() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockSkewJ() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinDelayE() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
		}
	}
	void throwWrappedErrorI() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestampF() {
		return new Date();
	}
	void spinDelayF() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
		}
	}
	void reportClockSkewK() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockSkewL() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedErrorJ() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedErrorK() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
