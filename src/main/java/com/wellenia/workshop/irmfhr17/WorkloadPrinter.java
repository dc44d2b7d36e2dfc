/*
 * Prints fixed lines through static methods, reports the order of clock readings in one of three
 * messages, returns the current Date, runs ten-step empty loops and raises wrapped exceptions. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import textutil.StringDecoder;

public class WorkloadPrinter {

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failFast() {
		try {
			// The checked Exception is wrapped as the cause of a RuntimeException, so every call
			// ends by throwing it unchecked.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createdAt() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date startedAt() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Each comparison reads the clock anew.
	void reportClockOrder() {
		long t1 = System.currentTimeMillis();
		// A reading below t1 means the wall clock was set back since t1 was taken; then the first
		// message is printed and no more readings follow.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		// Only reached when the previous reading was not below start; the clock is read a third
		// time here, so equality is judged on that newer value.
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void warmUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date lastUpdated() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void coolDown() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void settle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void triggerFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
