/*
 * A stateless holder of small helpers with no fields and no links between them. Static methods
 * print one decoded line each to standard output. Instance methods return new Date objects, count
 * through empty ten-step loops, print a line chosen by comparing clock reads, or throw a
 * RuntimeException wrapping a checked one.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import strings.StringDecoder;

public class Sampler {
	
	/**
	 * The args array is ignored, so any input, including null, gives the same output.
	 */
	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	Date createTimestampH() {
		return new Date();
	}
	Date createTimestampJ() {
		return new Date();
	}

	Date createTimestampK() {
		return new Date();
	}

	Date createTimestampF() {
		return new Date();
	}
	void busyWaitJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A backward clock step before the first read selects the first branch, and a second read in
	 * the marker's millisecond selects the second. Anything else selects the third, including a
	 * second read that has dropped below the marker.
	 */
	void reportClockSkewJ() {
		final long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}



	/**
	 * Wrapping keeps the checked Exception as the cause, so callers can still reach its message
	 * through getCause.
	 */
	void raiseWrappedL() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseWrappedM() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedN() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkewI() {
		final long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	void reportClockSkewK() {
		final long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createTimestampG() {
		return new Date();
	}

	void raiseWrappedO() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Only local state changes here, so the method's sole effect is the time the loop takes.
	 */
	void busyWaitG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createTimestampI() {
		return new Date();
	}

}
