/*
 * Holds eight clock checks. Each one saves a millisecond reading as start, then reads the clock
 * again and prints one of three decoded messages depending on whether time went backward, stood
 * still, or advanced. The class has no fields, so the checks are independent and can run in any
 * order or repeatedly. Alongside them are static methods that print a decoded string, busySpin
 * methods that each loop ten times with an empty body, and methods that each return a new Date for
 * the current time.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper3 {
	/**
	 * args is unused; the printed text comes only from StringDecoder.decryptString on its two
	 * arguments.
	 */
	public static void printLabelOne(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	public static void printLabelTwo(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	public static void printLabelThree(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}
	
	/**
	 * Date holds milliseconds since the epoch, so this result agrees with the currentTimeMillis
	 * readings the clock checks use.
	 */
	Date createDateOne() {
		return new java.util.Date();
	}
	
	void busySpinOne() {
		// With an empty body and no side effect, a JIT compiler may remove this loop, so it gives
		// no reliable delay.
		for (int i = 0; i < 10; ++i);
	}

	Date createTimestamp() {
		return new java.util.Date();
	}

	void busySpinTwo() {
		for (int i = 0; i < 10; ++i);
	}

	/**
	 * The two tests read the clock separately. For example, with start = 2000, if a clock
	 * adjustment makes the first test read 1999, the first branch prints. If the first read is
	 * 2000 and the next is 2001, the else branch prints instead.
	 */
	void verifyClockOne() {
		long start = System.currentTimeMillis();
		// True only if system time was moved back after start was read; elapsed time alone never
		// makes currentTimeMillis smaller.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			// Printed when the second fresh reading is still the same millisecond as start.
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			// Covers every case where the second fresh reading is neither earlier than nor equal
			// to start.
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	/**
	 * Same logic as verifyClockOne; any change to the branch order should be copied to each
	 * verifyClock method to keep them alike.
	 */
	void verifyClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void busySpinThree() {
		for (int i = 0; i < 10; ++i);
	}

	Date createClockDate() {
		return new java.util.Date();
	}

	Date createStamp() {
		return new java.util.Date();
	}

	void verifyClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void verifyClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void verifyClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void verifyClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void verifyClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void busySpinFour() {
		for (int i = 0; i < 10; ++i);
	}
	
	void busySpinFive() {
		for (int i = 0; i < 10; ++i);
	}

	/**
	 * Last of the eight checks, with the same reading sequence: one saved value, then up to two
	 * fresh reads for the comparisons.
	 */
	void verifyClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}
}
