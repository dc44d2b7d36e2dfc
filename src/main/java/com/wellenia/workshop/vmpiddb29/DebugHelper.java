/*
 * Holds independent helpers with no fields, so they share no state and can be called in any order.
 * The static printers each write one decoded message to standard output and ignore their
 * arguments. Several instance methods always end by throwing an unchecked exception. Others
 * compare successive clock reads to pick one of three printed messages, and the rest either return
 * the current time or run fixed ten-step loops.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class DebugHelper {

	/**
	 * The args array is never read, so null or empty arrays are accepted; the printed text comes
	 * entirely from StringDecoder.decryptString.
	 */
	public static void announce(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and becomes the cause of a
	 * RuntimeException, so callers need no throws clause and find the decoded text as the cause's
	 * message.
	 */
	void failFast() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception c) {
			throw new RuntimeException(c);
		}
	}

	/**
	 * Takes one baseline read, and then each branch test reads the clock again, so the two
	 * comparisons may see different values. For example, with a baseline of 1000, a first read of
	 * 1000 fails the less-than test and a second read of 1001 lands in the last branch.
	 */
	void checkTimeDrift() {
		long startTime = System.currentTimeMillis();
		// This branch runs only if the wall clock moves backwards between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void abortWithError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void guardClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Performs ten iterations with an empty body and touches no state.
	 */
	void sleepTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date holding the moment of the call, so each call returns a separate object.
	 */
	Date snapshotDate() {

		return new Date();
	}

	void detectRewind() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void countTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date recordedDate() {

		return new Date();
	}

	void raiseChecked() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createdAt() {

		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void verifyClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
