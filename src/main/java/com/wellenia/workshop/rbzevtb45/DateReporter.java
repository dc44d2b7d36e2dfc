/*
 * Keeps no fields, so calls share no state and order does not matter. Four static methods each
 * print one line from StringDecoder. The four Date methods each return the time of the call rather
 * than a stored date. One method compares clock readings and prints one of three lines, and the
 * raise methods always end by throwing an unchecked exception.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class DateReporter {
	/**
	 * Method printBanner.
	 * @param args String[]
	 */
	public static void printBanner(String[] args) {
		// Prints the decoded text for its arguments on one line; printHeader, printFooter and
		// printLegend do likewise.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Method printHeader.
	 * @param args String[]
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Method printFooter.
	 * @param args String[]
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Method printLegend.
	 * @param args String[]
	 */
	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The checked Exception is caught right away and rethrown as its cause inside a
	 * RuntimeException, so no throws clause is needed.
	 */
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	/**
	 * Despite the name, yields the moment of the call, as a new Date each time.
	 */
	Date getBuildDate() {
		return new java.util.Date();
	}

	void raiseOverflow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	void delayLoop() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	/**
	 * Saves one reading, then compares fresh readings: smaller prints the first line, equal the
	 * second, larger the third.
	 */
	void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	void pauseLoop() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	Date getSnapshotDate() {
		return new java.util.Date();
	}

	void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	/**
	 * Returns the time of the call, the same as getBuildDate, getSnapshotDate and getIssueDate.
	 */
	Date getExpiryDate() {
		return new java.util.Date();
	}

	void raiseTrap() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	void raiseStall() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	Date getIssueDate() {
		return new java.util.Date();
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	/**
	 * Wraps and rethrows the same way as raiseFailure and the other raise methods.
	 */
	void raiseJam() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}
}
