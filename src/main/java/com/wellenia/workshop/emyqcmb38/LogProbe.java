/*
 * Groups console-printing helpers, clock probes and methods that always fail. The class has no
 * fields and no member calls another, so they can be called in any order. The five public static
 * log methods ignore their array argument and print the result of one StringDecoder.decryptString
 * call. The clock checks read System.currentTimeMillis more than once and print one of three
 * messages, the loop methods spin ten times with no effect, and the date methods return the
 * current time.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class LogProbe {

	/**
	 * Never reads ss, so a null or empty array gives the same output; the four log methods below
	 * behave the same way.
	 */
	public static void logInfo(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logDebug(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logWarning(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logError(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logTrace(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failOnOpen() {
		// Always ends in a RuntimeException: the checked Exception is caught and wrapped so it can
		// leave a method with no throws clause, and the wrapper keeps it as its cause.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares two consecutive clock readings and prints a message for each outcome
	void checkClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		// Every comparison takes a fresh reading, so up to three reads happen; this branch runs
		// only if the wall clock was set back after the first read, since currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		// For example, a stored 1000, a second read of 1000 and a third read of 1001 skip both
		// branches and reach the last print.
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void idleLoop() {
		// Ten empty iterations with no observable effect; the other loop methods in this class are
		// identical.
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Each call makes a new Date holding the time of the call, as entryDate and flushDate also do.
	 */
	Date logDate() {
		return new Date();
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void failOnWrite() {
		// Same throw-and-wrap as failOnOpen, so the caller always receives a RuntimeException
		// whose cause is the checked Exception; failOnFlush repeats it.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void pollLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void failOnFlush() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date entryDate() {
		return new Date();
	}

	void retryLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	Date flushDate() {
		return new Date();
	}
}
