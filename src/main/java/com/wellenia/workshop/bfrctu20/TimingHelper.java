/*
 * Holds helpers with no shared fields: static printers of decoded text, Date factories, methods
 * that always end by throwing a RuntimeException, an empty loop and three identical clock
 * comparisons. The methods never call each other, so their order of use does not matter.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {

	/**
	 * Prints the value StringDecoder.decryptString gives for two empty arguments; args is unused
	 * and the five methods below do the same.
	 */
	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageFive(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageSix(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Captures the current wall-clock time as a new Date each call.
	 */
	Date createDateOne() {
		return new java.util.Date();
	}

	void raiseWrappedOne() {
		try {
			// The exception is caught immediately and rethrown wrapped, so the method never
			// returns normally unless decoding throws an Error, which escapes unwrapped.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockOne() {
		// Later reads are compared with this baseline rather than with each other.
		final long startValue = System.currentTimeMillis();

		// True only if the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		// Example: start 5000, this read 5000, so the middle message prints and the method
		// returns.
		if (System.currentTimeMillis() == startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		// Reached when both later reads passed the checks, that is, the clock had moved forward by
		// the second one.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date createDateTwo() {
		return new java.util.Date();
	}

	void compareClockTwo() {
		final long startValue = System.currentTimeMillis();

		if (System.currentTimeMillis() < startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		if (System.currentTimeMillis() == startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times with an empty body and produces no result.
	 */
	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateThree() {
		return new java.util.Date();
	}

	void raiseWrappedThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFour() {
		return new java.util.Date();
	}

	void raiseWrappedFour() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFive() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFive() {
		return new java.util.Date();
	}

	void compareClockThree() {
		final long startValue = System.currentTimeMillis();

		if (System.currentTimeMillis() < startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		if (System.currentTimeMillis() == startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		System.out.println(StringDecoder.decryptString("", ""));
	}
}
