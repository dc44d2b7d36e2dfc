/*
 * Groups helpers that share no state and need no call order. Four static methods print a decoded
 * string. Other methods return a fresh Date, run an empty loop, throw an unchecked exception that
 * wraps a checked one, or compare clock readings and print one of three decoded strings.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class FillerRoutines {

	/**
	 * The args array is never read, so any value, null included, is accepted; output goes to
	 * standard out.
	 */
	public static void printHelperOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHelperTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHelperThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHelperFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
	 * callers get independent mutable objects.
	 */
	Date newTimestampTen() {
		return new Date();
	}

	/**
	 * Runs exactly ten iterations with an empty body; it changes no state and returns nothing.
	 */
	void spinIdleNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newTimestampEleven() {
		return new Date();
	}

	/**
	 * The throw is inside the try, so both the checked Exception and any exception decryptString
	 * raises while building the message are caught. Each is rethrown as a RuntimeException with
	 * the original as cause; the method needs no throws clause and never returns normally.
	 */
	void throwWrappedGlitch() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedBug() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes one reading, then compares it with later, separate readings. The less-than branch is
	 * reachable only if the wall clock is set backwards between reads, since currentTimeMillis is
	 * not monotonic.
	 */
	void checkClockDriftI() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			// Reached when the second fresh reading differs from startMillis. With startMillis
			// 1000, a first reading of 1000 and a second of 1001, neither earlier branch prints,
			// so this one does.
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinIdleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newTimestampTwelve() {
		return new Date();
	}

	void checkClockDriftJ() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinIdleEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDriftK() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date newTimestampThirteen() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow path as throwWrappedGlitch: it always ends with a RuntimeException
	 * whose getCause() is the checked Exception.
	 */
	void throwWrappedError2() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDriftL() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Ten empty iterations, as in spinIdleNine, with no effect on fields or output.
	 */
	void spinIdleThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
