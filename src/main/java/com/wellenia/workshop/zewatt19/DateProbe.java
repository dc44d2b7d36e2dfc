/*
 * Provides stateless helpers. Several getters each return a new current-time Date, and one method
 * compares clock reads and prints a line. Two static printers ignore their argument. Several
 * methods always end by throwing a RuntimeException that wraps a checked Exception, and three run
 * ten-step empty loops.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class DateProbe {
	Date getNowDate() {
		return (new java.util.Date());
	}

	Date getSystemDate() {
		return new java.util.Date();
	}

	Date getLocalDate() {
		return new java.util.Date();
	}

	Date currentDate() {
		return (new java.util.Date());
	}

	void checkClockSkew() {
		long ts = System.currentTimeMillis();
		// Both conditions read the clock anew, so the equal branch runs only if the second read
		// still matches ts, and the first branch runs only if system time was set back.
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
	 * args is never read, so null or empty arrays print the same line.
	 */
	public static void printBanner(String[] args) {
		System.out
				.println(StringDecoder
						.decryptString(
								"",
								""));
	}

	public static void printGreeting(String[] args) {
		System.out
				.println(StringDecoder
						.decryptString(
								"",
								""));
	}

	void throwOnLoad() {
		// Always throws: the checked Exception is caught and rethrown as the cause of a
		// RuntimeException, which callers must handle or let propagate.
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

	void failFast() {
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

	void abortWithError() {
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

	void throwAndWrap() {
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

	void triggerFailure() {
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

	void signalError() {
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

	Date getInstantDate() {
		return (new java.util.Date());
	}

	Date getCalendarDate() {
		return new java.util.Date();
	}

	Date getTimestamp() {
		return new java.util.Date();
	}

	void spinWait() {
		// Ten iterations with no body and no effect beyond the time they take.
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	Date getRetryDate() {
		return (new java.util.Date());
	}

}
