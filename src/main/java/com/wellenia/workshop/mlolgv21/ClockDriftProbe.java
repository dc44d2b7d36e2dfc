/*
 * Groups instance checks that save one System.currentTimeMillis reading as a baseline and print
 * one of three StringDecoder.decryptString results, chosen by whether later readings fall below,
 * match or pass that baseline. Other members return new Date objects, wrap a checked Exception in
 * a RuntimeException, or run a fixed ten-pass loop. Three static methods each print one decoded
 * line. The class declares no fields, so its methods share no state and can be called in any
 * order.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class ClockDriftProbe {
	
	public static void printNotice(String[] args) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	public static void printWarning(String[] args) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	public static void printStatus(String[] args) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	/**
	 * Each comparison reads the clock again instead of reusing one reading. With t1 = 1000, a
	 * first read of 1000 fails the below test, and a second read of 1001 then fails the equal
	 * test, so the else branch prints.
	 */
	void verifyClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void verifyClockStable() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
	 * above. Callers therefore need no throws clause, but they still get an unchecked failure on
	 * every call.
	 */
	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void verifyClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	/**
	 * Each call builds a distinct Date set to the moment of construction, so two results differ
	 * whenever the clock has advanced between the calls.
	 */
	Date currentDate() {
		return new Date();
	}
	void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date takeDate() {
		return new Date();
	}
	Date snapshotDate() {
		return new Date();
	}
	void propagateFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void verifyClockResolution() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void verifyClockAdvance() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	Date readDate() {
		return new Date();
	}
	/**
	 * Never returns normally, because the catch turns the freshly thrown Exception into the cause
	 * of a RuntimeException.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date makeDate() {
		return new Date();
	}
	Date captureDate() {
		return new Date();
	}

}
