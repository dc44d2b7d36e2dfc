/*
 * Groups static methods that print a decoded string with instance methods that share no state. The
 * instance methods return the current time as a Date, loop ten times doing nothing, throw a
 * RuntimeException wrapping a checked Exception, or compare fresh clock readings against a saved
 * one and print one of three decoded strings. Nothing ties the methods together, so call order
 * does not matter.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe2 {

	/**
	 * The args parameter is never read; the method only prints what decryptString returns.
	 */
	public static void showMessageOne(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	public static void showMessageTwo(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	public static void showMessageThree(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	public static void showMessageFour(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	Date createTimestampA() {
		return new Date();
	}

	/**
	 * firstSample is compared with two separate later clock reads; a reading below it is possible
	 * when the system clock is set back, and the equal branch is taken only if the second re-read
	 * still falls in the same millisecond.
	 */
	void checkClockDriftA() {
		long firstSample = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstSample) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else if (System.currentTimeMillis() == firstSample) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString("", ""));
		}
	}

	Date createTimestampB() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and converts the checked Exception
	 * into an unchecked one, keeping it as the cause.
	 */
	void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinDelayA() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void spinDelayB() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createTimestampC() {
		return new Date();
	}

	void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinDelayC() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void checkClockDriftB() {
		long timeSample = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeSample) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeSample) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString("", ""));
		}
	}

	void spinDelayD() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinDelayE() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void checkClockDriftC() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder
					.decryptString("", ""));
		}
	}

}
