/*
 * A plain class, not an activity, holding independent helpers with no fields and no calls between
 * them. Static note printers ignore their args and print a decoded string. The raise methods
 * always throw a RuntimeException that wraps a checked Exception. The clock methods print one of
 * three strings by comparing successive currentTimeMillis reads. The counting loops leave no
 * trace, and the timestamp methods return a fresh Date, so callers may use any method in any
 * order.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class FillerMethods {

	/**
	 * Prints the result of decryptString; args is ignored, so null or empty arrays behave the
	 * same.
	 */
	public static void printNoteA(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoteB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoteC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Never returns normally: the thrown Exception is caught right away and rethrown wrapped in a
	 * RuntimeException, with the original kept as its cause.
	 */
	void raiseWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, num going 0 through 9; nothing is observable afterwards.
	 */
	void pauseTenTimesA() {
		for (int num = 0; num < 10; num++) {
		}
	}

	/**
	 * startTime is compared with two separate later reads, so a tick between them can skip the
	 * equality branch even if the first read matched.
	 */
	void reportClockStateA() {
		long startTime = System.currentTimeMillis();

		// Reached only if the wall clock moves backward between reads, since currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockStateB() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseTenTimesB() {
		for (int num = 0; num < 10; num++) {
		}
	}

	/**
	 * Every call allocates a new Date holding the current time, so callers may change it without
	 * affecting later calls.
	 */
	Date newTimestampA() {
		return new Date();
	}

	Date newTimestampB() {
		return new Date();
	}

	void pauseTenTimesC() {
		for (int num = 0; num < 10; num++) {
		}
	}

	Date newTimestampC() {
		return new Date();
	}

	void reportClockStateC() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockStateD() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date newTimestampD() {
		return new Date();
	}

	void reportClockStateE() {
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
	 * Same wrap-and-rethrow as raiseWrappedErrorA; the caller sees a RuntimeException whose cause
	 * is the checked Exception.
	 */
	void raiseWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedErrorD() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestampE() {
		return new Date();
	}
}
