/*
 * Groups static printers and instance helpers outside any activity: show methods print a
 * StringDecoder.decryptString result, five methods end in a RuntimeException, two getters return
 * the current time, and a clock check compares two reads. The class has no fields, so its
 * instances hold no state.
 */
package com.wellenia.workshop.demo2;

import java.util.Date;

import text.StringDecoder;

public class MiscRoutines {

	public static void showHeader(String[] args) {
		// The method is static and does not use args, so it runs without an instance and with a
		// null array.
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showInfo(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showPrompt(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void throwError() {
		try {
			// The wrapping RuntimeException keeps this Exception as its cause, so the decoded
			// message stays reachable through getCause.
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNow() {
		// A new Date on each call, reflecting the system time at that moment.
		Date now = new Date();
		return now;
	}

	void throwFault() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getTimestamp() {
		Date ts = new Date();
		return ts;
	}

	void raiseError() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock() {
		long startTime = System.currentTimeMillis();
		// This is only true if the system clock moves back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					StringDecoder.decryptString("", ""));
		} else {
			System.out.println(
					StringDecoder.decryptString("", ""));
		}
	}

	void idleWait() {
		// Loops i from 0 to 9 doing nothing, then returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwProblem() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void delay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void crash() {
		// Uses the same wrap-and-rethrow as the other throw methods, so the call never completes
		// normally.
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
