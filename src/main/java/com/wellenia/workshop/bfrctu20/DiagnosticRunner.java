/*
 * Groups static status printers, clock-order checks, exception helpers and Date helpers in a plain
 * class with no fields, so every method works alone and none depends on a prior call. Printed text
 * comes from StringDecoder.decryptString and goes to standard output. The clock checks pick one of
 * three messages by comparing later readings of System.currentTimeMillis against a first one, and
 * the wrapAndThrow helpers never return normally.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticRunner {
	/**
	 * Static and ignores args; prints one decoded line per call.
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
	 * Reports whether the clock seems to step back, stay put, or advance. The first test needs a
	 * later reading below first, which a wall clock adjusted backward between the two calls can
	 * give.
	 */
	void checkClockOrderOne() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		// This reads the clock a third time, so a tie here can fail even if the read just above
		// matched first. With first = 2000, reads of 2000 and then 2001 reach the final print.
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date for the moment of the call; nothing is cached.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Repeats the comparison in checkClockOrderOne with its own messages.
	 */
	void checkClockOrderTwo() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockOrderThree() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockOrderFour() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The inner Exception is thrown and caught in the same block, then wrapped in a
	 * RuntimeException, so this method always throws an unchecked exception whose cause carries
	 * the decoded text.
	 */
	void wrapAndThrowA() {
		try {
			throw new Exception(StringDecoder
					.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderFive() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockOrderSix() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void checkClockOrderSeven() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockOrderEight() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	/**
	 * Same pattern as wrapAndThrowA: callers always receive a RuntimeException wrapping a checked
	 * one.
	 */
	void wrapAndThrowB() {
		try {
			throw new Exception(StringDecoder
					.decryptString("",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderNine() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, touching no state outside the loop.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like currentDate, builds a fresh Date at call time.
	 */
	Date freshDate() {
		return new Date();
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
