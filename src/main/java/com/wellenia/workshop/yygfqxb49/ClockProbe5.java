/*
 * Prints decoded messages, throws wrapped exceptions, runs empty loops and compares wall-clock
 * readings. The class has no fields, so its members share no state and need no call order. The
 * static print methods ignore their arguments and each print one StringDecoder.decryptString
 * result. The instance methods either rethrow, spin, classify the clock or return a Date.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

/**
 * Prints decoded messages, runs idle loops and compares clock readings.
 */
public class ClockProbe5 {

	/**
	 * args is never read, and the same pattern holds for every print method below.
	 */
	public static void printGreeting(String[] args) {
			System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printHeader(String[] args) {
			System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printFooter(String[] args) {
			System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printSummary(String[] args) {
			System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printDetails(String[] args) {
			System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printStatus(String[] args) {
			System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printBanner(String[] args) {
			System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printHelp(String[] args) {
			System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printVersion(String[] args) {
			System.out.println(StringDecoder.decryptString("",""));
	}

	void raiseFailure() {
		// Always fails with an unchecked wrapper
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			// Wrapping lets callers skip a throws clause; the decoded message stays on the cause.
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		// Ten iterations with an empty body change no state and return nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFault() {
		// Always fails with an unchecked wrapper
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		// System.currentTimeMillis follows system time, so it can step backwards between reads,
		// which routes to the first message.
		long start = System.currentTimeMillis();
		// Each branch takes a fresh clock reading
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			// This is reached only if the second read was not below start. For example,
			// start=1000, a second read of 1000 and a third read of 1001 take the else branch.
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void checkClockSkew() {
		// Same three-way classification as checkClockDrift.
		long start = System.currentTimeMillis();
		// Each branch takes a fresh clock reading
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		// Each branch takes a fresh clock reading
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	Date currentDate() {
		// Each call gives a new Date holding the current time in milliseconds.
		return new Date();
	}

	void raiseError() {
		// Always fails with an unchecked wrapper
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
