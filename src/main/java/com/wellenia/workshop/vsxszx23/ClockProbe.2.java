/*
 * Holds independent helpers: some print text from StringDecoder.decryptString, some compare later
 * System.currentTimeMillis readings with an earlier one, some return the current Date, some throw
 * a wrapped exception, and some run a ten-step empty loop. The class has no fields, so its methods
 * share no state and can be called in any order, and none of them calls another.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
	/**
	 * Static and shaped like main, but under another name, so the JVM never starts a program here;
	 * each call prints one line.
	 */
	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause and can reach the message through
	 * getCause().
	 */
	void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date for the moment of the call, so each call returns a separate object.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		// Only this first reading is kept, and each test below reads the clock again. For example,
		// if before is 1000, a second read of 1000 fails the less-than test and a third read of
		// 1001 fails the equality test, so the last branch prints.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinWait1() {
		// Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClock2() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClock3() {
		long before = System.currentTimeMillis();

		// This branch can run because currentTimeMillis follows the system wall clock, which can
		// be set back between two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClock5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same ten-step empty loop as spinWait1.
	 */
	void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait3() {
		for (int i = 0; i < 10; i++) {}
	}
}
