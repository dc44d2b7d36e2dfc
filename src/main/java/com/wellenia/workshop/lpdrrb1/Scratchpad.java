/*
 * A field-free set of standalone helpers with four kinds of methods. The Date methods return a new
 * Date for the moment of the call. The clock methods take a reading and then compare fresh
 * readings against it to pick one of three decoded messages to print. The spin methods run empty
 * ten-pass loops, the wrapped-exception methods always throw unchecked, and the static print
 * methods write a single decoded line. No method calls another and none keeps state.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import app.text.StringDecoder;

public class Scratchpad {
	/**
	 * A new Date is built on each call, holding the time at that instant.
	 */
	Date dateStamp() {
		return new Date();
	}
	
	Date currentDate() {
		return new Date();
	}
	
	Date freshDate() {
		return new Date();
	}
	
	Date timestampNow() {
		return new Date();
	}
	
	/**
	 * Each condition reads the clock anew, so the equality test does not reuse the reading from
	 * the less-than test. If lastTick is 500 and the first test reads 500, the second test may
	 * read 501 and fall through to the else branch.
	 */
	void checkClockDrift() {
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockSkew() {
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void verifyClockSkew() {
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void inspectClockSkew() {
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * The empty loop counts 0 through 9 and has no effect besides elapsed time.
	 */
	void spinLong() {
		for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) { }
	}
	
	void spinTwice() {
		for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) { }
	}
	
	void spinOnce() {
		for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) { }
	}
	
	void spinThrice() {
		for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) { }
	}
	
	/**
	 * The try block always throws, the catch wraps the Exception as a cause, and so a
	 * RuntimeException always leaves this method.
	 */
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception sourceCause) {
			throw new RuntimeException(sourceCause);
		}
	}
	
	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception sourceCause) {
			throw new RuntimeException(sourceCause);
		}
	}
	
	/**
	 * The array argument is never read; only one decoded line is printed.
	 */
	public static void printHeader(String[] castOptions) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printFooter(String[] castOptions) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBody(String[] castOptions) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBanner(String[] castOptions) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNotice(String[] castOptions) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printAlert(String[] castOptions) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
}
