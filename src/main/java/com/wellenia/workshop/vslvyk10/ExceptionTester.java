/*
 * Builds checked exceptions with decoded messages and rethrows them wrapped in RuntimeException.
 * Alongside these it has clock comparisons, Date factories, empty ten-step loops and static
 * methods that each print one decoded line. No fields exist, so each method stands alone and no
 * call order is required.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import app.text.StringDecoder;

public class ExceptionTester {
	/**
	 * args is not read; the output depends only on the literal arguments given to decryptString,
	 * as in the other print methods.
	 */
	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLicense(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printCredits(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date for the current instant; makeTimeValue and buildTimestamp do the same.
	 */
	Date makeCurrentDate() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is caught by its own handler and becomes the cause of a
	 * RuntimeException, which escapes to the caller. wrapAndThrow, raiseNestedError,
	 * rethrowNested, throwWrappedIo and raiseRuntimeFault repeat this.
	 */
	void failChainedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Wrapping keeps the original exception reachable through getCause while letting the
			// method omit a throws clause.
			throw new RuntimeException(e);
		}
	}


	/**
	 * Counts i from 0 to 9 with an empty body; idleCycle, pauseCycles and waitBriefly match.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) ;
	}


	void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void idleCycle() {
		for (int i = 0; i < 10; i++) ;
	}


	/**
	 * Compares later readings with t1. A smaller reading means the clock went back, and an equal
	 * one means no millisecond passed. For readings 200, 200, 200 the equal branch prints and
	 * returns.
	 */
	void examineClockLag() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		// Reached only when neither test matched, for example readings 200, 200, 201.
		System.out.println(StringDecoder.decryptString("", ""));
	}


	void sampleClockPhase() {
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


	void raiseNestedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void rethrowNested() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwWrappedIo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same three-way clock check as examineClockLag and sampleClockPhase.
	 */
	void checkElapsedDrift() {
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


	Date makeTimeValue() {
		return new Date();
	}


	Date buildTimestamp() {
		return new Date();
	}


	void pauseCycles() {
		for (int i = 0; i < 10; i++) ;
	}


	void raiseRuntimeFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void waitBriefly() {
		for (int i = 0; i < 10; i++) ;
	}


}
