/*
 * A plain helper class with no fields and no Android dependency, whose methods share no state and
 * do not call each other. Static printers write decoded text to standard output. The instance
 * methods do one of several things: count to ten with an empty body, compare successive clock
 * reads and print one of three decoded messages, throw a wrapped exception, or hand back the
 * current time.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class ProbeTasks {
	/**
	 * Ignores args, and the output line is whatever StringDecoder.decryptString yields.
	 */
	public static void printStatusOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The loop body is empty, so the method only spends ten iterations and returns.
	 */
	void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally, because the thrown Exception is caught and rethrown as a
	 * RuntimeException that carries it as the cause.
	 */
	void failWrappedOne() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * There are three branches. A second read below start means the wall clock moved backward, for
	 * example after a time adjustment, and equal reads mean both fell in the same millisecond;
	 * otherwise time advanced. The else-if reads the clock once more, so it compares a third read,
	 * not the second.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSkew() {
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
	 * Each call creates a new Date set to the millisecond at which it was made.
	 */
	Date currentDate() {
		return new Date();
	}

	void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
