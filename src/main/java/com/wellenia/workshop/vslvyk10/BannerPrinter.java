/*
 * Groups static and instance helpers that print text from StringDecoder.decryptString, read the
 * system clock, build Date values and raise wrapped exceptions. No fields are declared, so the
 * methods share no state and can be called in any order. The static print methods each write one
 * decoded line to standard output. The instance methods need an object but read none of its state.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import app.text.StringDecoder;

public class BannerPrinter {
	/**
	 * args is not read; the printed line depends only on the two literal arguments passed to
	 * decryptString, and the other three print methods work the same way.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call allocates a new Date set to the moment of construction; currentStamp,
	 * takeDateSnapshot, makeDateValue and freshTimestamp behave alike.
	 */
	Date stampNow() {
		return new Date();
	}

	/**
	 * Takes a first reading t1, then tests fresh readings against it. A reading below t1 means the
	 * clock stepped back, a later reading equal to t1 means no millisecond passed, and anything
	 * else means time moved forward. Exactly one message is printed per call. Example: readings
	 * 1000, 1000, 1000 reach the equal branch.
	 */
	void checkElapsedLag() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == t1) {
			// This test takes its own third reading, so readings 1000, 1000, 1001 skip it and fall
			// through to the final print.
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}


	/**
	 * Same three-way clock check as checkElapsedLag.
	 */
	void compareTickSpread() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}


	void probeClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}


	/**
	 * Runs an empty loop ten times and returns without touching any state; waitCycles is
	 * identical.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) ;
	}


	Date currentStamp() {
		return new Date();
	}


	void measureClockGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}


	/**
	 * Always throws. The checked Exception is caught by its own handler and rethrown as the cause
	 * of an unchecked RuntimeException, so callers need no throws clause. throwChainedError,
	 * raiseWrappedFault and rethrowWrapped repeat this.
	 */
	void wrapCheckedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date takeDateSnapshot() {
		return new Date();
	}


	Date makeDateValue() {
		return new Date();
	}


	void waitCycles() {
		for (int i = 0; i < 10; i++) ;
	}


	Date freshTimestamp() {
		return new Date();
	}


	void verifyClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}


	void throwChainedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
