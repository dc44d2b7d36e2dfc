/*
 * Holds small helpers that share no fields. Static printers each write one line, the text from
 * StringDecoder.decryptString, to standard output and ignore their arguments. Instance methods
 * compare successive System.currentTimeMillis readings and print one of three such strings, run
 * empty loops, return the current Date, or always throw. No method calls another or depends on one
 * having run first, so they can be called in any order.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckHelper {

	// -- static trivial helpers ---------------------------------------------------

	public static void printStatus(String[] args) {
		// The args parameter is never read. The output is exactly what StringDecoder.decryptString
		// returns for its two arguments, followed by a line break.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void busyWaitShort() {
		// Runs ten iterations, i from 0 to 9, with an empty body. It reads and writes no state and
		// returns nothing, so calling it changes no observable result.
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	// Reads the clock twice and reports how the second reading compares to the first.
	void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		// The branches are tested in order, and each one calls currentTimeMillis again. The
		// equality test therefore compares a later reading with t1 than the first test did, and
		// whichever branch matches first prints its string.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date nowDate() {
		// A new Date is built on every call and holds the time at construction. Each caller gets
		// its own object, so changing it affects no other caller.
		Date d = new Date();
		return d;
	}

	Date lastDate() {
		Date d = new Date();
		return d;
	}

	Date stampDate() {
		Date d = new Date();
		return d;
	}

	void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// The checked Exception is caught at once and rethrown as the cause of an unchecked
			// RuntimeException. The method never returns normally, and callers need no throws
			// clause.
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Static, so it needs no ClockCheckHelper instance; like the other printers it writes one line
	 * and returns.
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

}
