/*
 * Holds stateless helpers that share no data and need no call order. Two static methods print a
 * decoded string to standard output. The check methods compare successive wall-clock readings and
 * print one of three decoded lines. The create methods each return a fresh Date for now, the raise
 * methods always throw a RuntimeException wrapping a checked Exception, and the spin methods run
 * empty ten-step loops.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class TaskRunner {
	/**
	 * Prints what StringDecoder.decryptString returns for the given arguments, then a line
	 * separator.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Exactly one line is printed. The first branch needs the clock to read lower than start,
	 * which happens only when system time is set back. The second needs a later reading equal to
	 * start.
	 */
	void checkClockOffset() {
		// start is the only saved reading; each comparison below takes a new one.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Returns a new mutable Date for the current time on every call.
	 */
	Date createDate() {
		return new Date();
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The loop body is empty, so the call only counts i from 0 to 9 and returns.
	 */
	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date createClock() {
		return new Date();
	}

	void checkClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The else-if is reached only when the first fresh reading was not below start, and it then
	 * takes yet another reading.
	 */
	void checkClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date createMoment() {
		return new Date();
	}

	Date createInstant() {
		return new Date();
	}

	/**
	 * The checked Exception is caught right away and rethrown wrapped, so this method always
	 * throws a RuntimeException and never returns.
	 */
	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStartTime() {
		return new Date();
	}

	/**
	 * Same pattern as raiseFault: the RuntimeException's getCause is the Exception built with the
	 * decoded message.
	 */
	void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations; no value is produced and no state changes.
	 */
	void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
