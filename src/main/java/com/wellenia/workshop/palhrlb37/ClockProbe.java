/*
 * Plain helpers with no Android ties and no fields: static printers, clock checks built on
 * successive System.currentTimeMillis reads, getters for the current time, empty loops, and
 * methods that always throw unchecked. No method calls another, so they can be used in any order
 * and need no setup.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

	/**
	 * Each static printer ignores args and prints the result of StringDecoder.decryptString.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a fresh Date for the instant of the call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception turns it into an unchecked one, so callers need no throws
	 * clause, yet the call never completes normally.
	 */
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the clock steps back between reads, the first branch runs. Example: t1 = 5000 and the
	 * next read gives 4990, so the first message prints and the method returns.
	 */
	void verifyClockForward() {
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
	 * The middle branch is common here, because the first two reads usually fall in the same
	 * millisecond.
	 */
	void verifyClockStable() {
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
	 * getCurrentTimestamp through getSnapshotDate all return new Date(), so their results differ
	 * only by the instant each one runs.
	 */
	Date getCurrentTimestamp() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getCreationDate() {
		return new Date();
	}

	Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * This is the same three-way check; it prints exactly one of its three messages.
	 */
	void verifyClockSkew() {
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
	 * Loops ten times with an empty body; nothing is delayed or changed.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyClockOrder() {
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

	void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * signalFault and propagateFailure also end every call in a RuntimeException wrapping a
	 * checked Exception.
	 */
	void signalFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void yieldBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void propagateFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
