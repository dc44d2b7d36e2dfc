/*
 * A plain helper with no fields and no Android dependency, holding the same kinds of methods as
 * the activities. Clock checks compare a saved System.currentTimeMillis value with fresh reads and
 * print one decoded line for the outcome. Date methods return new instances, waits run ten empty
 * iterations, and throw methods always raise a RuntimeException whose cause is a checked
 * Exception. Instances carry no state, so any instance works and calls need no order, and the
 * static printers need no instance at all.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {

	/**
	 * Each call allocates a new Date holding the current time, so callers never share the object.
	 */
	Date nowDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Loops ten times, i from 0 to 9, with an empty body; it does not sleep, so its duration is
	 * not fixed.
	 */
	void waitCycles() {
		long itr = 10;
		for (int i = 0; i < itr; i++) {
			// Do nothing
		}
	}

	Date nowValue() {
		Date d = new Date();
		return d;
	}

	/**
	 * The less-than test and the equality test each read the clock anew. With initialTimestamp
	 * 1000, a second read of 1001 fails less-than, and a third read of 1001 fails equality, so the
	 * else branch prints.
	 */
	void checkClockOrder() {
		long initialTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == initialTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockDelay() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Never completes normally: the checked Exception is wrapped at once, so this method needs no
	 * throws clause.
	 */
	void throwProblem() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowInstant() {
		Date d = new Date();
		return d;
	}

	Date nowStamp() {
		Date d = new Date();
		return d;
	}

	Date nowTimestamp() {
		Date d = new Date();
		return d;
	}

	/**
	 * Works like throwProblem; the inner exception is reachable via getCause() on the thrown
	 * RuntimeException.
	 */
	void throwTrouble() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Writes the text returned by StringDecoder.decryptString as one line to standard output.
	 */
	public static void printTitle(String txt[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Less-than can only hold if the wall clock moves backwards between reads, for example after a
	 * system time change.
	 */
	void checkClockStability() {
		long measuredTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < measuredTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == measuredTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSync() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Uses the same pattern, measured against timeBefore.
	 */
	void checkClockStatus() {
		long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Runs ten empty iterations, the same as waitCycles.
	 */
	void spinWait() {
		long loops = 10;
		for (int i = 0; i < loops; i++) {
			// Do nothing
		}
	}

	public static void printNote(String txt[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Uses the same three-way outcome against startCheck: earlier, equal, or later, each read
	 * being fresh.
	 */
	void checkClockBounds() {
		long startCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < startCheck) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startCheck) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Always ends in a RuntimeException that wraps a checked Exception carrying the decoded
	 * message.
	 */
	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
