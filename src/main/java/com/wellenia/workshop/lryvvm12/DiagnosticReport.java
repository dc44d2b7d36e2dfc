/*
 * Holds standalone helpers that print single lines, compare successive clock readings, create Date
 * stamps, throw wrapped exceptions and run ten-step empty loops. The class has no fields and no
 * method calls another, so the methods can be invoked in any order without affecting each other.
 * Printed text comes from StringDecoder.decryptString and goes to standard output.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticReport {

	/**
	 * Writes one line from StringDecoder.decryptString to standard output, the same pattern as the
	 * footer method.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printReportFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failWithCause() {
		try {
			// Wrapping the checked Exception in a RuntimeException lets this method throw without
			// a throws clause; the original stays reachable through getCause().
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwTestFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseBriefly() {
		int i = 10;
		// Ten empty iterations with no side effects.
		for (int j = 0; j < i; j++) {
		}
	}

	Date currentTimestamp() {
		// Returns a new Date set to the current time in milliseconds, so no two callers share the
		// same object.
		return new Date();
	}

	// Compares a fresh clock reading with one taken just before it.
	void detectClockJump() {
		long t = System.currentTimeMillis();
		// Every condition makes a fresh currentTimeMillis call rather than reusing one reading, so
		// the less-than and equality tests may see different values. The first branch runs only if
		// the system clock is moved backward between the reads.
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void waitCycles() {
		int i = 10;
		for (int j = 0; j < i; j++) {
		}
	}

	void idleWait() {
		int i = 10;
		for (int j = 0; j < i; j++) {
		}
	}

	void stallThread() {
		int i = 10;
		for (int j = 0; j < i; j++) {
		}
	}

	Date makeDate() {
		return new Date();
	}

	void checkTickOrder() {
		long t = System.currentTimeMillis();
		// Same three-way comparison as detectClockJump, with the same fresh clock read in each
		// condition.
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void explodeWithCause() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClockTicks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	Date snapshotDate() {
		return new Date();
	}

	void spinUntilDone() {
		int i = 10;
		for (int j = 0; j < i; j++) {
		}
	}

	void burnCpu() {
		int i = 10;
		for (int j = 0; j < i; j++) {
		}
	}

	void validateClockStep() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	Date captureDate() {
		// Like the other Date methods here, this captures the time at the moment of the call.
		return new Date();
	}

	void waitLoop() {
		int i = 10;
		for (int j = 0; j < i; j++) {
		}
	}
}
