/*
 * Returns the current time as new Date objects, runs fixed ten-step empty loops, prints text from
 * StringDecoder.decryptString, compares successive clock reads and throws RuntimeExceptions that
 * wrap a checked Exception. The methods share no fields and call none of one another, so they can
 * run in any order.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {
	
	/**
	 * Each call creates a new Date set to the clock at that moment, so two calls may differ by a
	 * millisecond, and changing one result does not affect another.
	 */
	Date helperDateA() {
		return new Date();
	}
	
	Date helperDateB() {
		return new Date();
	}
	
	Date helperDateC() {
		return new Date();
	}
	
	Date helperDateD() {
		return new Date();
	}
	
	Date helperDateE() {
		return new Date();
	}
	
	Date helperDateF() {
		return new Date();
	}
	
	/**
	 * The counter runs from 0 to 9 with an empty body, and the method returns nothing.
	 */
	void pauseShort() {
		int pauseValue = 10;
		for (int i = 0; i < pauseValue; i++) {
		}
	}
	
	void pauseLong() {
		int pauseValue = 10;
		for (int i = 0; i < pauseValue; i++) {
		}
	}
	
	/**
	 * The args parameter is not read, so the printed text depends only on the two arguments passed
	 * to decryptString.
	 */
	public static void printNotice1(String[] args) {
		String noticeText = StringDecoder.decryptString("", "");
		System.out.println(noticeText);
	}
	
	public static void printNotice2(String[] args) {
		String noticeText = StringDecoder.decryptString("", "");
		System.out.println(noticeText);
	}
	
	public static void printNotice3(String[] args) {
		String noticeText = StringDecoder.decryptString("", "");
		System.out.println(noticeText);
	}
	
	public static void printNotice4(String[] args) {
		String noticeText = StringDecoder.decryptString("", "");
		System.out.println(noticeText);
	}
	
	/**
	 * The clock is read three times: once for the baseline and once for each comparison. With a
	 * baseline of 1000, a second read of 1000 skips the first branch, and a third read of 1001
	 * fails the equality test, so the last branch prints.
	 */
	void reportHelperState() {
		long baselineValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineValue) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baselineValue) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkHelperDrift() {
		long driftBaseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < driftBaseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == driftBaseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * The decoder call is inside the try, so any Exception from it or from the explicit throw is
	 * rethrown as an unchecked RuntimeException with the original as its cause. This lets the
	 * method omit a throws clause.
	 */
	void throwHelperError() {
		try {
			Exception defaultCause = new Exception(StringDecoder.decryptString("", ""));
			throw defaultCause;
		} catch (Exception wrappedCause) {
			throw new RuntimeException(wrappedCause);
		}
	}
	
	void throwHelperFault() {
		try {
			Exception defaultCause = new Exception(StringDecoder.decryptString("", ""));
			throw defaultCause;
		} catch (Exception wrappedCause) {
			throw new RuntimeException(wrappedCause);
		}
	}
	
	void throwHelperFailure() {
		try {
			Exception defaultCause = new Exception(StringDecoder.decryptString("", ""));
			throw defaultCause;
		} catch (Exception wrappedCause) {
			throw new RuntimeException(wrappedCause);
		}
	}
	
	void throwHelperCrash() {
		try {
			Exception defaultCause = new Exception(StringDecoder.decryptString("", ""));
			throw defaultCause;
		} catch (Exception wrappedCause) {
			throw new RuntimeException(wrappedCause);
		}
	}
	
	void throwHelperAlarm() {
		try {
			Exception defaultCause = new Exception(StringDecoder.decryptString("", ""));
			throw defaultCause;
		} catch (Exception wrappedCause) {
			throw new RuntimeException(wrappedCause);
		}
	}
	
	void throwHelperGlitch() {
		try {
			Exception defaultCause = new Exception(StringDecoder.decryptString("", ""));
			throw defaultCause;
		} catch (Exception wrappedCause) {
			throw new RuntimeException(wrappedCause);
		}
	}

}
