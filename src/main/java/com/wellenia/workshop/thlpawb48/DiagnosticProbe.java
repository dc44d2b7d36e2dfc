/*
 * Groups static printers and instance helpers that write text from StringDecoder.decryptString to
 * standard output, compare successive readings of the system clock, count through short empty
 * loops, return new Date objects, or throw a wrapped exception. The class declares no fields, so
 * its methods share no state and need no particular call order. Each throwing helper ends in a
 * RuntimeException whose cause is a checked Exception built from decoded text.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticProbe {

	public static void printBannerOne(String[] args) {
		// Prints whatever decryptString returns for the two arguments, followed by a line
		// separator; all four static printers follow this same path.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkew() {
		// Only this first reading is kept, and each later comparison calls currentTimeMillis
		// again, so the second and third branches test different readings: with start 1000, a
		// first re-read of 1000 fails the less-than test and a second re-read of 1001 fails the
		// equality test, so the else branch prints.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void pauseBriefly() {
		// The body is empty, so the method only counts i from 0 to 9 and returns.
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void pauseAgain() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void rethrowAsRuntime() {
		try {
			// The checked Exception is thrown and caught within the same method, so callers need
			// no throws clause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// The RuntimeException keeps the caught Exception as its cause, and the method never
			// returns normally.
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Each call builds a new Date holding the clock time at that moment, to the millisecond.
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void rethrowQuietly() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowChecked() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseThirdTime() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void rethrowUnchecked() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseFourthTime() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void rethrowFinal() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date timestampNow() {
		// Like the other Date helpers, this returns a fresh object on every call, so two results
		// can differ by the time elapsed between calls.
		return new Date();
	}

}
