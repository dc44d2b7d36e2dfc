/*
 * Holds more helpers of the same kinds, with no fields and no calls between methods, so each can
 * run alone in any order. The static printers print StringDecoder.decryptString output, and the
 * Date getters return the time of the call. There are empty counting loops, clock checks over
 * successive System.currentTimeMillis reads, and methods that always throw a RuntimeException.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class FillerTasksB {



	public static void printAlert(String[] args) {
		// Decodes anew on each call and prints the result followed by a line separator.
		System.out.println(StringDecoder
				.decryptString("",
						""));
	}

	public static void printLog(String[] args) {
		System.out.println(StringDecoder
				.decryptString("",
						""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder
				.decryptString("",
						""));
	}

	void spinWait() {
		// Runs ten empty iterations; nothing outside i changes, so the method has no visible
		// effect.
		for (int i = 0; i < 10; i++)
			;
	}

	Date expiryDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date startDate() {
		return new Date();
	}

	void pauseCycle() {
		for (int i = 0; i < 10; i++)
			;
	}

	void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder
					.decryptString("",
							""));
		} catch (Exception e) {
			// The caught Exception becomes the cause, so callers receive an unchecked exception
			// and never a checked one.
			throw new RuntimeException(e);
		}
	}

	void waitTick() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockSkew() {
		// Each branch condition reads the clock again, so up to three readings are compared
		// against t1.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			// This branch is reached when the third reading still equals t1, for example when both
			// are 5000 within one millisecond.
			System.out.println(StringDecoder
					.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		}
	}

	/**
	 * Returns a new Date set to the moment of the call.
	 */
	Date endDate() {
		return new Date();
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		}
	}

	Date readTime() {
		return new Date();
	}

	Date rollDate() {
		return new Date();
	}

	void checkClockRegress() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		}
	}

	Date baseDate() {
		return new Date();
	}

	void checkClockFreeze() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString("",
							""));
		}
	}

	void failFast() {
		try {
			throw new Exception(StringDecoder
					.decryptString("",
							""));
		} catch (Exception e) {
			// Like rethrowWrapped, this always throws, so no code after a call to failFast
			// completes normally.
			throw new RuntimeException(e);
		}
	}
}
