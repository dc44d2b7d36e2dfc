/*
 * Bundles stateless helpers with no fields: static methods that print one decoded line each,
 * methods that return a new Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, short empty loops, and clock checks that print one of three decoded lines depending
 * on later clock reads. No method calls another, so they can be called in any order.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

	/**
	 * Ignores args and prints the decoded text followed by a line separator.
	 */
	public static void printNoticeTwelve(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNoticeThirteen(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNoticeFourteen(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNoticeFifteen(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	/**
	 * Returns a new Date set to the current time at millisecond precision, so each call gives a
	 * separate object.
	 */
	Date createMoment() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause.
	 */
	void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and returns without sleeping or reading a clock.
	 */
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

	void busyWait() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void waitTock() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void waitTick() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void raiseWrappedError() {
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

	/**
	 * Prints exactly one of three decoded lines. With start = 1000, a first recheck reading 1000
	 * skips the first branch. If the second recheck then reads 1001, the last branch runs.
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

	Date createDate() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}

	void raiseWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
}
