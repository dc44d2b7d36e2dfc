/*
 * A plain helper class without fields. It offers static printers that each output one line from
 * StringDecoder, loops that count to ten with empty bodies, methods returning the current time as
 * a new Date, one clock comparison, and several methods that always throw an unchecked exception.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper {
	/**
	 * No element of msgs is read, so the output is the same for any array or null.
	 */
	public static void printBanner(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The Exception thrown here is always caught and wrapped in a RuntimeException, so no throws
	 * clause is needed and the original is kept as the cause.
	 */
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int k = 0; k < 10; k++) {}
	}

	void pauseBriefly() {
		for (int k = 0; k < 10; k++) {}
	}

	void raiseException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int k = 0; k < 10; k++) {}
	}

	void waitCycles() {
		for (int k = 0; k < 10; k++) {}
	}

	void checkClockDrift() {
		// compare the clock against an earlier reading
		long t0 = System.currentTimeMillis();
		// A fresh clock reading is taken for each test. A backward clock change picks the first
		// branch, an equal millisecond picks the second, and any forward step picks the third.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void delayTicks() {
		for (int k = 0; k < 10; k++) {}
	}

	void waitRound() {
		for (int k = 0; k < 10; k++) {}
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new Date for the current moment.
	 */
	Date readDate() {
		return new Date();
	}

	void sleepRound() {
		for (int k = 0; k < 10; k++) {}
	}

	Date nowTimestamp() {
		return new Date();
	}

	void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotTime() {
		return new Date();
	}
}
