/*
 * Plain class with no Android dependency, holding the same kinds of helpers as the activity:
 * ten-step empty loops, Date factories, three-way clock checks, static printers and throwers. Each
 * clock check takes one millisecond reading, reads the clock again for each comparison, and prints
 * the decoded string of the branch that matched. The throwing methods always end in a
 * RuntimeException wrapping a checked Exception. With no fields, instances share no state and
 * methods can be called in any order.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class TimerHelper {
	/**
	 * Ten iterations of an empty body; the method leaves no trace and returns once i reaches 10.
	 */
	void stallLoop() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	void verifyClock() {
		// Baseline reading in milliseconds since the epoch; final, so every branch compares fresh
		// readings with the same value.
		final long previous = System.currentTimeMillis();
		// True only if the system clock was stepped back between the two calls, since this clock
		// is wall time and not monotonic.
		if (System.currentTimeMillis() < previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$	
		} else if (System.currentTimeMillis() == previous) {
			// Uses a new reading, so equal values mean both later reads fell in the same
			// millisecond as the baseline.
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} else {
			// Reached when the clock advanced; a later reading can also land here after the first
			// test saw an equal or smaller value.
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		}
	}

	void checkClockDrift() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$	
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} else {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		}
	}

	/**
	 * The array parameter is ignored, so this works with null and prints the same line on every
	 * call.
	 */
	public static void printHeader(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", "")); //$NON-NLS-1$
	}

	void raiseError() {
		try {
			throw new Exception(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one; callers that catch it
			// get the original through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date for the current instant, so two calls can differ by the
	 * milliseconds between them.
	 */
	Date createDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", "")); //$NON-NLS-1$
	}

	void checkClockJitter() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$	
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} else {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", "")); //$NON-NLS-1$
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", "")); //$NON-NLS-1$
	}

	/**
	 * Same three-way test as the other clock methods: smaller, equal or larger than the baseline,
	 * printing a different decoded string for each.
	 */
	void probeClock() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$	
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} else {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		}
	}

	Date createStamp() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", "")); //$NON-NLS-1$
	}

	public static void printMarker(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", "")); //$NON-NLS-1$
	}

	void checkClockSkew() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} else {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		}
	}

	/**
	 * Always throws; the catch exists only to turn the checked exception into a RuntimeException.
	 */
	void throwWrapped() {
		try {
			throw new Exception(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new mutable Date, so a caller changing it affects no other caller.
	 */
	Date createMarker() {
		return new Date();
	}
}
