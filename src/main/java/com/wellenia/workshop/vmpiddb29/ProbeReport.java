/*
 * A class with no fields that groups static printers of decoded strings with instance helpers. The
 * helpers read the clock, return new Date objects, run empty ten-step loops or throw wrapped
 * exceptions. None of the methods call one another, so each can be used alone and in any order.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class ProbeReport {

	/**
	 * The args array is not read; the printed text is what StringDecoder.decryptString returns.
	 */
	public static void printBulletinA(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBulletinB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBulletinC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBulletinD(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Always throws a RuntimeException whose cause is the Exception built just above.
	 */
	void throwWrappedGlitch() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getReportDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * One message per call. If a reading falls below t0, the first branch runs and the clock is
	 * read no further. Otherwise a third reading decides between equal and later.
	 */
	void checkClockRate() {
		long t0 = System.currentTimeMillis();

		// each comparison reads the clock again
		if (System.currentTimeMillis() < t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else {
			System.out
					.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the time of the call, not a stored value.
	 */
	Date getBuildDate() {
		Date date = new Date();
		return date;
	}

	void spinBeat() {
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

	void checkClockStep() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else {
			System.out
					.println(StringDecoder.decryptString("", ""));
		}
	}

	Date getDeadlineDate() {
		Date date = new Date();
		return date;
	}

	void throwWrappedStop() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes with no side effect.
	 */
	void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getLaunchDate() {
		Date date = new Date();
		return date;
	}

	void throwWrappedHalt() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getOpenDate() {
		Date date = new Date();
		return date;
	}

	void throwWrappedTrap() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
