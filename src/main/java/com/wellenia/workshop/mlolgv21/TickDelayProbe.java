/*
 * Six static printers each write one StringDecoder.decryptString result to standard output.
 * Instance checks compare a baseline System.currentTimeMillis reading against later readings and
 * print one of three decoded lines. The remaining methods return new Date objects, convert a
 * checked Exception into a RuntimeException, or run a fixed ten-pass loop. No fields are declared,
 * so no call depends on an earlier one.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class TickDelayProbe {
	
	public static void printLine(String[] args) {
				System.out.println(StringDecoder.decryptString("", ""));
				}
	
	public static void printNote(String[] args) {
				System.out.println(StringDecoder.decryptString("", ""));
				}
	
	public static void printError(String[] args) {
				System.out.println(StringDecoder.decryptString("", ""));
				}
	public static void printDetails(String[] args) {
				System.out.println(StringDecoder.decryptString("", ""));
				}
	public static void printHint(String[] args) {
				System.out.println(StringDecoder.decryptString("", ""));
				}
	public static void printTrailer(String[] args) {
				System.out.println(StringDecoder.decryptString("", ""));
				}
	/**
	 * The catch receives the Exception thrown just above and rethrows it as the cause of a
	 * RuntimeException, so this method never completes normally.
	 */
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A backward step is tested first. Only when the second reading is not below t1 does a third
	 * reading test equality: with t1 = 500, readings of 500 and 500 print the middle line.
	 */
	void verifyTickOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkTickEquality() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Returns a new Date on each call, so two results compare equal only when both were built
	 * within the same millisecond.
	 */
	Date stampNow() {
		return new Date();
	}

	void verifyTickSpacing() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date fetchDate() {
		return new Date();
	}

    Date markDate() {
		return new Date();
	}

	Date recordDate() {
		return new Date();
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void auditTickRate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Follows the same three-way order as the other checks, so its else branch also covers clocks
	 * that have moved forward since t1.
	 */
	void probeTickDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

    Date latestDate() {
		return new Date();
	}

}
