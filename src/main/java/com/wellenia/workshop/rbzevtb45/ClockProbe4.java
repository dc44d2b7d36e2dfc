/*
 * Probes the system clock, creates dates, runs short loops and signals failures, with no fields,
 * so each method stands alone and can be called in any order. The clock probes take one start
 * reading and compare later readings against it to pick one of three printed messages. The date
 * getters return a Date for the moment of the call. The failure methods turn a checked Exception
 * into an unchecked RuntimeException.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe4 {

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// Each test takes a fresh reading. With start 1000, a second reading of 1000 skips this
		// branch, and a third reading of 1001 also skips the equality test, so the last branch
		// prints.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * new Date() records the current time in milliseconds when called, and each call returns a
	 * separate object.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getLastDate() {
		return new Date();
	}

	void waitTicks() {
		// Counts i from 0 to 9 with an empty body; it changes no state and neither sleeps nor
		// yields the thread.
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	void failFast() {
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so callers need no throws clause and the method never returns normally; an exception
		// raised inside decryptString itself escapes unwrapped.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortRun() {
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

	void signalError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashWithCause() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		// Prints the string decryptString returns, followed by a line separator, to standard
		// output.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
