/*
 * Groups stateless probe helpers that share no fields and can run in any order. The static print
 * methods send a StringDecoder.decryptString result to standard output. The instance methods
 * compare a baseline clock read with later reads and print one of three results, run empty loops,
 * return new Date objects, or throw a checked exception wrapped in an unchecked one.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbe {

	/**
	 * The args array is never used, so null is accepted; the output depends only on
	 * StringDecoder.decryptString.
	 */
	public static void printHeader(String args[]) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printBanner(String args[]) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printSummary(String args[]) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printDetail(String args[]) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	/**
	 * A new Date is built on every call, holding the current time to the millisecond, so callers
	 * own the returned object.
	 */
	Date newTimestampFirst() {
		return new Date();
	}

	/**
	 * The less-than branch can fire only if the wall clock moves backwards after the baseline
	 * read, since currentTimeMillis reports adjustable system time.
	 */
	void reportClockSkewFirst() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out
					.println(StringDecoder.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	/**
	 * The body is the empty statement, so these ten passes, with counter running from 0 to 9,
	 * change nothing.
	 */
	void spinTenTimesFirst() {
		for (int counter = 0; counter < 10; counter++) {
			;
		}
	}

	void spinTenTimesSecond() {
		// In the update clause ++trial and trial++ have the same effect, so this also runs exactly
		// ten passes.
		for (int trial = 0; trial < 10; ++trial) {
			;
		}
	}

	void spinTenTimesThird() {
		for (int probe = 0; probe < 10; probe++) {
			;
		}
	}

	void spinTenTimesFourth() {
		for (int sample = 0; sample < 10; ++sample) {
			;
		}
	}

	void reportClockSkewSecond() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out
					.println(StringDecoder.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void reportClockSkewThird() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out
					.println(StringDecoder.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	Date newTimestampSecond() {
		return new Date();
	}

	void reportClockSkewFourth() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out
					.println(StringDecoder.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void reportClockSkewFifth() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out
					.println(StringDecoder.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void reportClockSkewSixth() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out
					.println(StringDecoder.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	Date newTimestampThird() {
		return new Date();
	}

	Date newTimestampFourth() {
		return new Date();
	}

	/**
	 * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
	 * so callers need no throws clause and the method never returns normally.
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception operative) {
			throw new RuntimeException(operative);
		}
	}

	/**
	 * Each call gives a fresh Date, so changing one result leaves the Date objects from other
	 * calls untouched.
	 */
	Date newTimestampFifth() {
		return new Date();
	}

}
