/*
 * A helper with no fields and no layout: every method stands alone. The clock methods print one of
 * three decoded lines, chosen by how later clock readings compare with an earlier one. The failure
 * methods always throw RuntimeException. The date getters return a new current Date on each call.
 * The static print methods write a single decoded line each.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import textutil.StringDecoder;

public class DemoHelper {
	/**
	 * The reference time is taken once, and each of the two tests reads the clock again. If both
	 * later reads land in the same millisecond as the reference, the middle line prints. If the
	 * clock has moved on by the second test, the last line prints.
	 */
	void checkClockSkewA() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkewB() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkewC() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkewD() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The empty-bodied loop runs ten times and changes no state.
	 */
	void idleTenTimesA() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenTimesB() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenTimesC() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The thrown Exception never leaves the method; the catch wraps it, so a RuntimeException
	 * always reaches the caller, with the original exception as its cause.
	 */
	void raiseFailureA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call makes a new Date for the current instant. Callers get separate objects, so
	 * changing one does not affect another.
	 */
	Date getLoginDate() {
		return new Date();
	}

	Date getRefreshDate() {
		return new Date();
	}

	Date getLogoutDate() {
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Ignores args and prints one decoded line. The other static print methods below follow the
	 * same pattern.
	 */
	public static void printLineB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printLineD(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printLineC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printDecodedLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printDecodedText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
