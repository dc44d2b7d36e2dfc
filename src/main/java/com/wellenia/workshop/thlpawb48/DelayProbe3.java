/*
 * Provides another set of standalone probes: clock-order checks that print one of three decoded
 * lines, counting loops that only burn a few iterations, Date factories, static printers and a
 * method that always throws. Nothing is stored between calls, because the class declares no
 * fields. No method here calls another, so each one can be tested or removed on its own without
 * affecting the rest.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe3 {

	/**
	 * Spins without side effects: ten passing comparisons (0 to 9), one failing at 10, and the
	 * local counter is discarded at 11.
	 */
	void waitCycleG() {
		int countG = 0;
		int nD = 10;
		while (countG++ < nD);
	}

	void checkClockOrderK() {
		// Captures the baseline millisecond; the comparisons that follow read the clock again
		// rather than reusing one second value.
		long timestamp5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp5) {
			// Only reachable if the wall clock is set back between the two reads, since
			// currentTimeMillis can jump with system time changes.
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp5) {

			// Taken when the third reading still equals the first, so the first and third reads
			// fell in the same millisecond.
			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			// Taken when at least one millisecond has passed since the baseline read.
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockOrderI() {
		long timestamp3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp3) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp3) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Returns a new Date per call, so callers may change the returned object without affecting
	 * later calls.
	 */
	Date sampleDateA() {
		return new Date();
	}

	void checkClockOrderJ() {
		long timestamp4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp4) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp4) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Static, so it runs without an instance; the argument array is never touched.
	 */
	public static void printNoticeSix(String[] argsF) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void waitCycleH() {
		int count5 = 0;
		int nE = 10;
		while (count5++ < nE);
	}

	public static void printNoticeSeven(String[] argsG) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void waitCycleI() {
		int count6 = 0;
		int nE2 = 10;
		while (count6++ < nE2);
	}

	/**
	 * Throwing and catching locally turns the checked Exception into a RuntimeException, so this
	 * method never returns normally.
	 */
	void raiseErrorIota() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitCycleJ() {
		int countH = 0;
		int nF = 10;
		while (countH++ < nF);
	}

	void waitCycleK() {
		int countI = 0;
		int nF2 = 10;
		while (countI++ < nF2);
	}

	void checkClockOrderN() {
		long timestamp6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp6) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp6) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void waitCycleL() {
		int countJ = 0;
		int nG = 10;
		while (countJ++ < nG);
	}

	Date sampleDateH() {
		return new Date();
	}

	void checkClockOrderO() {
		long timestamp7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp7) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp7) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockOrderL() {
		long timestamp8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp8) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp8) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockOrderM() {
		long timestamp9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp9) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp9) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printNoticeEight(String[] argsH) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Same fixed ten-pass spin; raising the bound only lengthens an empty loop and changes no
	 * visible result.
	 */
	void waitCycleM() {
		int countK = 0;
		int nH = 10;
		while (countK++ < nH);
	}
}
