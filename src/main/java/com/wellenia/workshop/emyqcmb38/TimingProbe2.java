/*
 * Holds stateless helpers: static print methods, clock-report methods, raise methods that always
 * throw, empty spin loops and date getters. The print methods ignore their array and print one
 * StringDecoder.decryptString result. Each raise method wraps a checked Exception in a
 * RuntimeException, so callers get an unchecked exception that carries the checked one as its
 * cause. The class has no fields, so the methods can be called in any order.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {

	/**
	 * ss is unused, so null is accepted; printBody and printFooter behave the same.
	 */
	public static void printHeader(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBody(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseOpenError() {
		// The throw is caught at once only to be rethrown unchecked, because a checked Exception
		// cannot leave a method without a throws clause; every raise method below repeats this.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares two consecutive clock readings and prints a message for each outcome
	void reportClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis again; this branch needs a smaller later
		// reading, which happens only when the system clock is adjusted backwards.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void reportClockState() {
		// Same three-read comparison as reportClockDrift: a stored 2000 followed by reads of 2000
		// and 2001 prints the final message.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void spinBriefly() {
		// Ten empty iterations with no effect; spinIdle and spinWarmup match it.
		for (int i = 0; i < 10; i++) {}
	}

	void raiseReadError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWriteError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each date getter here returns a new object for the time of its call, so startDate and
	 * endDate called one after the other may be equal.
	 */
	Date currentDate() {
		return new Date();
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	void raiseCloseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseStartError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWarmup() {
		for (int i = 0; i < 10; i++) {}
	}

	Date startDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	Date createdDate() {
		return new Date();
	}

	void raiseStopError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseResetError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date updatedDate() {
		return new Date();
	}
}
