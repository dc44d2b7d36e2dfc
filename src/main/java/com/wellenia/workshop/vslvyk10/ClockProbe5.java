/*
 * Compares successive System.currentTimeMillis readings and prints a decoded message from
 * StringDecoder.decryptString for each outcome. Alongside this it offers Date factories, short
 * empty loops and methods that throw a wrapped exception. The class has no fields, so nothing is
 * shared between calls and their order does not matter. The static print methods ignore args and
 * write a single decoded line each.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import app.text.StringDecoder;

public class ClockProbe5 {
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Reads t1, then makes a fresh reading for each test. A reading below t1 prints the first
	 * message and returns, a reading equal to t1 prints the second, and anything later prints the
	 * third. Example: readings 500, 501, 502 fail both tests and reach the final print.
	 */
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == t1) {
			// This test uses a newer reading than the one above, so a clock that ticked between
			// the two checks lands in the final branch rather than here.
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}


	/**
	 * Each call allocates a new Date holding the time of construction. makeTimestamp,
	 * newDateStamp, buildDate, snapshotDate and freshDate behave alike.
	 */
	Date createTimestamp() {
		return new Date();
	}


	/**
	 * Same three-way clock check as checkClockDrift; auditClockSkew, sampleClockJitter,
	 * traceClockTicks and inspectClockSkew also repeat it.
	 */
	void verifyClockOrder() {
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
	 * Always ends by throwing a RuntimeException whose getCause returns the checked Exception
	 * built just above. The method therefore never returns normally and needs no throws clause.
	 */
	void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void auditClockSkew() {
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


	void sampleClockJitter() {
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
	 * Same wrap-and-throw as throwWrappedException; rethrowAsRuntime below also matches.
	 */
	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void traceClockTicks() {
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


	void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date makeTimestamp() {
		return new Date();
	}


	void inspectClockSkew() {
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


	Date newDateStamp() {
		return new Date();
	}


	Date buildDate() {
		return new Date();
	}


	Date snapshotDate() {
		return new Date();
	}


	/**
	 * Runs ten empty iterations with no side effects; idleSpin is identical.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) ;
	}


	void idleSpin() {
		for (int i = 0; i < 10; i++) ;
	}


	Date freshDate() {
		return new Date();
	}


}
