/*
 * Self-contained helpers that print decoded text, throw wrapped exceptions, compare clock
 * readings, run empty loops or return the current Date. The class holds no fields and no method
 * calls another, so they can be called in any order. Every printed or thrown message is whatever
 * StringDecoder.decryptString returns, used as is.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class Benchmarks {

	/**
	 * Prints one line from the decoder call. The args array is never read, so null or an empty
	 * array gives the same output.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Runs ten empty passes, with i going from 0 to 9, and returns with nothing changed.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Every call ends in a RuntimeException. The checked Exception is thrown and caught at once,
	 * then wrapped, so callers need no throws clause and can reach the first exception through
	 * getCause().
	 */
	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition reads the clock again, so up to three readings are compared with t1. For
	 * example, if t1 is 1000, the first recheck gives 1000 (not less) and the second gives 1001
	 * (not equal), so the last branch prints. The first branch runs only if the wall clock moved
	 * backwards between reads.
	 */
	void checkClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date set to the current time in milliseconds, with a separate object on each
	 * call.
	 */
	Date nowDate() {
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date createDate() {
		return new Date();
	}

	Date makeTimestamp() {
		return new Date();
	}

	void checkTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwNested() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLayered() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkElapsed() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

}
