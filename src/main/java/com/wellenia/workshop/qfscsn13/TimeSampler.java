/*
 * Collects unrelated helpers that share no fields. Static methods print a decoded string and
 * ignore their argument. Instance methods return a new Date, run an empty ten-pass loop, throw an
 * unchecked wrapper around a checked Exception, or print one of three decoded strings depending on
 * how later clock reads compare with a saved one. Each method stands alone, so they may be called
 * in any order.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class TimeSampler {

	/**
	 * Writes the decryptString result to System.out; args may be null or empty without effect,
	 * since it is never used.
	 */
	public static void showMessageFive(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	public static void showMessageSix(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	public static void showMessageSeven(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showMessageEight(String[] args) {
		System.out
				.println(StringDecoder.decryptString("",
						""));
	}

	public static void showMessageNine(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date createTimestampD() {
		return new Date();
	}

	void spinDelayF() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * With curTime 5000, a re-read of 4999 (clock set back) prints the first string; re-reads of
	 * 5000 then 5000 print the second; anything else, for example 5000 then 5002, prints the
	 * third.
	 */
	void checkClockDriftD() {
		long curTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < curTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

	Date createTimestampE() {
		return new Date();
	}

	/**
	 * Never returns normally; callers receive a RuntimeException whose getCause() is the Exception
	 * carrying the decoded message.
	 */
	void throwWrappedF() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedG() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createTimestampF() {
		return new Date();
	}

	void checkClockDriftE() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

	Date createTimestampG() {
		return new Date();
	}

	void throwWrappedH() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty passes with no side effects.
	 */
	void spinDelayG() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void spinDelayH() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void spinDelayI() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void checkClockDriftF() {
		long rawTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < rawTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == rawTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockDriftG() {
		long timeValue = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeValue) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

}
