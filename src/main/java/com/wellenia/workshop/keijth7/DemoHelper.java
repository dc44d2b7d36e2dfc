/*
 * Holds stateless helpers that write a message to standard output, return the current time as a
 * Date, run a fixed ten-step loop, compare clock reads, or throw a wrapped exception. No fields
 * exist, so the methods share no state and may be called in any order. Every printed or thrown
 * text comes from StringDecoder.decryptString with two empty arguments.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper {

	/**
	 * The rows argument is never read, so null, empty or full arrays all give the same output;
	 * printHeader and printFooter follow the same pattern.
	 */
	public static void printBody(String[] rows) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] rows) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] rows) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call builds a fresh Date from the current wall-clock milliseconds, so two calls can
	 * differ by however long passed between them.
	 */
	Date makeBeacon() {
		return new Date();
	}

	void pauseLoop() {
		// Counts i from 0 up to 9 with an empty body and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockPrecision() {
		// t0 is the first read, and each condition reads the clock again, so the less-than and
		// equality tests compare t0 with two separate later reads. Example: t0 = 1000, first later
		// read 1000 (not less), second read 1001 (not equal), so the else branch prints.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void lingerLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseWrapped() {
		// The checked Exception is caught at once and rethrown as an unchecked RuntimeException
		// carrying it as the cause, so callers need no throws clause; the method never returns
		// normally.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeStamp() {
		return new Date();
	}

	void checkClockRollback() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date makeStartDate() {
		return new Date();
	}

	void checkClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockSync() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date makeReceipt() {
		return new Date();
	}

	Date makeMarker() {
		return new Date();
	}

	void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTicket() {
		return new Date();
	}
}
