/*
 * Holds independent helpers with no fields and no calls between them, so they can run in any
 * order. The clock-check methods print one of three lines, taken from StringDecoder.decryptString,
 * depending on how repeated System.currentTimeMillis reads compare. Other methods throw a checked
 * Exception and rethrow it wrapped in RuntimeException, run empty ten-step loops, or return a
 * fresh Date.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe4 {
	/**
	 * Returns a new Date holding the current time to the millisecond; each call builds a separate
	 * object, so changing one result does not affect later calls.
	 */
	Date getSampleDate() {
		return new java.util.Date();
	}

	void checkOffset() {
		long ts = System.currentTimeMillis();
		// Each condition reads the clock again rather than reusing one sample, so the branches
		// compare ts against different reads. With ts=1000, a first read of 1000 fails the
		// less-than test; if the second read has moved on to 1001, the equality test fails too and
		// the else branch runs.
		if (System.currentTimeMillis() < ts) {
			// Reached only when system time was set backwards after ts was taken, because
			// System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
			// counter.
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		}
	}

	void pauseLoop() {
		// Runs ten empty iterations and returns; the counter is local and nothing else changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkDrift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		}
	}

	void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void crashNow() {
		try {
			// The checked Exception is caught at once and wrapped, so callers always receive a
			// RuntimeException whose getCause() carries the message, and the method needs no
			// throws clause.
			throw new Exception(
					StringDecoder
							.decryptString(
									"",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyOrder() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkLatency() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		}
	}

	void raiseError() {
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

	Date getPollDate() {
		return new java.util.Date();
	}

	void abortRun() {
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

	void failTask() {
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

	void checkSkew() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		}
	}

	void throwOnRetry() {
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

	void checkTickRate() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		}
	}

	/**
	 * Static, and never reads args, so a null or empty array prints the same single line.
	 */
	public static void printInfo(String[] args) {
		System.out
				.println(StringDecoder
						.decryptString(
								"",
								""));
	}

	public static void printNotice(String[] args) {
		System.out
				.println(StringDecoder
						.decryptString(
								"",
								""));
	}

	void checkJitter() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		}
	}

}
