/*
 * Holds standalone helpers that print lines to standard output, compare clock readings, run empty
 * loops, build Date objects and throw wrapped exceptions. No method reads or writes a field, so
 * they share no state and can be called in any order. Every printed or thrown text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.zecgwo14;

import text.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper {
	/**
	 * The args array is never read, so any value, including null, gives the same output.
	 */
	public static void printHeader(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printNotice(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printFooter(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Ten empty iterations with no side effect give no measurable or guaranteed delay, and the JIT
	 * may drop the loop.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	/**
	 * Each call allocates a new mutable Date set to the current time, so a caller changing it does
	 * not affect other callers.
	 */
	Date createTimestamp() {
		return new Date();
	}

	void checkClockRollback() {
		// Only t1 is stored; each test below calls currentTimeMillis again, so they compare
		// different instants. With t1 = 1000, re-reads of 1000 then 1001 fail both tests and the
		// else branch prints.
		long t1 = System.currentTimeMillis();
		// Reached only if the wall clock moves backwards between reads, such as after a system
		// time change, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	Date makeTimestamp() {
		return new Date();
	}

	void checkClockStall() {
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
	 * Always throws an unchecked RuntimeException whose cause is the checked Exception, so callers
	 * need no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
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

	void busyWait() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	void checkClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date buildTimestamp() {
		return new Date();
	}

	Date newTimestamp() {
		return new Date();
	}
}
