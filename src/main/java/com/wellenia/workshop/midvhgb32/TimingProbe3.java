/*
 * Static print helpers print whatever StringDecoder.decryptString returns. Clock checks print one
 * of three results by comparing fresh currentTimeMillis readings against an earlier one. Raise
 * methods always end in a RuntimeException, and the Date getters return the time of each call. No
 * member reads or writes shared state, so call order does not matter.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import decoder.StringDecoder;

public class TimingProbe3
{
	/**
	 * The args parameter is unused, so null is accepted.
	 */
	public static void printBanner(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetails(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Catching and rethrowing wraps the checked Exception, so the method always ends by throwing
	 * an unchecked exception.
	 */
	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	/**
	 * For example, with t0 = 500, a first reread of 499 prints the backward-step message and
	 * returns. A reread of 500 on the second test prints the same-millisecond message.
	 */
	void checkClockSkew()
	{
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
	 * Ten empty iterations give no measurable delay and have no side effect.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// stall
		}
	}

	/**
	 * The comparison logic is the same as in checkClockSkew, with three exclusive outcomes.
	 */
	void checkClockDrift() {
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

	Date getBirthDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockShift() {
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

	void raiseTrap() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * This returns the moment of the call, not a future time.
	 */
	Date getDeadline() {
		return new Date();
	}

	/**
	 * The method never returns normally, so any code after a call to it will not run.
	 */
	void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
