/*
 * Supplies sampling helpers over the wall clock that keep no shared state. Static printers each
 * write a decoded line, and the spin methods run ten empty steps. Each throw method raises an
 * unchecked exception, and three checks compare successive millisecond readings. Protected
 * factories return a fresh Date of the moment they are called, and subclasses may override them to
 * supply other dates.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class ClockSampler {

	/**
	 * Ignores args; each static printer writes one decoded line to standard output.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	/**
	 * Runs i from 0 to 9 with an empty body; it and the other spin methods leave no state behind.
	 */
	void spinSampleStart() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSampleBase() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSampleMark() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSampleStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSampleEnd() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwSampleProblem() {
		try {
			// The decoded text becomes the message of a checked Exception that the catch below
			// takes at once.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			// Rewrapped as unchecked so no throws clause is needed; getCause() returns the
			// Exception above, as in each throw method here.
			throw new RuntimeException(exception);
		}
	}

	void throwSampleIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwSampleFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwSampleError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkWallSample() {
		// Baseline reading; each condition reads the clock again, so the branch chosen depends on
		// two later readings.
		long lastTime = System.currentTimeMillis();
		// Taken only if the clock was set back between the two reads.
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else {
			// Example: baseline 5000, then reads 5000 and 5002 fail both tests, so this line
			// prints.
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	void checkWallOrder() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else {
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	void checkWallTick() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else {
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	/**
	 * Returns a new Date of the current time; the caller owns it and may change it without
	 * affecting later calls or the other factories.
	 */
	protected Date createBaseDate() {
		Date date = new Date();
		return date;
	}

	protected Date createMarkDate() {
		Date date = new Date();
		return date;
	}

	protected Date createSysDate() {
		Date date = new Date();
		return date;
	}

	protected Date createEndDate() {
		Date date = new Date();
		return date;
	}

	protected Date createStartDate() {
		Date date = new Date();
		return date;
	}

}
