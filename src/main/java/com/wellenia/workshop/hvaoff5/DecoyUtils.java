/*
 * Groups three static printers with instance helpers of the same kinds used elsewhere in the
 * package: Date factories, fixed ten-step loops, two clock-comparison checks and several methods
 * that throw. The helpers keep no state, so each call is independent.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import textutil.StringDecoder;

public class DecoyUtils {

	public static void printLabel(String[] args) {
		// Prints one line, the value returned by StringDecoder.decryptString, to standard output.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeDate() {
		Date d = new Date();
		return d;
	}

	void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			// Every call ends here, so no caller sees a normal return; the RuntimeException
			// carries the Exception as its cause.
			throw new RuntimeException(ex);
		}
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date readDate() {
		Date d = new Date();
		return d;
	}

	void verifyClockOrder() {
		long start = System.currentTimeMillis();
		// A result below start means the system clock stepped back between reads; equality means
		// both reads fell in the same millisecond.
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void escalateError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void bubbleError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date stampDate() {
		Date d = new Date();
		return d;
	}

	void wrapError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throttleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date timestampNow() {
		Date d = new Date();
		return d;
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSkew() {
		// Same three-way comparison as verifyClockOrder, keyed on t1; an equal first read can
		// still land in the final branch if the third read crosses a millisecond.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void signalError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
