/*
 * A plain class with no fields, whose members each stand alone: static printers writing a
 * StringDecoder result to standard output, clock checks that print one of three strings, ten-step
 * counting loops, Date factories, and methods that never return normally. No method calls another
 * or relies on an earlier call.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class ProbeSuite {
	/**
	 * Static, and args is ignored; printBeta, printDelta, printZeta and printEpsilon have the same
	 * body.
	 */
	public static void printAlpha(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBeta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDelta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printZeta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printEpsilon(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The else-if reads the clock again instead of reusing the second reading. So if that reading
	 * is not below t1 and the third differs from t1, the last branch runs; checkClockSkew and
	 * verifyClockOrder follow the same steps.
	 */
	void checkClockMonotonic() {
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
	 * Runs the body ten times, leaving i at 10, and has no effect beyond the time spent; idleWait,
	 * busyLoop and busyWait are identical.
	 */
	void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void idleWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Each call builds a separate Date for the current millisecond, as do newMoment and
	 * currentStamp.
	 */
	Date newTimestamp() {
		return new Date();
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date newMoment() {
		return new Date();
	}

	/**
	 * The checked Exception is wrapped as the cause of a RuntimeException, so callers need no
	 * throws clause. raiseWrappedError, raiseChained, triggerFailure and forceFailure do the same.
	 */
	void raiseNested() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentStamp() {
		return new Date();
	}

	void busyLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void raiseChained() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void busyWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void triggerFailure() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
