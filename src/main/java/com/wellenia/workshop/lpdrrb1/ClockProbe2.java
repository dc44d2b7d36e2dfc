/*
 * Holds independent clock helpers: static printers each write one line from
 * StringDecoder.decryptString, instance methods return a new Date, compare
 * System.currentTimeMillis readings and print one of three lines, or throw a wrapped exception.
 * The class has no fields, so no state is shared and calls may come in any order.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {

	/**
	 * The args array is never read, here or in the other three static printers, so any array or
	 * null gives the same single printed line.
	 */
	public static void printStatus(String[] args) {
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	
	/**
	 * Each call builds a new mutable Date set to the current millisecond, so changing one returned
	 * value leaves the others unchanged.
	 */
	Date newTimestamp() {
	    return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
	 * carrying it as the cause, so no throws clause is needed and its message is reached through
	 * getCause().
	 */
	void throwWrapped() {
	    try {
	        throw new Exception(
	                StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date stampDate() {
	    return new Date();
	}

	
	void spinLoop() {
	    for (int i = 0; i < 10; i++) { }
	}

	Date captureDate() {
	    return new Date();
	}


	Date sampleDate() {
	    return new Date();
	}
	void idleLoop() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	void pauseLoop() {
	    for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Each test reads the clock again rather than reusing one second reading: with first = 1000, a
	 * read of 1001 fails the less-than test, and a further read of 1002 fails the equality test,
	 * so the last branch prints.
	 */
	void checkClockRegression() {
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}


	void checkClockStall() {
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	void rethrowFailure() {
	    try {
	        throw new Exception(
	                StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void yieldTime() {
	    for (int i = 0; i < 10; i++) { }
	}
	void throwChained() {
	    try {
	        throw new Exception(
	                StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	Date issueDate() {
	    return new Date();
	}




	void verifyClockDrift() {
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}


	/**
	 * The first branch runs only if the wall clock is set back between reads; two reads in the
	 * same millisecond take the second.
	 */
	void verifyClockJitter() {
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
}
