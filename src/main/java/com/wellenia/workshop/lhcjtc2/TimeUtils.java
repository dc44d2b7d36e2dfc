/*
 * Collects clock checks, failing methods, date getters and console print helpers that share no
 * state and can be called in any order. Each clock check takes a start time, reads the clock again
 * and prints one of three lines from text.StringDecoder.decryptString, depending on whether time
 * went back, stood still or moved on. The failing methods always throw, and the static print
 * methods ignore their arguments.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

public class TimeUtils {

	void checkClockChange() {
		// Each condition reads the clock again, so if the clock moves between the two tests,
		// control can reach the last branch even when the first read equalled startTime.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else
			System.out.println(
					text.StringDecoder.decryptString("", ""));
	}

	void checkClockDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else
			System.out.println(
					text.StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date for the moment of the call; getBirthDate and getNowDate do the same, so
	 * the method names do not change the value.
	 */
	Date getAccessDate() {
		return new Date();
	}

	void checkClockJitter() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else
			System.out.println(
					text.StringDecoder.decryptString("", ""));
	}

	Date getBirthDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations; nothing is computed, printed or stored.
	 */
	void idleSpin() {
		for (int i=0; i<10; i++) {
		}
	}

	void failWithWrappedError() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so the method never returns normally. Callers catch
			// RuntimeException and reach the decoded message through getCause.
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw	new RuntimeException(e);
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw	new RuntimeException(e);
		}
	}

	void compareClockTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else
			System.out.println(
					text.StringDecoder.decryptString("", ""));
	}

	void raiseError() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw	new RuntimeException(e);
		}
	}

	void verifyClockTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else
			System.out.println(
					text.StringDecoder.decryptString("", ""));
	}

	Date getNowDate() {
		return new Date();
	}

	void raiseWrappedError() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw	new RuntimeException(e);
		}
	}

	void raiseSilentError() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw	new RuntimeException(e);
		}
	}

	void failWithException() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw	new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance; the args parameter is never read, so any array, even
	 * null, gives the same single line.
	 */
	public static void printHeader(String[] args) {
		System.out.println(
				text.StringDecoder.decryptString("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(
				text.StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(
				text.StringDecoder.decryptString("", ""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(
				text.StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(
				text.StringDecoder.decryptString("", ""));
	}

}
