/*
 * Helper class that prints decoded strings, runs counted empty loops, checks the order of
 * successive clock readings, returns current-time Date objects and throws wrapped exceptions.
 * Without fields, its methods share no state and need no call order.
 */
package com.wellenia.workshop.probe;

import java.util.Date;

import text.StringDecoder;

public class FaultProbe {

	/**
	 * Each print helper prints the value returned by StringDecoder.decryptString as one line on
	 * standard output.
	 */
	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLevel(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printCredits(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void tickOnce() {
		final int spins = 10;
		// The loop runs ten passes of an empty body, and the counter is local, so repeated calls
		// behave the same.
		for (int i = 0; i < spins; ++i) {
			// no-op
		}
	}

	void holdLoop() {
		final int spins = 10;
		for (int i = 0; i < spins; ++i) {
			// no-op
		}
	}

	void holdBriefly() {
		final int iterations = 10;
		for (int i = 0; i < iterations; ++i) {
			// no-op
		}
	}

	void idleSpin() {
		final int spins = 10;
		for (int i = 0; i < spins; ++i) {
			// no-op
		}
	}

	void raiseFault() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so every call throws unchecked and callers need no catch clause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeOrder() {
		// Each comparison takes a fresh clock reading
		long t1 = System.currentTimeMillis();
		// Three readings decide the branch: a later second reading below t1 prints the first
		// message, an equal third reading prints the second, and anything else prints the third.
		// Readings of 7, then 7, then 8 reach the last print.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date recordDate() {
		return new Date();
	}

	void failHard() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoop() {
		final int spins = 10;
		for (int i = 0; i < spins; ++i) {
			// no-op
		}
	}

	/**
	 * A fresh Date is built on each call, holding the millisecond at which it was made.
	 */
	Date issuedDate() {
		return new Date();
	}

	void waitStep() {
		final int spins = 10;
		for (int i = 0; i < spins; ++i) {
			// no-op
		}
	}

	void signalException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
