/*
 * A plain class with no fields, so its instance methods share no state and can run in any order.
 * It groups clock-ordering checks that each print one of three decoded messages, Date factories,
 * raisers that always end in a RuntimeException, empty ten-step loops and static printers that
 * ignore their arguments.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import decoder.StringDecoder;

public class ClockProbe {

	/**
	 * Sequential ifs behave like else-if here because each branch returns. At most three clock
	 * reads happen: the baseline, one for the less-than test and one for the equality test.
	 * Example: with baseline 2000, a first read of 1999 prints and returns without reading again.
	 */
	void checkClockLag() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == temp) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockDrift() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == temp) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockOffset() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == temp) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSpan() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == temp) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkew() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == temp) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockJitter() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == temp) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The final print runs when the first later read is not below the baseline and the second
	 * later read differs from it, even if that second read is lower.
	 */
	void checkClockRate() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == temp) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date for the current millisecond, so two calls never return the same object.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	/**
	 * Wrapping in RuntimeException lets this method throw without declaring a checked exception;
	 * callers can get the inner Exception back through getCause.
	 */
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effects; nothing depends on the loop's result.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Has a main-like parameter list but is not named main, so it is never an entry point; args is
	 * never read.
	 */
	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
