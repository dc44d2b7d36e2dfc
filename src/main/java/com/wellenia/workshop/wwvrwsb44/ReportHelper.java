/*
 * Helper class, not an Activity, that ties into no layout or lifecycle. It groups static printing
 * routines with instance methods for clock comparisons, a short loop, wrapped exceptions and
 * current-time Dates. There are no fields, so separate instances behave the same and calls need no
 * order. The instance methods require an object made with the default constructor, while the print
 * methods can be called on the class itself.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class ReportHelper {
	/**
	 * Prints one decoded line to standard output. It uses no instance state, which is why it can
	 * be static.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	// Reads the clock, then prints one message if a later reading is earlier, another if equal, a third otherwise.
	void checkTimeOrder() {
		long before = System.currentTimeMillis();
		// The reading taken here and the one taken for the equality test are separate calls, so
		// they can differ. Example: before=200, then 201 and 200, yields the equal message even
		// though the first later reading was already larger.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		// Within one millisecond two reads return the same value, which is what this branch
		// detects.
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
	void checkTimeStable() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	/**
	 * Loops ten times over an empty body and returns, leaving everything as it was.
	 */
	void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The thrown Exception is caught at once and rethrown as its cause inside a RuntimeException.
	 * Callers therefore see an unchecked exception on every call and do not have to declare it.
	 */
	void throwBegin() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwChained() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwRedirect() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current system time on each call, so consecutive results are
	 * separate objects whose times may differ by a few milliseconds.
	 */
	Date getTimestamp() {
		return new Date();
	}
	Date getCurrentDate() {
		return new Date();
	}
	Date getNow() {
		return new Date();
	}
	Date getStamp() {
		return new Date();
	}
	Date getToday() {
		return new Date();
	}

	/**
	 * Takes one baseline reading and up to two more, and prints exactly one of three decoded
	 * messages depending on how the later readings compare to the baseline.
	 */
	void checkTimeWindow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
	void checkTimeEarlier() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
	void checkTimeLater() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
	/**
	 * An earlier reading points to the clock being set back between calls, an equal one to the
	 * calls falling within the same millisecond, and any other outcome to normal forward time.
	 */
	void checkTimeRange() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
}
