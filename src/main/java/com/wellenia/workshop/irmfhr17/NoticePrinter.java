/*
 * A plain class, not tied to Android, whose methods read the wall clock and print a decoded
 * message for how later readings compare, return fresh Date objects, throw checked exceptions
 * wrapped as unchecked ones, print decoded notices or run short empty loops. Instances hold no
 * fields, so the methods can be called on any instance in any order.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class NoticePrinter {

	/**
	 * Compares base with a new reading in each condition, not with one shared second reading: with
	 * base 2000 and readings of 2000 then 2000 the middle branch prints, while 2000 then 2002
	 * reaches the last branch. A reading below base is possible when the system clock is set back.
	 */
	void verifyClockJitter() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockBias() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Returns the current time as a new Date, not a later one; each call gives a separate object.
	 */
	Date getNextDate() {
		Date current = new Date();
		return current;
	}

	void spinHalt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyClockSpan() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockGap() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Throws on every call: the Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers reach the original through getCause().
	 */
	void raiseBoxed() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNowDate() {
		Date current = new Date();
		return current;
	}

	void verifyClockMonotonic() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseNested() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinTight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so it needs no instance; each call prints one decoded line to standard output.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date getLastDate() {
		Date current = new Date();
		return current;
	}

	Date getCutoffDate() {
		Date current = new Date();
		return current;
	}

	void verifyClockFrame() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same clock comparison as verifyClockJitter; a clock stepped back between readings selects
	 * the first branch.
	 */
	void verifyClockDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
