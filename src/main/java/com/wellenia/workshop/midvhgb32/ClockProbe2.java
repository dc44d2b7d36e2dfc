/*
 * Static print helpers, clock checks, raise methods and Date getters share no fields and can be
 * called in any order. Print helpers ignore their argument and print the result of
 * StringDecoder.decryptString. Clock checks compare System.currentTimeMillis readings and print
 * one of three results. Raise methods always end in a RuntimeException, and the getters return the
 * current time.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import decoder.StringDecoder;

public class ClockProbe2
{
	/**
	 * The args array is never read, so null or an array of any length gives the same output.
	 */
	public static void printNotice(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printInfo(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printPrompt(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * t0 is taken once, but each test makes its own new currentTimeMillis call, so the two tests
	 * compare t0 against different readings. For example, with t0 = 1000, if the first reread is
	 * 1000 the backward branch is skipped, and if the second reread is 1001 the equality test
	 * fails, so the final message prints.
	 */
	void checkClockStep() {
		final long t0 = System.currentTimeMillis();
		// This can only be true if the wall clock stepped backward between reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		// Two reads inside the same millisecond are equal, so a fast call usually stops here.
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * The checked Exception is caught at once and wrapped, so no throws clause is needed. Callers
	 * always get a RuntimeException whose cause carries the message, and the method never returns
	 * normally.
	 */
	void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseStop() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockJitter() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Each call allocates a new Date set to the moment of the call, so two calls give distinct
	 * objects.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	void checkClockDelta() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void checkClockGap() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Behaves the same way as raiseHalt: the thrown exception is always unchecked.
	 */
	void raiseOverflow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void raiseUnderflow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * This returns the time of the call, not a later time.
	 */
	Date getExpiryDate() {
		return new Date();
	}

	void checkClockLag() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date getReleaseDate() {
		return new Date();
	}

	Date getLaunchDate() {
		return new Date();
	}

	void raiseDeadlock() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockStep: a backward step, the same millisecond,
	 * or a later reading.
	 */
	void checkClockTick() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}
}
