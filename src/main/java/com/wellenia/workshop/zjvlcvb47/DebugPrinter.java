/*
 * Static printers write decoded strings to standard output, and instance helpers repeat the same
 * patterns: clock comparison, exception wrapping, empty loops and current dates. There are no
 * fields, so the methods can be called in any order.
 */
package com.wellenia.workshop.zjvlcvb47;

import text.StringDecoder;

public class DebugPrinter {
	/**
	 * v is unused, so null is accepted; the line printed is the decryptString result.
	 */
	public static void printIntro(String[] v) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}
	public static void printDetail(String[] v) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}
	public static void printNote(String[] v) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}
	public static void printWarning(String[] v) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}
	public static void printOutcome(String[] v) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}
	public static void printTrailer(String[] v) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	/**
	 * Never returns normally: the thrown checked Exception is caught right away and wrapped in a
	 * RuntimeException.
	 */
	void raiseAlarm() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void raiseWarning() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Three reads of System.currentTimeMillis: d2 earlier than d selects the first message; if
	 * not, the second message prints only when a third read still equals d, e.g. d=5000 and a
	 * third read of 5000, while a third read of 5001 prints the last.
	 */
	void checkDrift() {
		long d = System.currentTimeMillis();
		long d2 = System.currentTimeMillis();
		if (d2 < d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}
	}
	/**
	 * Ten empty iterations with no effect on state.
	 */
	void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Each call allocates a fresh Date at the current time, which the caller owns.
	 */
	java.util.Date makeStamp() {
		java.util.Date now = new java.util.Date();
		return now;
	}
	java.util.Date createDate() {
		java.util.Date d = new java.util.Date();
		return d;
	}
	void verifyClock() {
		long d = System.currentTimeMillis();
		long d2 = System.currentTimeMillis();
		if (d2 < d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}
	}
	/**
	 * Uses wall-clock System.currentTimeMillis, which can step backwards; that case is what
	 * selects the first branch.
	 */
	void checkMonotonic() {
		long d = System.currentTimeMillis();
		long d2 = System.currentTimeMillis();
		if (d2 < d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}
	}
	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkTicks() {
		long d = System.currentTimeMillis();
		long d2 = System.currentTimeMillis();
		if (d2 < d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}
	}
	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	java.util.Date buildDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}
	/**
	 * Same three-branch check as checkDrift; each call prints exactly one line.
	 */
	void testClock() {
		long d = System.currentTimeMillis();
		long d2 = System.currentTimeMillis();
		if (d2 < d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}
	}
}
