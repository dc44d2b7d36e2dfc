/*
 * Holds independent helpers that share no state and never call one another, so they may run in any
 * order. The static print methods pass two string arguments to StringDecoder.decryptString and
 * write its result to standard output. The instance methods either run empty counting loops,
 * compare successive wall-clock reads, throw a checked exception wrapped in an unchecked one, or
 * return a fresh Date.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import textutil.StringDecoder;

public class FaultProbe {

	/**
	 * The args array is never read, so any array, including null, may be passed; everything
	 * printed comes from StringDecoder.decryptString.
	 */
	public static void printNoticeFirst(String args[]) {
		System.out
				.println(StringDecoder.decryptString(
						"",
						""));
	}

	public static void printNoticeSecond(String args[]) {
		System.out
				.println(StringDecoder.decryptString(
						"",
						""));
	}

	public static void printNoticeThird(String args[]) {
		System.out
				.println(StringDecoder.decryptString(
						"",
						""));
	}

	public static void printNoticeFourth(String args[]) {
		System.out
				.println(StringDecoder.decryptString(
						"",
						""));
	}

	/**
	 * The loop body is an empty statement, so the ten passes (index 0 through 9) change no state
	 * and produce no output.
	 */
	void spinTenTimesFirst() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	/**
	 * The first branch can only run if the wall clock steps backwards between the two reads, for
	 * example when the system time is adjusted, since currentTimeMillis follows wall-clock time.
	 */
	void reportClockSkewFirst() {
		long cleanStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < cleanStart) {
			System.out
					.println(StringDecoder.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == cleanStart) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void reportClockSkewEighth() {
		long cycleStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < cycleStart) {
			System.out
					.println(StringDecoder.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == cycleStart) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	/**
	 * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
	 * callers need no throws clause and can reach the original through getCause; the method never
	 * returns normally.
	 */
	void throwWrappedSecond() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception operative) {
			throw new RuntimeException(operative);
		}
	}

	void spinTenTimesFifth() {
		for (int step = 0; step < 10; step++) {
			;
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so a caller can
	 * mutate it without affecting any other returned value.
	 */
	Date newTimestampSixth() {
		return new Date();
	}

	void throwWrappedThird() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception operative) {
			throw new RuntimeException(operative);
		}
	}

	void spinTenTimesSixth() {
		for (int counter = 0; counter < 10; counter++) {
			;
		}
	}

	void throwWrappedFourth() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception operative) {
			throw new RuntimeException(operative);
		}
	}

	void spinTenTimesSeventh() {
		for (int tick = 0; tick < 10; ++tick) {
			;
		}
	}

	void reportClockSkewNinth() {
		long cycleStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < cycleStart) {
			System.out
					.println(StringDecoder.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == cycleStart) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void throwWrappedFifth() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception operative) {
			throw new RuntimeException(operative);
		}
	}

	void spinTenTimesEighth() {
		for (int probe = 0; probe < 10; probe++) {
			;
		}
	}

	void spinTenTimesNinth() {
		for (int sample = 0; sample < 10; ++sample) {
			;
		}
	}

	/**
	 * This uses the same three-read comparison as the other report methods, and the same tick
	 * between the second and third reads can send it to the else branch.
	 */
	void reportClockSkewTenth() {
		long cleanStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < cleanStart) {
			System.out
					.println(StringDecoder.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == cleanStart) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	Date newTimestampSeventh() {
		return new Date();
	}

}
