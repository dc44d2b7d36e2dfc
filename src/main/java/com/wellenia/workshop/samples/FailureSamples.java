/*
 * Follows the same pattern of standalone methods: static printers of decoded text, Date factories,
 * clock comparisons, empty loops and six throwing methods that share one shape. Nothing is stored
 * between calls, so no call order is required.
 */
package com.wellenia.workshop.samples;

import java.util.Date;

import text.StringDecoder;

public class FailureSamples {
	/**
	 * args is never read; the printed line is the return value of StringDecoder.decryptString.
	 */
	public static void printAlpha(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printBeta(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printGamma(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printZeta(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printEpsilon(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	/**
	 * Returns a new Date for the current time on every call.
	 */
	Date sampleDateA() { return new Date(); }
	Date sampleDateB() { return new Date(); }
	Date sampleDateC() { return new Date(); }
	Date sampleDateD() { return new Date(); }

	// Compares two consecutive clock readings and prints one of three messages
	void checkClockA() {
		long t1 = System.currentTimeMillis();
		// The else-if reads the clock a third time, so the equality test does not reuse the
		// reading that failed this test; for example, readings of 1000, 1000 and 1000 print the
		// middle message.
		if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockB() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockC() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t3) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Wraps the checked Exception in a RuntimeException, so failA through failF each always throw
	 * unchecked and keep the decoded message on the cause.
	 */
	void failA() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void failB() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void failC() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void failD() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void failE() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void failF() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Runs ten empty iterations with no side effect.
	 */
	void pause() { for (int i = 0; i < 10; i++) { } }

	void spin() { for (int i = 0; i < 10; i++) { } }
}
