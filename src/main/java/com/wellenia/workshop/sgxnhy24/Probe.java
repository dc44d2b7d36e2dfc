/*
 * Groups helpers that keep no state and share no fields, with no Android dependency. Instance
 * methods throw a RuntimeException wrapping a checked Exception, return a fresh Date, spin through
 * an empty ten-step loop, or print one of three decoded lines picked by clock reads. Static
 * methods ignore their arguments and print one decoded line. No method calls another, so call
 * order does not matter.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import strings.StringDecoder;

public class Probe {
	/**
	 * The try exists only to catch the exception it has just thrown and turn it into an unchecked
	 * one, so every call ends in a RuntimeException.
	 */
	void raiseWrappedA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * A new Date is allocated per call, so two results compare equal only when made in the same
	 * millisecond.
	 */
	Date createTimestampC() {
		return new Date();
	}
	void busyWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * The marker is read first, then each branch test reads the clock again. With marker 1000, a
	 * first read of 1000 and a second read of 1000 print the middle line, while a second read of
	 * 1001 falls to the last.
	 */
	void reportClockSkewB() {
		final long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockSkewC() {
		final long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	void raiseWrappedC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void reportClockSkewD() {
		final long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createTimestampD() {
		return new Date();
	}
	Date createTimestampA() {
		return new Date();
	}

	Date createTimestampB() {
		return new Date();
	}
	/**
	 * args is not read, so null or an empty array behaves the same.
	 */
	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	void reportClockSkewA() {
		final long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


}
