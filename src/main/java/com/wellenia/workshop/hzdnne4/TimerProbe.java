/*
 * Combines print helpers, clock comparisons, short empty loops, Date factories and exception
 * wrappers in one class with no fields. Each static print method outputs a single decoded line.
 * The clock methods take a baseline reading and then compare new readings against it, printing one
 * of three messages. The Date methods return a fresh current-time object on each call. The wrapper
 * methods always end by throwing an unchecked exception.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import text.StringDecoder;

public class TimerProbe {

	/**
	 * Prints one line obtained from StringDecoder.decryptString; the next four print methods do
	 * the same.
	 */
	public static void printTitle(String[] args) {
	    System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLine(String[] args) {
	    System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTrailer(String[] args) {
	    System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooterLine(String[] args) {
	    System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printCaption(String[] args) {
	    System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Runs ten iterations despite its name; the body is empty.
	 */
	void loopOnce() {
		for (int i = 0; i < 10; i++);
	}

	void compareClockTicks() {
	    // Two separate comparisons each call the clock again, so a tick between them leads to the
	    // else branch even when the first read matched before.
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
	 * Same logic as compareClockTicks, with its own readings.
	 */
	void monitorClockJump() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	void sleepTick() {
		for (int i = 0; i < 10; i++);
	}

	void countTicks() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The local throw and catch convert the checked Exception into a RuntimeException, so callers
	 * need no catch or throws clause.
	 */
	void wrapFailure () {
			try {
			    throw new Exception(StringDecoder.decryptString("", ""));
			} catch (Exception e) {
			    throw new RuntimeException(e);
			}
	}

	void holdBriefly() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Each call returns a new Date holding the current millisecond.
	 */
	Date sampleDate () {
		return new Date();
	}

	Date captureDate () {
		return new Date();
	}

	void throwRuntime () {
			try {
			    throw new Exception(StringDecoder.decryptString("", ""));
			} catch (Exception e) {
			    throw new RuntimeException(e);
			}
	}

	void rethrowChecked () {
			try {
			    throw new Exception(StringDecoder.decryptString("", ""));
			} catch (Exception e) {
			    throw new RuntimeException(e);
			}
	}

	/**
	 * The < branch needs the wall clock to move backward between reads.
	 */
	void checkClockRange() {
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
	 * A new Date per call, like sampleDate.
	 */
	Date currentDate () {
		return new Date();
	}

	/**
	 * Throws a RuntimeException whose cause is the Exception carrying the decoded message.
	 */
	void throwUnchecked () {
			try {
			    throw new Exception(StringDecoder.decryptString("", ""));
			} catch (Exception e) {
			    throw new RuntimeException(e);
			}
	}

	void throwAsRuntime () {
			try {
			    throw new Exception(StringDecoder.decryptString("", ""));
			} catch (Exception e) {
			    throw new RuntimeException(e);
			}
	}

}
