/*
 * Diagnostic helpers with no fields. Static methods print decoded strings, and the clock methods
 * compare one saved time with later readings. The remaining methods build Dates, loop ten times
 * without effect, or throw. No method calls another, so call order does not matter.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class ClockDiagnostics {

	/**
	 * Ignores ss and prints one decoded string per call.
	 */
	public static void printNote(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTitle(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLine(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHint(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printAlert(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printCaution(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClock() {
		// A later reading can only be smaller than this one if the wall clock is set back between
		// reads, which is the only way to reach the first branch.
		final long frozenNow = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < frozenNow) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == frozenNow) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClock() {
		final long frozenNow = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < frozenNow) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == frozenNow) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseFault() {
		// Always throws: the checked Exception is wrapped, so the caller sees a RuntimeException
		// whose getCause is the original.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void abortRun() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseBriefly() {
		// Returns after ten empty passes without sleeping.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Builds a fresh Date from the current time. startDate and endDate do the same separately, so
	 * their results are not tied to each other.
	 */
	Date currentDate() {
		return new Date();
	}

	void signalError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date startDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void wrapError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
