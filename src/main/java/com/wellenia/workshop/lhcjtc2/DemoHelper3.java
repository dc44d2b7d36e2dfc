/*
 * A plain class with no Android lifecycle that gathers independent helpers. Static log methods
 * print decoded text to standard output, two methods compare clock readings and print one of three
 * messages, several always throw a RuntimeException wrapping a checked Exception, and others
 * return a new Date of the current time. There are no fields, so the methods can be called in any
 * order.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import app.text.StringDecoder;

public class DemoHelper3 {
	
	/**
	 * Prints decoded text to standard output.
	 */
	public static void logLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void logInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	
	public static void logDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void logError(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	
	/**
	 * Keeps t1, then reads the clock again for each test; a lower value means the clock moved
	 * back, an equal one means the same millisecond, and otherwise it falls through.
	 */
	void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// With t1 = 2000, a read of 2000 prints here, while 2001 falls through to the last print.
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	
	/**
	 * Always throws; wrapping the checked Exception in a RuntimeException keeps the signature free
	 * of throws and keeps the cause.
	 */
	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void escalateFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void throwWrappedCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void propagateFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a Date holding the time of this call.
	 */
	Date buildDate() {
		return new Date();
	}
	
	void countLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same comparison as verifyClockOrder: each test takes its own reading.
	 */
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	
	Date obtainDate() {
		return new Date();
	}
	
	Date currentDate() {
		return new Date();
	}
	
	Date makeTimestamp() {
		return new Date();
	}
	
	Date currentDateTime() {
		return new Date();
	}
	void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void abortWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
