/*
 * Holds stateless time helpers with no fields. There are static printers that write one decoded
 * line each, and clock checks that take a first reading and print one of three decoded lines
 * depending on later readings. There are also empty ten-step loops, methods that throw an
 * unchecked wrapper around a checked exception, and currentDate for the present time. Nothing here
 * calls anything else in the class, so any subset can be called in any order.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

	/**
	 * Ignores args. println adds the platform line separator after the decoded text.
	 */
	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));

	}
	public static void printNoticeEight(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));

	}
	public static void printNoticeNine(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));

	}
	public static void printNoticeTen(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNoticeEleven(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	/**
	 * Prints exactly one of three decoded lines. The first branch needs a later reading below
	 * start and the second a reading equal to it. Any other result of the two tests falls to the
	 * last branch.
	 */
	void checkClockStability() {
		long start = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	/**
	 * With start = 2000, a first recheck reading 2001 fails the first test. The second test then
	 * takes its own reading, so reads of 2001 and then 2002 lead to the last branch.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	/**
	 * Ten iterations with an empty body. The method returns without waiting on any clock.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	/**
	 * The try block can only end by throwing. The catch wraps the Exception as the cause of a
	 * RuntimeException, so the checked type never reaches callers.
	 */
	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedException() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOffset() {
		long start = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}



	/**
	 * Each call builds a new Date set to the current time at millisecond precision, so a caller
	 * can change its copy without affecting later calls.
	 */
	Date currentDate() {
		return new Date();
	}
}
