/*
 * Collects stateless helpers that share no fields and never call one another, so they can be
 * called in any order. The static print methods write one line to standard output. The reportClock
 * methods compare later System.currentTimeMillis readings with a first one and print one of three
 * lines. The throw methods always end by throwing a RuntimeException, the Date methods return the
 * current time, and the spin methods only count.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import textutil.StringDecoder;

public class ClockHelper {

	/**
	 * Writes the result of StringDecoder.decryptString as one line; args is never read, and the
	 * other static print methods here do the same.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void reportClockBias() {
		long time1 = System.currentTimeMillis();
		// Each condition reads the clock again, so the else-if tests a newer reading than this
		// one; with time1 = 1000, a second read of 1000 and a third of 1001, the else branch runs.
		// The first branch needs the wall clock to step backwards between reads.
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void reportClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void spinFour() {
		// Counts i from 0 to 9 with an empty body, leaving no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockJitter() {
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
		}
	}

	void throwWrapped() {
		try {
			// The checked Exception is caught at once by the block below, so the method never
			// returns normally.
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			// Callers see only the unchecked exception; the original Exception and its message
			// stay reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Each call allocates a new mutable Date holding the current time in milliseconds, so
		// callers may change it without affecting later results.
		return new Date();
	}

	void throwAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentStamp() {
		return new Date();
	}

	void reportClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void throwChained() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRethrown() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

}
