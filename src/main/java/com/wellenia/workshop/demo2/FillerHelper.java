/*
 * Static printers and instance helpers that each print text from StringDecoder.decryptString,
 * throw it inside an exception, return the current Date, or run a short empty loop. The class has
 * no fields, so no method depends on another having run first, and calls can come in any order.
 * The clock checks compare successive System.currentTimeMillis readings to choose which of three
 * strings to print.
 */
package com.wellenia.workshop.demo2;

import java.util.Date;

import text.StringDecoder;

public class FillerHelper {
	/**
	 * args is never read, and the result of decryptString is printed as-is; PrintStream prints a
	 * null String as the word null.
	 */
	public static void printIntro(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	public static void printMessage(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	public static void printRecord(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	public static void printAlert(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	public static void printStatus(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	/**
	 * Reads the clock twice back to back, so t2 below t1 means the wall clock stepped backward
	 * between reads. The middle test takes a third reading, not t2: with t1=1000 and t2=1000, a
	 * third read of 1000 prints the second string, while a third read of 1001 falls to the last
	 * branch.
	 */
	void checkClockTick() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Counts to ten with an empty body; it never sleeps and changes no state, so it gives no
	 * measurable delay.
	 */
	void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSync() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException means no throws clause is needed. Every
	 * call ends by throwing, and callers reach the decoded message through getCause().
	 */
	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on each call, so the result is the moment of the call with no offset
	 * applied, and a caller that mutates it does not affect later calls.
	 */
	Date getExpiryDate() {
		Date d = new Date();

		// 获取当前系统时间
		return d;
	}

	void checkClockTrim() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void pauseTock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockRate() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void raiseTrap() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRenewDate() {
		Date d = new Date();

		// 获取当前系统时间
		return d;
	}

	void raiseOverflow() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseJam() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getIssueDate() {
		Date d = new Date();

		// 获取当前系统时间
		return d;
	}

	void pauseSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
