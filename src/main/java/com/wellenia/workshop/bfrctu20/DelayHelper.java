/*
 * Groups stand-alone helpers with no fields and no shared state: static printers of decoded text,
 * empty counting loops, Date factories, methods that throw wrapped exceptions and one clock
 * comparison. No method calls another.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class DelayHelper {

	/**
	 * Writes the decoded result of two empty arguments to standard output and never reads args.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Ten empty iterations with no effect beyond the time they take.
	 */
	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseWrappedOne() {
		try {
			// Any Exception thrown here, including one raised while decoding the message, is
			// caught below and rethrown as a RuntimeException with it as cause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date stamped at the moment of the call.
	 */
	Date createDateOne() {
		return new java.util.Date();
	}

	Date createDateTwo() {
		return new java.util.Date();
	}

	void raiseWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinWaitThree() {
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

	void raiseWrappedFour() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date createDateFour() {
		return new java.util.Date();
	}

	void compareClockOne() {
		// Three outcomes: a later read below this value means the clock moved back, an equal read
		// means the same millisecond, otherwise time advanced.
		final long startValue = System.currentTimeMillis();

		if (System.currentTimeMillis() < startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		// This is a second, separate read, so a tick between the two checks sends control to the
		// final print.
		if (System.currentTimeMillis() == startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseWrappedFive() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
