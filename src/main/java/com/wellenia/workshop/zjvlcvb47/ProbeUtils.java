/*
 * Unrelated, self-contained helpers with no fields. Static printers write a StringDecoder result
 * to standard output, and clock checks compare fresh millisecond readings to print one of three
 * strings. The rest are Date factories, a ten-step counting loop, and six methods that wrap a
 * checked Exception in a RuntimeException and so never return normally. Calls share no state, so
 * they may run in any order.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class ProbeUtils {
	/**
	 * Static, and args is ignored; printSix and printSeven have the same body.
	 */
	public static void printFive(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSix(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSeven(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date for the current time on each call; captureStamp, readStamp, sampleDate
	 * and currentMoment are the same.
	 */
	Date makeStamp() {
		return new Date();
	}

	/**
	 * Up to three clock reads decide the branch. With t1 = 500, a second read of 499 takes the
	 * first branch. If that read is 500 or more and a third read returns 500, the middle branch
	 * prints.
	 */
	void checkClockSpread() {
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
	 * The throw is caught inside the same method only to be rethrown unchecked, with the original
	 * as its cause. throwDirect, throwNested, throwWrapper, triggerCrash and forceCrash behave
	 * identically.
	 */
	void failHard() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockRange() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date captureStamp() {
		return new Date();
	}

	void throwDirect() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readStamp() {
		return new Date();
	}

	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwNested() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate() {
		return new Date();
	}

	void throwWrapper() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops exactly ten times, from i = 0 to i = 10, and returns nothing.
	 */
	void spinPause() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void triggerCrash() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void forceCrash() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shares its steps with checkClockSpread, verifyClockRange, checkClockOffset and
	 * verifyClockDelta; only the method name differs.
	 */
	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentMoment() {
		return new Date();
	}

}
