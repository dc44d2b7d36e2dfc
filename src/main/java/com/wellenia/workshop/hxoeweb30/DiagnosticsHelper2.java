/*
 * Groups stateless helpers that print messages from StringDecoder.decryptString, throw wrapped
 * exceptions, compare clock reads or return the current time. There are no fields, so the methods
 * can be called in any order and never affect one another; the seven static printers need no
 * instance.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsHelper2 {
	/**
	 * The array parameter is never read, so passing null is accepted.
	 */
	public static void printStatusFive(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	public static void printStatusSix(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	public static void printStatusSeven(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	public static void printStatusEight(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	public static void printStatusNine(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	public static void printStatusTen(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	public static void printStatusEleven(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void spinTenTimesE() {
		// Runs ten empty iterations, with i going from 9 to 0, and has no observable effect.
		for (int i = 10; i-- > 0;) {
		}
	}

	void spinTenTimesF() {
		for (int i = 10; i-- > 0;) {
		}
	}

	void spinTenTimesG() {
		for (int i = 10; i-- > 0;) {
		}
	}

	/**
	 * Returns a new Date on each call, so a caller may mutate it without touching other results.
	 */
	Date currentDateD() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException.
	 */
	void raiseSeventhFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesH() {
		for (int i = 10; i-- > 0;) {
		}
	}

	Date currentDateE() {
		return new Date();
	}

	void spinTenTimesI() {
		for (int i = 10; i-- > 0;) {
		}
	}

	void raiseEighthFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A clock that moved backward is reported first; only when that test fails is the clock read
	 * again to check for an unchanged millisecond, so the two checks see different readings.
	 */
	void checkClockDriftD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date currentDateF() {
		return new Date();
	}

	void raiseTenthFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseEleventhFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
