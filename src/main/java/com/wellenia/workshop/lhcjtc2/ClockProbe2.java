/*
 * Collects standalone helpers that print single lines to standard output, sample the system clock,
 * create Date objects and throw wrapped exceptions. All message text comes from
 * StringDecoder.decryptString at the moment it is used. The class has no fields, so its members
 * share no state and can be called in any order.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {

	/**
	 * Writes one line holding whatever decryptString returns, and the other static print methods
	 * below work the same way.
	 */
	public static void printSummary(String[] flags) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] flags) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
	 * with it as the cause, so callers need no throws clause and can reach the message through
	 * getCause().
	 */
	void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// propagate as a runtime exception to caller.
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] flags) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] flags) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBanner(String[] flags) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and changes no state.
	 */
	void spinWaitA() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints exactly one of three lines and then returns. Each test reads currentTimeMillis
	 * afresh. With start 1000, a second read of 1000 fails the first test and a third read of 1001
	 * fails the second, so the final print runs.
	 */
	void verifyClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void rethrowWrappedSecond() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// propagate as a runtime exception to caller.
			throw new RuntimeException(e);
		}
	}

	void spinWaitB() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Builds a fresh Date at the current millisecond on each call, so a caller can mutate it
	 * without affecting anyone else.
	 */
	Date currentDate() {
		return new Date();
	}

	void verifyClockMonotonicSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentDateSecond() {
		return new Date();
	}

	void spinWaitC() {
		for (int i = 0; i < 10; i++) {}
	}

	void rethrowWrappedThird() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// propagate as a runtime exception to caller.
			throw new RuntimeException(e);
		}
	}

	void verifyClockMonotonicThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentDateThird() {
		return new Date();
	}

	void verifyClockMonotonicFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentDateFourth() {
		return new Date();
	}

	void rethrowWrappedFourth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// propagate as a runtime exception to caller.
			throw new RuntimeException(e);
		}
	}

}
