/*
 * Holds static printers that each write one decoded line to standard output and ignore their
 * arguments. It also has ten-step empty loops, getters that return a fresh current-time Date,
 * methods that always throw, and two clock checks that each print one of three lines. No fields
 * exist, so call order does not matter.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class LoopProbe {

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBlock(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooterLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void pauseSpanBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * new Date() records the current millisecond time, and a separate object is returned on every
	 * call.
	 */
	Date getStartDate() {
		Date d = new Date();
		return d;
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			// The thrown RuntimeException carries the checked Exception as its cause, so the
			// decoded message is reached through getCause().getMessage().
			throw new RuntimeException(ex);
		}
	}

	Date getEndDate() {
		Date d = new Date();
		return d;
	}

	void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getMidDate() {
		Date d = new Date();
		return d;
	}

	void raiseAlarm() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getLastDate() {
		Date d = new Date();
		return d;
	}

	void raiseTrap() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseAtLength() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Picks a branch by comparing the saved reading t with new readings, checking whether the
	 * clock is behind t, equal to it, or later. For example, with t = 1000 and later reads of
	 * 1001, both tests fail and the else line prints.
	 */
	void checkClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockRepeat() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
}
