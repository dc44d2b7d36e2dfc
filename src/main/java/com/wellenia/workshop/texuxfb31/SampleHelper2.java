/*
 * A plain helper class, not an activity. Its static methods print StringDecoder results, and its
 * instance methods return the current Date, throw a wrapped RuntimeException, compare clock
 * readings or count to ten. It declares no fields, so no method depends on another or on call
 * order.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper2 {
	/**
	 * Unlike the other printers here, it ends without an explicit return; the behaviour is the
	 * same.
	 */
	public static void printStaticNoteQ(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	public static void printStaticNoteN(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	public static void printStaticNoteO(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	public static void printStaticNoteP(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	public static void printStaticNoteS(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	public static void printStaticNoteR(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	void countToTenO() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	Date currentDateO() {
		return new Date();
	}

	Date currentDateP() {
		return new Date();
	}

	void wrapFailureSixteen() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureSeventeen() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenP() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	Date currentDateQ() {
		return new Date();
	}

	Date currentDateR() {
		return new Date();
	}

	/**
	 * Prints one of three results by comparing later clock readings with start: earlier, the same
	 * millisecond, or later.
	 */
	void reportClockDriftF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	Date currentDateS() {
		return new Date();
	}

	/**
	 * The catch receives the Exception just thrown, so this method never returns normally.
	 */
	void wrapFailureEighteen() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenQ() {
		// j starts at 0, and the loop exits with j at 10 after ten increments.
		int j = 0;
		while (j < 10)
			j++;
	}

	Date currentDateT() {
		return new Date();
	}

	void wrapFailureNineteen() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
