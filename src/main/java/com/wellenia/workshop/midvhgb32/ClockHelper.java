/*
 * Holds stateless helpers: static methods that each print one decoded string, clock checks that
 * compare successive System.currentTimeMillis readings, methods that wrap a thrown checked
 * Exception in a RuntimeException, fixed-count busy loops and getters for the current Date. The
 * class has no fields, so no method depends on another or on the order of calls.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {

	/**
	 * Each static print method ignores args and prints, followed by a line break, whatever
	 * StringDecoder.decryptString returns for its two arguments.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date taken at the moment of the call, so two calls give separate objects that
	 * may differ by a few milliseconds.
	 */
	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Compares a saved time against fresh readings, and each condition makes its own call to the
	 * clock. For example, with before=1000, a first reading of 1000 fails the less-than test and a
	 * second reading of 1001 fails the equality test, so control reaches the last print.
	 */
	void auditClockForward() {
		long before = System.currentTimeMillis();
		// This branch can fire only if the wall clock is set back between reads, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return;}
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return;} 
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Throws a checked Exception and converts it at once, so the method needs no throws clause and
	 * callers get a RuntimeException whose cause carries the decoded message.
	 */
	void failAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void auditClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return;}
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return;} 
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentTime() {
		return new Date();
	}

	void wrapAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 10 in a local variable and has no observable effect.
	 */
	void spinBriefly() { int cycles = 0; while (cycles < 10) { cycles++; } }

	Date getEndTime() {
		return new Date();
	}

	/**
	 * Uses the same three-way check as auditClockForward, so each call prints only one of the
	 * three messages.
	 */
	void auditClockStable() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return;}
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return;} 
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void auditClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return;}
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return;} 
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void abortAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
