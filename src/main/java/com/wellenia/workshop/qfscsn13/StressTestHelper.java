/*
 * Collects unrelated helpers with no shared state. Static printers write the result of
 * StringDecoder.decryptString as one line and ignore their arguments. Instance methods compare
 * System.currentTimeMillis readings, return fresh Date objects, wrap a checked exception in an
 * unchecked one, or loop without effect. Each method stands alone; none calls another, so no call
 * order is required.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class StressTestHelper {

	public static void printAlpha(String[] args) {
		// The args array is never read, so null or an empty array gives the same output as any
		// other value.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBeta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printGamma(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	// Reads the clock twice and reports how the second reading compares to the first.
	void verifyClockAlpha() {
		long t1 = System.currentTimeMillis();
		// Each test reads the clock anew. If the first test fails, the equality test compares a
		// different, later reading with t1. Only the matching branch prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockBeta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockGamma() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date dateAlpha() {
		// Returns a separate Date set to the time of this call; two calls in the same millisecond
		// give equal but distinct objects.
		Date d = new Date();
		return d;
	}

	Date dateBeta() {
		Date d = new Date();
		return d;
	}

	Date markDate() {
		Date d = new Date();
		return d;
	}

	Date recordDate() {
		Date d = new Date();
		return d;
	}

	void throwWrappedAlpha() {
		try {
			// The message passed to Exception is whatever decryptString returns. Because the catch
			// block rethrows it as a RuntimeException cause, every call ends by throwing, and
			// getCause() on the result yields this Exception.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBeta() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedGamma() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedDelta() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEpsilon() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedZeta() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitAlpha() {
		// Ten empty iterations with no shared state touched; the method returns as soon as i
		// reaches 10.
		for (int i = 0; i < 10; i++) {}
	}

	void idleBeta() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinAlpha() {
		// Same as the other loops here: it counts from 0 to 9 and leaves nothing behind.
		for (int i = 0; i < 10; i++) {}
	}

}
