/*
 * Groups stand-alone helpers with no fields, so no member relies on another or on call order. Each
 * static print method writes one line to standard output, taken from StringDecoder.decryptString.
 * The instance methods count to ten in empty loops, return a new Date, throw a RuntimeException
 * that wraps a checked Exception, or print one of three lines depending on how fresh clock
 * readings compare with an earlier one.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {
	public static void printAlpha(String args[]) {
		// The line printed is just what decryptString returns for these two arguments.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBeta(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printGamma(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDelta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printEpsilon(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printZeta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinA() {
		// Runs ten empty iterations (i from 0 to 9) and changes nothing.
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDateA() {
		// A new Date holding the time of the call is built each time.
		return new Date();
	}

	// each comparison reads the clock again
	void checkClockA() {
		// before is read once, while each test takes a new reading. With before = 2000, the first
		// test may read 2000 and fail, then the second may read 2001, so the else branch prints.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// time goes backwards
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void spinB() {
		// k goes from 0 to 10 in ten increments, the same count as the for loops, with no effect
		// outside the method.
		int P = 10;
		int k = 0;
		while (k < P) {
			k++;
		}
	}

	void failA() {
		try {
			// The Exception is caught immediately and rethrown inside a RuntimeException, so the
			// method compiles without a throws clause and always ends by throwing.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// each comparison reads the clock again
	void checkClockB() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			// time goes backwards
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinC() {
		// Same ten-step count as spinB: spindle ends at 10 and is discarded.
		int innerspin = 10;
		int spindle = 0;
		while (spindle < innerspin) {
			spindle++;
		}
	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	void failC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// each comparison reads the clock again
	void checkClockC() {
		// Same three-way check as checkClockA, with sTime as the single stored reading.
		long sTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < sTime) {
			// time goes backwards
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == sTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date currentDateE() {
		return new Date();
	}
	
}
