/*
 * Holds helper methods built on StringDecoder.decryptString, with no Android dependency and no
 * fields. One static method prints a decoded string, several methods throw a decoded message
 * wrapped in a RuntimeException, and many clock methods each print one of three decoded strings
 * depending on how later clock readings compare with a first one. Methods share no state, so they
 * may be called in any order.
 */
package com.wellenia.workshop.sample;

import java.util.Date;

import text.StringDecoder;

public class TimeCheckPrinter {

	/**
	 * Writes the decoded result followed by a line separator to System.out.
	 */
	public static void printDecoded(String args[]) {
		System.out.println(StringDecoder
				.decryptString(
						"",
						""));
	}
	
	/**
	 * Runs i from 0 through 9 with an empty body and returns nothing.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throwing and catching inside the same try turns the checked Exception into an unchecked one,
	 * so callers need no throws clause and see the decoded message through getCause().
	 */
	void failWithDecoded() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString(
									"",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read again for each test, so the two conditions do not share one value: with
	 * start 5000, reads of 5000 then 5002 skip both the less-than and the equality branch and
	 * print the third string.
	 */
	void reportClockOrder() {
		long start = System.currentTimeMillis();
		// True only if the wall clock went backward between reads, as after a system time change,
		// since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else if (System.currentTimeMillis() == start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
	}
	
	/**
	 * Each call returns a new Date holding the current time in milliseconds, so a caller that
	 * changes it affects no one else.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwDecoded() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString(
									"",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseDecoded() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString(
									"",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else if (System.currentTimeMillis() == start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
	}

	void abortWithDecoded() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString(
									"",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same three-way comparison as reportClockOrder, with its own decoded strings.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else if (System.currentTimeMillis() == start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
	}

	void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else if (System.currentTimeMillis() == start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
	}

	void compareTimes() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else if (System.currentTimeMillis() == start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
	}

	void reportTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else if (System.currentTimeMillis() == start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
	}

	Date now() {
		return new Date();
	}

	void testClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else if (System.currentTimeMillis() == start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else if (System.currentTimeMillis() == start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
	}

}
