/*
 * Groups small standalone helpers: static methods that each print one line built by
 * StringDecoder.decryptString, and clock checks that compare fresh System.currentTimeMillis
 * readings against a first one to choose one of three printed lines. It also has methods returning
 * a new Date for the current moment, empty ten-pass loops, and methods that always end by
 * throwing. No fields are declared, so the methods share no state and may be called in any order.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class DateHelper {

	public static void printAlphaMessage(String[] argv) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkTimeFirst() {
		final long startedAt = System.currentTimeMillis();
		// The clock is read again here, so the outcome depends on time elapsed since startedAt; a
		// smaller value can arise only if the wall clock is set back between readings.
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		// This comparison takes yet another reading; for example, startedAt 1000 with this reading
		// 1000 takes this branch, while a reading of 1001 falls through to the last print.
		if (System.currentTimeMillis() == startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date createTimestamp() {
		// Each call yields a new Date holding the current time, so callers never share one
		// instance.
		return new Date();
	}

	void checkTimeSecond() {
		final long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinFirst() {
		for(int circle = 0; circle < 10; circle++) {
		}
	}

	Date createClock() {
		return new Date();
	}

	void throwWrappedNotice() {
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
			// so the method never returns normally and callers need no throws clause; the first
			// exception survives as the cause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinSecond() {
		for(int circle = 0; circle < 10; circle++) {
		}
	}

	public static void printBetaMessage(String[] argv) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date createSnapshot() {
		return new Date();
	}

	void throwWrappedTrouble() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinThird() {
		for(int circle = 0; circle < 10; circle++) {
		}
	}

	void spinFourth() {
		for(int circle = 0; circle < 10; circle++) {
		}
	}

	public static void printGammaMessage(String[] argv) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date createMoment() {
		return new Date();
	}

	void checkTimeThird() {
		final long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date createInstant() {
		return new Date();
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
