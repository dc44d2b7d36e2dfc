/*
 * Static and instance helpers around the system clock and decoded messages, with no fields, so
 * each method stands alone and call order does not matter. The drift checks take a baseline with
 * System.currentTimeMillis, compare later readings against it, and print one of three messages
 * from text.StringDecoder.decryptString. The other methods return a fresh Date, throw a wrapped
 * exception, print a message or run an empty loop.
 */
package com.wellenia.workshop.app;

import java.util.Date;

public class TimeChecks {

	/**
	 * Static and independent of any instance; the args array is never read.
	 */
	public static void printDecodedA(String[] args) {
		System.out.println(text.StringDecoder.decryptString("", ""));
	}

	public static void printDecodedB(String[] args) {
		System.out.println(text.StringDecoder.decryptString("", ""));
	}

	void checkClockDriftA() {
		// The baseline is taken before either comparison, and each test makes its own clock call.
		final long then = System.currentTimeMillis();
		// True only if the wall clock moved backwards since the baseline, as after a system time
		// change.
		if (System.currentTimeMillis() < then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == then) {
			// Reached when the first reading was not below the baseline and a second, separate
			// reading equals it.
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else {
			// Reached when neither test holds. With then=500, a first reading of 500 fails the
			// less-than test and a second of 501 fails equality, so this message prints.
			System.out.println(text.StringDecoder.decryptString("",
					""));
		}
	}

	void throwDecodedA() {
		try {
			// Rethrown as an unchecked RuntimeException by the catch below, so the method never
			// returns normally.
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseA() {
		// Loops j from 0 to 9 with no body and no side effects.
		for (int j = 0; j < 10; j++) {
		}
	}

	void pauseB() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void checkClockDriftB() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockDriftC() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		}
	}

	Date currentDateA() {
		// Returns a new Date per call, holding the instant of that call.
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	void checkClockDriftD() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockDriftE() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		}
	}

	void pauseC() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void pauseD() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void pauseE() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void throwDecodedB() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftF() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		}
	}

	void pauseF() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void checkClockDriftG() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		}
	}

	Date currentDateC() {
		return new Date();
	}
}
