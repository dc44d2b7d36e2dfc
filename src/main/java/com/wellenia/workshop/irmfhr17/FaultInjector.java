/*
 * Offers methods that end in an unchecked exception, checks of clock direction that print one of
 * three messages, and helpers that return the current Date or run a ten-step empty loop. Each
 * clock check compares fresh System.currentTimeMillis readings against a single stored start value
 * and returns after the first print. The class holds no fields, so its methods share no state and
 * need no call order.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import textutil.StringDecoder;

public class FaultInjector {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printEnding(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void injectFault() {
		try {
			// The Exception is thrown and caught in the same try, then wrapped as the cause of a
			// RuntimeException, so every call ends in that unchecked exception and no throws
			// clause is needed.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseChecked() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void injectTimeout() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClockDirection() {
		long t1 = System.currentTimeMillis();
		// A reading below t1 means the wall clock was set back between the two calls, which
		// currentTimeMillis allows; this case prints the first message and returns before any
		// further reading.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		// This compares a third clock reading, not the one just tested, so with t1 at 500, a
		// second reading of 500 and a third of 501, the method skips this branch and prints the
		// last message.
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void inspectClockEquality() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * A new Date is made on each call and holds the instant of that call, so callers get separate
	 * objects.
	 */
	Date eventTime() {
		return new Date();
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date sampleTime() {
		return new Date();
	}

	void raiseRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void inspectClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void throwChained() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClockLag() {
		long p1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == p1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date createdTime() {
		return new Date();
	}

	Date startTime() {
		return new Date();
	}

	void failChain() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void burnCycles() {
		// Counts from 0 to 9 with an empty body and changes no state; the method returns once the
		// counter reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void padCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
