/*
 * Plain helper class, not an Activity, grouping static print methods with instance methods that
 * make Date objects, run empty ten-step loops, compare clock readings, or wrap and rethrow an
 * exception. It has no fields, and its methods never call each other.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import decoder.StringDecoder;

public class WorkshopHelper {

	/**
	 * Can be called without an instance. It sends the decoded string to System.out on its own
	 * line.
	 */
	public static void printLineOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * A new Date for the current time is created on each call, so two calls never share an object.
	 */
	Date createDateOne() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	/**
	 * msStart is taken first, and each branch test then reads the clock again. Example: msStart is
	 * 500, and the next two reads are 499 and 499 after a clock adjustment, so the first branch
	 * prints.
	 */
	void checkClockOne() {
		long msStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < msStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == msStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockTwo() {
		long msStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < msStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == msStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createDateFour() {
		return new Date();
	}

	Date createDateFive() {
		return new Date();
	}

	/**
	 * Ten iterations, i from 0 to 9, and no work done inside them.
	 */
	void spinOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception thrown just above, so
	 * callers need not declare it.
	 */
	void rethrowOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSix() {
		return new Date();
	}

	void checkClockThree() {
		long msStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < msStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == msStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void rethrowTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
