/*
 * Clock checks, date getters, empty loops and always-throwing methods with no shared state. Each
 * check reads the time in t1 and then reads it again for each comparison. A backward step takes
 * the first branch, an unchanged millisecond takes the second, and the last line prints otherwise.
 * Every method is independent, so the order of calls does not matter.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class ClockWatch {

	/**
	 * The four static printers ignore args and print what StringDecoder.decryptString returns.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Two comparisons use two separate reads. Example: t1 = 2000, then 2000, then 2001 gives no
	 * early return, so the final message prints. With reads of 2000 and 2000 for both tests, the
	 * middle branch returns instead.
	 */
	void verifyClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
            return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
            return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * verifyClockJump is the same check; a jump forward between reads reaches the final print.
	 */
	void verifyClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
            return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
            return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date for the time of the call, not a stored value.
	 */
	Date getLastDate() {
		return new Date();
	}

	/**
	 * pauseWindow and pauseLong each count to ten with an empty body and do not wait.
	 */
	void pauseWindow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyClockGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
            return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
            return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * raiseFault always throws a RuntimeException carrying the checked Exception as its cause.
	 */
	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleWindow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * verifyClockSpan prints exactly one of its three messages, chosen by the reads that follow
	 * t1.
	 */
	void verifyClockSpan() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
            return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
            return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Like raiseFault, propagateError has no normal return.
	 */
	void propagateError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * An offset of zero milliseconds between reads leads to the middle branch.
	 */
	void verifyClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
            return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
            return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * getExpiryDate returns the present time, not a future one.
	 */
	Date getExpiryDate() {
		return new Date();
	}

	/**
	 * reportIssue always ends in an unchecked exception.
	 */
	void reportIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * yieldLong counts to ten without yielding the thread.
	 */
	void yieldLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * verifyClockLag makes at least two and at most three clock reads, depending on which branch
	 * returns.
	 */
	void verifyClockLag() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
            return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
            return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
