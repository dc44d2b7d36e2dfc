/*
 * Holds console and clock helpers with no fields and no shared state, so its methods can be called
 * in any order on any instance. The static print methods each write one decoded line to standard
 * output. The instance methods come in four kinds: reading the wall clock and printing one of
 * three decoded messages, running a ten-step empty loop, returning a new Date, and throwing a
 * checked Exception wrapped in a RuntimeException.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe5 {
	
	/**
	 * Writes the text from StringDecoder.decryptString plus a line separator; the four print
	 * methods below follow the same one-line pattern.
	 */
	public static void printBanner(String[] args) {
		    System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date set to the current time in milliseconds; each call allocates its own
	 * mutable object.
	 */
	Date getCurrentDate () {
		return new Date();
	}

	void checkClockMonotonic() {
	    // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
	    // be reached.
	    long before = System.currentTimeMillis();
	    // Each test reads the clock again, so the == test compares a fresh reading, not the one
	    // checked for <; with before=1000, a read of 1000 fails <, a later read of 1001 fails ==,
	    // and the else branch prints.
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	void pause() {
		// The loop body is empty; i counts from 0 to 9 and no state changes.
		for (int i = 0; i < 10; i++);
	}

	void rethrowAsRuntime () {
			try {
			    // The checked Exception is caught just below and becomes the cause of a
			    // RuntimeException, so no throws clause is needed and the method never returns
			    // normally.
			    throw new Exception(StringDecoder.decryptString("", ""));
			} catch (Exception e) {
			    throw new RuntimeException(e);
			}
	}

	void failAsRuntime () {
			try {
			    throw new Exception(StringDecoder.decryptString("", ""));
			} catch (Exception e) {
			    throw new RuntimeException(e);
			}
	}

	/**
	 * Behaves like getCurrentDate: a separate Date per call.
	 */
	Date currentTimestamp () {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkClockMonotonic, with its own clock reads.
	 */
	void verifyClockOrder() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	void checkClockDrift() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	/**
	 * Callers get a RuntimeException whose getCause() is the Exception carrying the decoded
	 * message.
	 */
	void raiseFailure () {
			try {
			    throw new Exception(StringDecoder.decryptString("", ""));
			} catch (Exception e) {
			    throw new RuntimeException(e);
			}
	}

	/**
	 * Ten empty iterations, as in pause.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++);
	}

	void assertTimeNotReversed() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	/**
	 * Ends in a wrapped RuntimeException, like rethrowAsRuntime.
	 */
	void abortRun () {
			try {
			    throw new Exception(StringDecoder.decryptString("", ""));
			} catch (Exception e) {
			    throw new RuntimeException(e);
			}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++);
	}

	void propagateFailure () {
			try {
			    throw new Exception(StringDecoder.decryptString("", ""));
			} catch (Exception e) {
			    throw new RuntimeException(e);
			}
	}

	/**
	 * A new Date object at each call.
	 */
	Date nowDate () {
		return new Date();
	}

}
