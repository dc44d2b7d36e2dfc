/*
 * A field-free holder of independent helpers. Each helper does one of these things: returns a new
 * Date, compares clock readings to print one of three decoded messages, runs an empty ten-pass
 * loop, or throws a checked exception wrapped in a RuntimeException. The static helpers print a
 * single decoded line instead. No method calls another, so nothing is shared between calls and any
 * order works.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import app.text.StringDecoder;

public class Probes {
	/**
	 * Each call builds a new Date at the current time, so two calls never return the same object.
	 */
	Date nowStamp() {
		return new Date();
	}
	
	Date currentDate() {
		return new Date();
	}
	
	/**
	 * The body is empty, so the ten passes, indexes 0 through 9, change nothing.
	 */
	void spinOnce() {
		for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) { }
	}
	
	void spinTwice() {
		for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) { }
	}
	
	void spinThrice() {
		for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) { }
	}
	
	/**
	 * lastTick is the first of up to three clock reads. The equality test reads the clock again
	 * rather than reusing the value from the first test, so a reading that was not earlier can
	 * still land in the else branch.
	 */
	void inspectClockTick() {
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void reportClockDrift() {
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void verifyClockSteady() {
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void spinQuick() {
		for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) { }
	}
	
	void spinBrief() {
		for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) { }
	}
	
	void spinShort() {
		for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) { }
	}
	
	void spinSlow() {
		for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) { }
	}
	
	void spinLong() {
		for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) { }
	}
	
	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException that carries it
	 * as the cause. Callers need no throws clause and can reach the message through getCause.
	 */
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception sourceCause) {
			throw new RuntimeException(sourceCause);
		}
	}
	
	void chainWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception sourceCause) {
			throw new RuntimeException(sourceCause);
		}
	}
	
	void failWrapped() {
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
	 * castOptions is not read; each static print method writes one decoded line to standard
	 * output.
	 */
	public static void printStatus(String[] castOptions) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printSummary(String[] castOptions) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printReport(String[] castOptions) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
}
