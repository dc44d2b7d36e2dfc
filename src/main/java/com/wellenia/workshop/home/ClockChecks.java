/*
 * Groups small helpers that print text from StringDecoder, compare successive
 * System.currentTimeMillis readings, count a local variable up to ten, return a fresh Date, or
 * throw a checked Exception wrapped in a RuntimeException. The class has no fields and its methods
 * share no state, so they can be called in any order on any instance, and the static printers need
 * no instance at all.
 */
package com.wellenia.workshop.home;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {

	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseErrorOne() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so this method needs no throws clause and always exits by
			// throwing.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		int i = 0;
		// Runs exactly ten passes, leaving i at 10; nothing is returned and no field changes.
		while (i < 10) {
			i = i + 1;
		}
	}

	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		// The equality test takes a third reading rather than reusing the second. Example: t1 =
		// 1000, a second read of 1000 passes the first test, a third read of 1001 fails equality,
		// so the else branch prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockDelta() {
		long t1 = System.currentTimeMillis();
		// Wall-clock time can move backward only when the system clock is adjusted between the two
		// reads, which is the one way this first branch is taken.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void waitLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void throwRuntimeError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRegression() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	//compare a second clock reading with the first.
	void checkTickConsistency() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date nowDate() {
		// Each call builds a new Date holding the time at construction, so two calls can differ by
		// the milliseconds elapsed between them.
		return new Date();
	}

	void validateClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void busyLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void raiseWrappedOne() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

}
