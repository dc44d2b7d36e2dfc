/*
 * Collects static console printers and instance helpers that share no fields, so no call depends
 * on another. Each printer writes one line that it gets from StringDecoder.decryptString. Each
 * throw helper ends in a RuntimeException, and each loop helper makes ten passes with an empty
 * body. The date helpers return the current time, and the clock helpers print one of three
 * messages chosen from successive clock reads.
 */
package com.wellenia.workshop.lpdrrb1;

import text.StringDecoder;

import java.util.Date;

public class DemoLogger {

	/**
	 * The array argument is never read, so any value, including null, prints the same decoded
	 * line; printDetail, printNote, printHint and printStatus work the same way.
	 */
	public static void printInfo(String[] s) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] s) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNote(String[] s) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHint(String[] s) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] s) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwChained() {
		try
		{
		// The checked Exception is caught at once by the enclosing block, so callers only ever
		// receive a RuntimeException whose cause holds the decoded message; throwFailure and
		// throwAborted take the same path.
		throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCycles() {
		// Ten passes with an empty body change no state and return nothing.
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getTodayDate() {
		// Each call builds a new Date from the clock at that moment, so two calls may differ by
		// some milliseconds.
		return new Date();
	}

	void yieldBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getRunDate() {
		return new Date();
	}

	void throwFailure() {
		try
		{
		throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew() {
		long t1 = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one sample: with t1 = 1000, a read of
		// 1000 fails the less-than test, a next read of 1001 fails equality, and the else branch
		// prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else {
			System.out.println(StringDecoder.decryptString("",
				""));
		}
	}

	void idleCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getStartDate() {
		return new Date();
	}

	void traceClockOrder() {
		// Same three-way choice as reportClockSkew, taken on its own sample t2.
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else {
			System.out.println(StringDecoder.decryptString("",
				""));
		}
	}

	void compareClockSteps() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else if (System.currentTimeMillis() == t3) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else {
			System.out.println(StringDecoder.decryptString("",
				""));
		}
	}

	Date getSampleDate() {
			return new Date();
	
	}

	void throwAborted() {
		try
		{
		throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pollWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void compareClockTicks() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else if (System.currentTimeMillis() == t4) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else {
			System.out.println(StringDecoder.decryptString("",
				""));
		}
	}

}
