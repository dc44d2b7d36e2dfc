/*
 * Static printers write a decoded string to standard output, while instance methods return fresh
 * Date objects, run empty loops, compare successive System.currentTimeMillis readings or throw. No
 * field is shared, so the methods can be called in any order and each works alone.
 */
package com.wellenia.workshop.samples;

import java.util.Date;

import text.StringDecoder;

public class ClockSamples {
	/**
	 * Ignores args, so null or an empty array both work; prints whatever
	 * StringDecoder.decryptString returns, followed by a line break.
	 */
	public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printTitle(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printDetail(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	/**
	 * Runs ten empty iterations and touches no state.
	 */
	void pause() { for (int i = 0; i < 10; i++) { } }

	void spin() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Each call builds a new Date for the current moment, so two calls can differ.
	 */
	Date sampleDateA() { return new Date(); }
	Date sampleDateB() { return new Date(); }
	Date sampleDateC() { return new Date(); }
	Date sampleDateD() { return new Date(); }
	Date sampleDateE() { return new Date(); }
	Date sampleDateF() { return new Date(); }

	// Compares two consecutive clock readings and prints one of three messages
	void checkClockA() {
		long t1 = System.currentTimeMillis();
		// Each condition reads the clock anew: with t1 = 1000, a second reading of 1000 fails this
		// test and a third reading of 1001 then reaches the last branch. This branch runs only if
		// the wall clock moves backward between readings.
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

	void checkClockD() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t4) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockE() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t5) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockF() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t6) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void failA() {
		// The checked Exception is caught and rethrown inside a RuntimeException, so callers need
		// no throws clause and the message sits in getCause(); the method never returns normally.
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
}
