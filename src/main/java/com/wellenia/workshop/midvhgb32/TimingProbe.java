/*
 * A plain class with no fields and no Android dependencies. It holds static helpers that print
 * decoded strings, clock-reading comparisons that match those in DemoActivity, Date factories,
 * methods that always throw a wrapped exception, and fixed ten-step loops. No method calls another
 * and none keeps state, so the order of calls does not matter.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * startTime comes from the first clock read. Each condition reads the clock again, so the
	 * equality branch runs only if the third reading still equals startTime. Example: readings
	 * 500, 500 and 500 reach the middle branch, while 500, 500 and 501 reach the else branch.
	 */
	void checkClockJump() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}



	/**
	 * Allocates a new Date holding the current time on every call, so no instance is shared
	 * between callers.
	 */
	Date currentDate() {
		Date instance = new Date();
		return instance;
	}
	/**
	 * Counts index from 0 to 9 with an empty body and returns with no output and no change to any
	 * state.
	 */
	void spinOnce() {
		for (int index = 0; index < 10; index++) {
		}
	}
	void spinTwice() {
		for (int index = 0; index < 10; index++) {
		}
	}
	Date timestampNow() {
		Date instance = new Date();
		return instance;
	}
	void spinThrice() {
		for (int index = 0; index < 10; index++) {
		}
	}
	void spinQuick() {
		for (int index = 0; index < 10; index++) {
		}
	}
	void spinExtra() {
		for (int index = 0; index < 10; index++) {
		}
	}



	/**
	 * Always throws a RuntimeException whose cause is the Exception built from the decoded
	 * message; catching and wrapping it avoids a throws clause.
	 */
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void spinShort() {
		for (int index = 0; index < 10; index++) {
		}
	}
	void spinLong() {
		for (int index = 0; index < 10; index++) {
		}
	}



	/**
	 * Three-way comparison of later readings against startTime. Because currentTimeMillis tracks
	 * the wall clock, the first branch is possible after a system time change.
	 */
	void verifyClockMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void spinMedium() {
		for (int index = 0; index < 10; index++) {
		}
	}
	void reportClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	/**
	 * Same structure as checkClockJump; each call takes its own readings, so the printed message
	 * can differ from one call to the next.
	 */
	void checkClockDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void checkClockTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	/**
	 * Never returns normally; callers receive the wrapped exception.
	 */
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Returns a fresh Date set when it is constructed, independent of any earlier result.
	 */
	Date newDateStamp() {
		Date instance = new Date();
		return instance;
	}
}
