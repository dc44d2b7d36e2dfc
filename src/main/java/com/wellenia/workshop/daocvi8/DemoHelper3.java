/*
 * Plain class of standalone helpers with no fields. Static methods print the output of
 * StringDecoder.decryptString to standard output, while instance methods throw a wrapped
 * exception, return the current time, spin a short loop or compare clock readings. No method calls
 * another, so none depends on call order or shared state.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import app.text.StringDecoder;

public class DemoHelper3 {

	/**
	 * args is never read; printMessage2 through printMessage7 repeat this body.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Throwing and catching inside the method turns the checked Exception into an unchecked
	 * RuntimeException carrying it as its cause; an exception from decryptString would propagate
	 * unwrapped.
	 */
	void raiseWrappedError1() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current time in milliseconds, so each caller gets its own mutable
	 * object.
	 */
	Date getTimestamp1() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Three separate clock reads decide the branch: with start 5000, a second read of 4999 after a
	 * clock change prints from the first branch, while a second read of 5000 followed by a third
	 * of 5001 falls through to the else branch.
	 */
	void checkClockOrder1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else {
			System.out.println(
					StringDecoder.decryptString("", ""));
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	Date getTimestamp2() {
		return new Date();
	}

	void raiseWrappedError2() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else {
			System.out.println(
					StringDecoder.decryptString("", ""));
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else {
			System.out.println(
					StringDecoder.decryptString("", ""));
		}
	}

	Date getTimestamp3() {
		return new Date();
	}

	void raiseWrappedError3() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
