/*
 * Groups independent helpers that print decoded text, return the current time as a new Date,
 * compare successive clock reads, throw a wrapped exception or run an empty loop. The class
 * declares no fields, so its methods share no state and can be called in any order. Every printed
 * or thrown message comes from StringDecoder.decryptString at the moment of the call.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class DateHelper {

	/**
	 * Ignores args and prints one line returned by StringDecoder.decryptString; printSummary and
	 * printFooter work the same way.
	 */
	public static void printIntro(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each date method builds a new Date at call time, so two calls return distinct objects whose
	 * times can differ by the milliseconds between them.
	 */
	Date dateAlpha() {
		return new Date();
	}

	Date dateBeta() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the inner exception through
	 * getCause().
	 */
	void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs ten iterations with an empty body, whatever the name says, and changes no state.
	 */
	void idleThreeCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateGamma() {
		return new Date();
	}

	/**
	 * Each comparison reads the clock again, so the branch rests on two or three separate reads:
	 * with t1 = 1000, a second read of 1000 fails the first test, and a third read of 1001 falls
	 * to the last branch.
	 */
	void checkClockOne() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

	Date dateDelta() {
		return new Date();
	}

	void checkClockTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

	void spinThreeCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEightCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateEpsilon() {
		return new Date();
	}

	void spinFiveCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date dateZeta() {
		return new Date();
	}

	Date dateEta() {
		return new Date();
	}

	void checkClockFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

}
