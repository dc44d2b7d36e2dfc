/*
 * Holds five static methods that each print one line decoded by StringDecoder.decryptString, and
 * six clock checks that print one of three lines after comparing fresh currentTimeMillis readings
 * with a first one. It also has empty ten-pass loops, one Date factory, and methods that end by
 * throwing an unchecked exception. The class declares no fields, so its methods share no state and
 * may be called in any order.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {

	public static void printFirstMessage(String[] args) {
		// The String array parameter is not read, so the output is the same for any argument,
		// including null.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSecondMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printThirdMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFourthMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFifthMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedMishap() {
		try {
			// Wrapping the checked Exception in a RuntimeException makes every call end in an
			// unchecked throw, whose cause carries the decoded message.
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

	void checkTimeFirst() {
		// startedAt is the baseline; each later comparison takes its own reading, so the two tests
		// below may observe different times.
		final long startedAt = System.currentTimeMillis();
		// This is true only if the system clock is moved back between readings, since
		// currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		// Equal readings mean both fell in the same millisecond, for example 5000 and 5000; a
		// baseline of 5000 and a later reading of 5001 reach the final print instead.
		if (System.currentTimeMillis() == startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinFirst() {
		// The loop body is empty: circle runs from 0 to 9, and the method has no effect beyond the
		// time it takes.
		for(int circle = 0; circle < 10; circle++) {
		}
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

	void spinSecond() {
		for(int circle = 0; circle < 10; circle++) {
		}
	}

	void throwWrappedFault() {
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

	Date createStamp() {
		// A fresh Date is made on every call, so changing a returned instance does not affect
		// later calls.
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

	void checkTimeFourth() {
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

	void spinThird() {
		for(int circle = 0; circle < 10; circle++) {
		}
	}

	void checkTimeFifth() {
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

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSixth() {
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
}
