/*
 * Groups console printers and instance helpers that share no fields, so the methods can be called
 * in any order. Each print method writes one line produced by StringDecoder.decryptString. The
 * raise methods always end by throwing an unchecked exception. The clock checks compare successive
 * System.currentTimeMillis reads, the cycle methods run a fixed ten-step loop, and the date
 * getters return the current time.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class ConsoleTasks {

	/**
	 * The args parameter is never read, so the output depends only on the two literals handed to
	 * the decoder.
	 */
	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void raiseInitFault() {
		try {
			// The checked Exception is caught just below and rethrown wrapped in a
			// RuntimeException. Callers therefore need no throws clause, and the decoded text
			// travels as the cause's message.
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseStartupFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes a fresh clock read, so the branches test different samples. With
	 * ticksA at 1000, a second read of 1000 skips the first branch; a third read of 1001 then
	 * fails the equality test and lands in else.
	 */
	void checkClockSkew() {
		long ticksA = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticksA) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == ticksA) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockStability() {
		long ticksA = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticksA) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == ticksA) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockDrift() {
		long ticksA = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticksA) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == ticksA) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockMonotonic() {
		long ticksA = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticksA) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == ticksA) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void waitTenCycles() {
		// Runs i from 0 to 9 with an empty body, then returns with no result. The other cycle
		// methods repeat this same loop.
		for (int i = 0; i < 10; i++) {; }
	}

	void spinTenCycles() {
		for (int i = 0; i < 10; i++) {; }
	}

	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {; }
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {; }
	}

	void restTenCycles() {
		for (int i = 0; i < 10; i++) {; }
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two getters called
	 * back to back can differ by the time elapsed between them.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	Date getFinishDate() {
		return new Date();
	}
}
