/*
 * Groups helpers that have no fields, so they share no state and need no call order. Static
 * methods print a string from StringDecoder, and the compare methods take repeated system clock
 * readings and print one of three results. The date getters return the current time, the idle
 * methods run short loops with no effect, and throwWrapped always ends in an unchecked exception.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class ClockWorker {
	public static void printFirst(String[] args) {
		// Prints whatever decryptString returns for its two arguments, followed by a line
		// separator; printSecond to printFourth do the same.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFourth(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareClockFirst() {
		// Takes the first clock reading. Each condition below reads the clock again, so the
		// less-than test and the equality test compare start with two different later readings.
		long start = System.currentTimeMillis();
		// True only if the wall clock was set back between readings, since currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third reading falls in the same millisecond as start, e.g. start
			// 1000 and reading 1000.
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			// Reached once at least one millisecond has passed, e.g. start 1000 and reading 1001.
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Each date getter builds a new Date from the clock at the moment of the call, so two getters
	 * called in turn can differ by a few milliseconds, and nothing is cached.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void compareClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	void compareClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrapped() {
		try {
			// Always throws. The checked Exception is caught at once and rethrown as a
			// RuntimeException with it as cause, so callers need no throws clause and reach the
			// text via getCause().
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void idleSpinFirst() {
		// Runs ten empty iterations and leaves no result or state behind.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void idleSpinSecond() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void idleSpinThird() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void compareClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getDueDate() {
		return new Date();
	}

	/**
	 * Same three-way check as the other compare methods; each call prints exactly one line.
	 */
	void compareClockFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
