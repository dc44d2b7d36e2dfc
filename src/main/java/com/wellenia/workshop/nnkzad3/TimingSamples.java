/*
 * A plain class with no fields and no Android ties, bundling stateless helpers: static printers of
 * a decoded string, ten-pass empty loops, Date factories, clock comparisons, and methods that
 * never return normally because they throw a RuntimeException wrapping a checked Exception.
 * Callers can use any method in any order.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class TimingSamples {

	/**
	 * Writes the string StringDecoder.decryptString returns to System.out, one line per call.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Ten empty passes, k from 0 to 9; busyLoop, idleCycles and pauseBriefly do the same.
	 */
	void spinWait() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Any Exception raised in the try, including one from decryptString, is caught and rethrown as
	 * a RuntimeException cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("","") );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * start holds milliseconds and every test rereads the clock: with start 5000, reads of 5000
	 * then 5001 skip both tests and print the else line.
	 */
	void checkClockForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void busyLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Each call allocates a new Date set to the current millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void compareClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date nowStamp() {
		return new Date();
	}

	void idleCycles() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Same wrapping as throwWrapped; callers see only the RuntimeException.
	 */
	void provokeFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void pauseBriefly() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void forceError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void crashWithCause() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a new Date for the moment of the call, as currentDate does.
	 */
	Date todayDate() {
		return new Date();
	}
}
