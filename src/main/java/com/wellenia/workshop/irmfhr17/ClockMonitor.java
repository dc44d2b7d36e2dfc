/*
 * Compares successive System.currentTimeMillis readings and prints one of three messages, for the
 * clock going backwards, staying equal or moving on. It also has static printers, Date factories,
 * ten-step empty loops and methods that always end in a wrapped exception. The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import textutil.StringDecoder;

public class ClockMonitor {

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkForwardJump() {
		long start = System.currentTimeMillis();
		// The start value is read once, but each if reads the clock again, so the outcome rests on
		// up to three separate readings; a second reading below start prints the first message and
		// returns.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		// Reached only when the second reading was not below start; a third reading equal to
		// start, such as start 1000 and reading 1000 within the same millisecond, prints the
		// second message, while 1001 falls through to the last print.
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Each call builds a new Date holding the time of that call, so two calls can return different
	 * instants.
	 */
	Date snapshotTime() {
		return new Date();
	}

	void checkBackwardJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void delayShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkEqualTime() {
		long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == n1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void checkTickDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void abortWithCause() {
		try {
			// The checked Exception is caught at once and rethrown as a RuntimeException with it
			// as cause, so this method never returns normally and callers need no throws clause;
			// its message is reached through getCause().getMessage().
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitMoment() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date recordedAt() {
		return new Date();
	}

	void failWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock test as checkForwardJump: the earlier branches return, so exactly one
	 * message is printed per call.
	 */
	void reportDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void reportLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date bootTime() {
		return new Date();
	}
}
