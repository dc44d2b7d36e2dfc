/*
 * Groups static and instance helpers that share no state and do not call one another, since the
 * class has no fields. Each helper prints a string from StringDecoder to standard output, throws a
 * RuntimeException wrapping a checked Exception, runs a ten-step loop with an empty body, or
 * returns a new Date for the moment of the call.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import app.text.StringDecoder;

public class FillerRoutines {

	/**
	 * The args array is never read, so null or empty input changes nothing.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Each call builds a separate Date, so two results compare equal only if both calls fall in
	 * the same millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	void failFast() {
		// Throwing and catching inside the same method turns the checked Exception into an
		// unchecked RuntimeException that carries it as the cause, so no throws clause is needed.
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date createDate() {
		return new Date();
	}

	void checkClock() {
		// start is read once, and each later comparison takes a fresh reading. The branch printed
		// depends on whether the clock went back, stayed in the same millisecond, or moved on.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestamp() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void raiseError() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void abortOperation() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void signalFailure() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date captureDate() {
		return new Date();
	}

}
