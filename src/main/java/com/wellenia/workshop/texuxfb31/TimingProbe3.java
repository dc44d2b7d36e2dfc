/*
 * Groups static printers and instance helpers with no shared fields: the three static methods each
 * print one decoded line, the checkClock methods compare two clock reads to pick one of three
 * decoded lines, the throwWrapped methods surface a decoded message as an unchecked exception, the
 * busyWait methods run ten empty iterations, and the timestamp methods return the current time. No
 * method calls another, so they can run in any order and on any instance.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe3 {

	/**
	 * Static, so callable without an instance; args is not read and one line is printed to
	 * standard output.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void busyWaitAlpha() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Which branch prints depends on the gap between the two currentTimeMillis reads: zero gives
	 * the middle branch, a positive gap the last, and a negative gap, seen only when system time
	 * is set back, the first.
	 */
	void checkClockAlpha() {
		long originTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void busyWaitBravo() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void checkClockBravo() {
		long originTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void busyWaitCharlie() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Each call builds a fresh Date at the current instant; callers may change it without
	 * affecting later results.
	 */
	Date timestampAlpha() {
		return new Date();
	}

	Date timestampBravo() {
		return new Date();
	}

	void busyWaitDelta() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void checkClockCharlie() {
		long originTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date timestampCharlie() {
		return new Date();
	}

	void busyWaitEcho() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * The thrown checked Exception is caught on the next line and wrapped, so this method always
	 * ends by throwing a RuntimeException whose cause carries the decoded message.
	 */
	void throwWrappedAlpha() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDelta() {
		long originTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockEcho() {
		long originTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	

	Date timestampDelta() {
		return new Date();
	}

	void throwWrappedBravo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations, counter 0 through 9; nothing outside the loop changes.
	 */
	void busyWaitFoxtrot() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

}
