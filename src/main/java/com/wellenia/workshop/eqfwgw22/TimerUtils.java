/*
 * A plain class, not an Activity, holding standalone helpers with no fields and no required call
 * order. Static print methods write decoded strings to standard output, and failure methods turn a
 * checked Exception into a RuntimeException. Clock checks compare wall-clock readings, counting
 * loops run to ten, and Date factories return the current time.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import text.StringDecoder;

public class TimerUtils {

	/**
	 * Static and independent of args, which may be null; output goes to System.out.
	 */
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	void checkClockSkew() {
		long base = System.currentTimeMillis();
		// Because the else-if reads the clock again, a tie on the first read does not guarantee
		// the equality branch. With base 2000, a second read of 2000 and a third read of 2001
		// print from the else branch.
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets callers invoke this without a
	 * throws clause or try block. The cause keeps the original Exception.
	 */
	void failWithWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date on each call, fixed at the time of that call.
	 */
	Date createDate() { return new Date(); }

	void forceFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date makeDate() { return new Date(); }

	void pauseShort() {
		int spins = 0;
		while (spins < 10) {
			spins++;
		}
	}

	void triggerFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() { return new Date(); }

	void failFast() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseMedium() {
		int spins = 0;
		while (spins < 10) {
			spins++;
		}
	}

	void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinCycle() {
		int spins = 0;
		while (spins < 10) {
			spins++;
		}
	}

	Date newDate() { return new Date(); }

	void crashOnPurpose() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
