/*
 * Holds standalone helpers that print a decoded line, compare repeated clock readings, spin a
 * short counter, wrap a thrown exception or return the current time as a Date. The class has no
 * fields, so no state is shared, no method calls another and they may run in any order; the static
 * print methods need no instance.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

	/**
	 * Prints one decoded line and never reads its argument, so a null or empty array changes
	 * nothing.
	 */
	public static void printNoticeThree(String[] argsC) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The post-increment test is true for 0 through 9, so the empty body runs ten times and the
	 * counter stops at 11.
	 */
	void waitCycleE() {
		int countE = 0;
		int nC = 10;
		while (countE++ < nC);
	}

	void checkClockOrderD() {
		// This is the first reading; each branch test below takes a fresh reading, so the equality
		// test compares a later value than the less-than test did.
		long timestampC = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampC) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestampC) {

			// Taken when the third reading still equals the first, so all reads fell within one
			// millisecond.
			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			// Taken when the clock has moved past the first reading.
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockOrderE() {
		long timestampD = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampD) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestampD) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date sampleDateA() {
		return new Date();
	}

	public static void printNoticeFour(String[] argsD) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseErrorEpsilon() {
		try {
			// The checked Exception is caught at once, so callers always receive an unchecked
			// RuntimeException whose cause is that Exception.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateB() {
		return new Date();
	}

	public static void printNoticeFive(String[] argsE) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseErrorZeta() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorEta() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitCycleF() {
		int countF = 0;
		int nC2 = 10;
		while (countF++ < nC2);
	}

	void checkClockOrderF() {
		long timestampE = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampE) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestampE) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date sampleDateC() {
		return new Date();
	}

	void checkClockOrderG() {
		long timestampF = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampF) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestampF) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockOrderH() {
		long timestamp4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp4) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp4) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseErrorTheta() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateD() {
		return new Date();
	}

	Date sampleDateE() {
		return new Date();
	}

	/**
	 * Each call builds a fresh Date at the current millisecond.
	 */
	Date sampleDateF() {
		return new Date();
	}
}
