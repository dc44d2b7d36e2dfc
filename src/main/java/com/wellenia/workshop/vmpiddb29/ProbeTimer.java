/*
 * A field-free holder of static printers and instance helpers. The helpers compare clock readings
 * against a starting time, return new Date objects, loop ten times without effect, or throw a
 * RuntimeException wrapping a checked Exception. No method calls another and no state is kept
 * between calls.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class ProbeTimer {

	/**
	 * The printed line comes from StringDecoder.decryptString; args is ignored.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeD(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeE(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Runs ten empty iterations and returns without touching any state.
	 */
	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call yields a fresh Date for the current moment. Callers get a new object every time.
	 */
	Date getSessionDate() {
		Date date = new Date();
		return date;
	}

	Date getExpiryDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * With t0 = 1000, a first reading of 999 takes the first branch. A first reading of 1000
	 * followed by a third reading of 1000 takes the second branch.
	 */
	void checkClockTrend() {
		long t0 = System.currentTimeMillis();

		// each comparison reads the clock again
		if (System.currentTimeMillis() < t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else {
			System.out
					.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockOffset() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else {
			System.out
					.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Never completes normally; the inner Exception becomes the cause of the thrown
	 * RuntimeException.
	 */
	void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way test as the other clock checks. Because the comparisons use separate
	 * readings, the branch taken can reflect time that passes between them.
	 */
	void checkClockSync() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else {
			System.out
					.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else {
			System.out
					.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Ten empty iterations with no observable result.
	 */
	void spinTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
