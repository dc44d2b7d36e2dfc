package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe2 {

	/**
	 * Runs an empty loop of ten iterations.
	 */
	void spinLoopThree() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Prints a decoded message.
	 * 
	 * @param args
	 */
	public static void printNoticeOne(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message.
	 * 
	 * @param args
	 */
	public static void printNoticeTwo(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message.
	 * 
	 * @param args
	 */
	public static void printNoticeThree(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message.
	 * 
	 * @param args
	 */
	public static void printNoticeFour(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message.
	 * 
	 * @param args
	 */
	public static void printNoticeFive(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message.
	 * 
	 * @param args
	 */
	public static void printNoticeSix(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message.
	 * 
	 * @param args
	 */
	public static void printNoticeSeven(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message.
	 * 
	 * @param args
	 */
	public static void printNoticeEight(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Gets {@link Date} instance representing the current time.
	 * 
	 * @return {@link Date} instance.
	 */
	Date currentDate() {
		Date date;
		date = new Date();
		return date;
	}

	/**
	 * Prints a message depending on whether the clock has gone back, stood still
	 * or moved on since the first reading; each comparison reads the clock again.
	 */
	void checkClockDriftOne() {
		long beforeCount;
		beforeCount = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCount) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == beforeCount) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	/**
	 * Always throws a {@link RuntimeException} wrapping a checked exception.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a {@link RuntimeException} wrapping a checked exception.
	 */
	void raiseFailureTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints a message depending on whether the clock has gone back, stood still
	 * or moved on since the first reading; each comparison reads the clock again.
	 */
	void checkClockDriftTwo() {
		long beforeCount;
		beforeCount = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCount) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == beforeCount) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	void spinLoopOne() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	void spinLoopTwo() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Always throws a {@link RuntimeException} wrapping a checked exception.
	 */
	void raiseFailureThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a {@link RuntimeException} wrapping a checked exception.
	 */
	void raiseFailureFour() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a {@link RuntimeException} wrapping a checked exception.
	 */
	void raiseFailureFive() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a {@link RuntimeException} wrapping a checked exception.
	 */
	void raiseFailureSix() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
