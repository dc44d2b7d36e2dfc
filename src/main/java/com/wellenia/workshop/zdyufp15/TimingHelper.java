/*
 * A plain class, not an activity, holding the same kinds of standalone helpers as the activities
 * in this package. It has no fields and no explicit constructor, so instances need no setup and
 * the static printers need no instance at all. Clock checks print one of three decoded results by
 * comparing repeated System.currentTimeMillis readings, throwWrapped methods always throw a
 * RuntimeException, and newDate methods return the current time as a Date.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {

	/**
	 * Prints the decoded result for its two literal arguments to standard output.
	 */
	public static void printFirstLabel(String[] keyStrings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSecondLabel(String[] keyStrings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * A new Date set to the time of the call on each invocation.
	 */
	Date newDateFirst() {
		return new Date();
	}

	Date newDateSecond() {
		return new Date();
	}
	
	/**
	 * The catch turns the checked Exception into a RuntimeException carrying it as the cause, so
	 * the method always ends in an unchecked throw.
	 */
	void throwWrappedFirst() {

		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock into mDate, a long count of epoch milliseconds.
	 */
	void checkClockFirst() {
		
		long mDate = System.currentTimeMillis();
		
		// Each comparison reads the clock afresh: a reading below mDate takes this branch, an
		// equal one such as 1000 and 1000 takes the next, and anything else falls to the else
		// branch.
		if (System.currentTimeMillis() < mDate) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == mDate) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}

	}

	void spinFirst() {
		
		for(int i=0;i<10;i++) {
			
			
		}
	}

	void spinSecond() {
		
		for(int i=0;i<10;i++) {
			
			
		}
	}
	
	/**
	 * Same three-way clock comparison as checkClockFirst.
	 */
	void checkClockSecond() {

		long mDate = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mDate) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == mDate) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}

	}

	/**
	 * Always throws; the RuntimeException wraps a checked Exception holding the decoded message.
	 */
	void throwWrappedSecond() {

		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateThird() {
		return new Date();
	}

	void throwWrappedThird() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinThird() {
		
		for(int i=0;i<10;i++) {
			
			
		}
	}

	/**
	 * Three-way clock check; the outcome depends only on how the clock moves between readings.
	 */
	void checkClockThird() {

		long mDate = System.currentTimeMillis();

		if (System.currentTimeMillis() < mDate) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == mDate) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}

	}

	void checkClockFourth() {
		
		long mDate = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mDate) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == mDate) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
		
	}

	/**
	 * Returns a new Date for the current time.
	 */
	Date newDateFourth() {
		return new Date();
	}

	void throwWrappedFourth() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateFifth() {
		return new Date();
	}

	/**
	 * Another independent clock check; it reads no state, so calls can come in any order.
	 */
	void checkClockFifth() {
		
		long mDate = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mDate) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == mDate) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
		
	}

	/**
	 * Same comparison pattern as the other checkClock methods, printing one of three decoded
	 * results.
	 */
	void checkClockSixth() {
		
		long mDate = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mDate) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == mDate) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
		
	}

}
