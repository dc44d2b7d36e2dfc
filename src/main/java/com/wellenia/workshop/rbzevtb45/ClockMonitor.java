/*
 * Has no fields, so nothing is shared between calls and no call order is needed. Two static
 * methods print decoded lines. Most instance methods take a System.currentTimeMillis reading and
 * print one of three StringDecoder lines, chosen by whether later readings came out smaller, equal
 * or larger. getCurrentDate returns the current moment, while raiseError, raiseFault and
 * raiseAbort always end by throwing an unchecked exception.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class ClockMonitor {
	/**
	 * Method printBanner.
	 * @param args String[]
	 */
	public static void printBanner(String[] args) {
		// Writes the StringDecoder result for the given arguments as one line on standard output;
		// printCredits below works the same way.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Method printCredits.
	 * @param args String[]
	 */
	public static void printCredits(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinLoop() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws and catches a checked Exception so that only a RuntimeException, with the Exception
	 * as its cause, leaves the method; the caller needs no catch or throws clause.
	 */
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	/**
	 * Each condition calls currentTimeMillis again rather than reusing one later value, so the two
	 * tests may see different readings.
	 */
	void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			// Example: before is 5000, the first check reads 5000 and is not smaller, this check
			// reads 5000 again, so this middle line is printed.
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pauseLoop() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void checkClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void idleLoop() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Follows checkClockSkew step for step; checkClockReset, checkClockDrift, checkClockLag,
	 * checkClockStep, checkClockSync and checkClockHold below share the same branches.
	 */
	void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	void checkClockReset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void waitLoop() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void sleepLoop() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void checkClockLag() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockHold() {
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
	 * Returns a fresh Date for the moment of the call, so each caller owns its own mutable object.
	 */
	Date getCurrentDate() {
		return new java.util.Date();
	}

	/**
	 * Like raiseError and raiseFault, ends every call with a RuntimeException wrapping a checked
	 * Exception that carries the decoded text.
	 */
	void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}
}
