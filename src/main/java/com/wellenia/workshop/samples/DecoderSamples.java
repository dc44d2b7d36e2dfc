/*
 * Decodes fixed argument pairs with StringDecoder.decryptString and prints them. It chooses among
 * three decoded messages by comparing successive System.currentTimeMillis readings, and wraps
 * decoded text as the message of a checked exception that is rethrown unchecked. No fields exist,
 * so every method stands alone and call order does not matter.
 */
package com.wellenia.workshop.samples;

import java.util.Date;

import text.StringDecoder;

public class DecoderSamples {

	/**
	 * Ignores args; prints whatever decryptString returns for the fixed pair.
	 */
	public static void printOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the current instant on each call.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * A baseline is read once, and the if and else-if each read the clock anew. A reading equal to
	 * the baseline in the first test can therefore still miss the equality test if the millisecond
	 * ticks over: 500, then 500, then 501 lands in the else branch.
	 */
	void checkClock1() {
		long startTimeMillis = System.currentTimeMillis();

		// Holds only when the system clock moves backwards between reads.
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClock2() {
		long startTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The thrown Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method never returns normally.
	 */
	void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock3() {
		long startTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClock4() {
		long startTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock5() {
		long startTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
