/*
 * Holds stand-alone helpers that share no fields, so they can be called in any order. The static
 * printers write one line from StringDecoder.decryptString to standard output. The clock checks
 * compare fresh wall-clock readings against a stored start and print one of three lines. The
 * raisers always throw a wrapped exception, and the date getters return the current time.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

	/**
	 * Ignores the ss argument and prints the single line that StringDecoder.decryptString returns
	 * for its arguments.
	 */
	public static void printMessage(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLine(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printText(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printOutput(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNote(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printEntry(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkew() {
		// Each test below reads the clock again, so the two tests can see different instants. With
		// start 1000, a first reread of 1000 fails the less-than test, and a second reread of 1001
		// goes to the last branch.
		long start = System.currentTimeMillis();
		// A reading below start happens only if the wall clock is set back, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		} // end if-else
	}

	void verifyClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		} // end if-else
	}

	void spinLoop() {
		// Runs ten empty iterations and returns with no effect.
		for (int i = 0; i < 10; i++) {}
	}

	Date nowDate() {
		// Builds a new Date on each call, set to the current time to the millisecond, so a caller
		// that changes it affects no other caller.
		return new Date();
	}

	void raiseError() {
		try {
			// The checked exception is caught at once and rethrown inside a RuntimeException, so
			// callers need no throws clause. getCause returns the inner exception, which carries
			// the message.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	}

	void raiseChecked() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	}

	void forceException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		} // end if-else
	}

	void testClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		} // end if-else
	}

	/**
	 * Works like the other clock checks: exactly one of the three lines prints on each call.
	 */
	void monitorClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		} // end if-else
	}

	Date currentDate() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

}
