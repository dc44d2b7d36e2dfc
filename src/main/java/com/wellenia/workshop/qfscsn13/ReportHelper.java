/*
 * Static and instance helpers with no shared state, callable in any order. The four static print
 * methods each send one decoded string to standard output. The clock-report methods sample
 * System.currentTimeMillis repeatedly and print one of three decoded strings, depending on how
 * later samples compare with the first. The throw methods convert a checked exception into an
 * unchecked one. The date methods return a new Date on each call, and the spin methods loop ten
 * times with empty bodies.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class ReportHelper {
	/**
	 * Prints whatever StringDecoder.decryptString returns for its arguments, followed by a line
	 * separator from println.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarnings(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printErrors(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The loop variable is local and the body is empty, so ten iterations finish with no visible
	 * result.
	 */
	void spinMarks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wrapping in RuntimeException lets the failure escape without a throws declaration, and the
	 * message text comes from StringDecoder.
	 */
	void throwWrappedTrouble() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * new Date() captures the time at the moment of the call, so two calls can return instances
	 * that differ.
	 */
	Date dateCurrent() {
		Date date = new Date();
		return date;
	}

	/**
	 * The first branch fires only if the wall clock moved backwards after ms was recorded, for
	 * example through a system time change.
	 */
	void reportClockTrend() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinBursts() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLaps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRepeats() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Because the equality test takes a third read, a tick between the second and third reads
	 * skips both earlier branches, even when the second read matched ms.
	 */
	void reportClockDelta() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedAlarm() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStep() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockBias() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * For example, ms = 5000, then a second read of 4990 after a clock change enters the first
	 * branch, and no further read is taken.
	 */
	void reportClockSlip() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockSpan() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date dateSample() {
		Date date = new Date();
		return date;
	}

	void spinRuns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockSpread() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
