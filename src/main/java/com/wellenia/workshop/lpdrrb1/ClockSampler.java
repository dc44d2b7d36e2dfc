/*
 * Static and instance helpers that share no fields and never call one another, so they can run in
 * any order. The static printers write a decoded string to standard output, the date methods
 * return the current time, the loops count to ten and the clock checks print one of three decoded
 * messages. The throwing methods raise a checked exception and rethrow it wrapped.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class ClockSampler {
	
	/**
	 * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments,
	 * followed by a line separator.
	 */
	public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Builds a new Date for the moment of the call, so two callers never share one mutable object.
	 */
	Date firstDate() {
		return new Date();
	}
	
	void spinCycleOne() {
		for (int g = 0; g < 10; g++) {
        }
	}
	
	Date secondDate() {
		return new Date();
	}
	
	Date thirdDate() {
		return new Date();
	}
	
	void spinCycleTwo() {
		for (int h = 0; h < 10; h++) {
        }
	}
	
	/**
	 * The checked Exception is caught by its own catch and rethrown as a RuntimeException with it
	 * as the cause, so callers need no throws clause; a RuntimeException raised inside
	 * decryptString is wrapped the same way.
	 */
	void throwWrappedFour() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
	void throwWrappedFive() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
	void spinCycleThree() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	void spinCycleFour() {
		for (int j = 0; j < 10; j++) {
        }
	}
	
	void checkTimerOne() {
		// Each comparison below reads the clock again, so the saved value is compared with two
		// different later readings.
		long referenceValue = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, this branch runs only if the system
        // time was set backwards between the reads.
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        	System.out.println(StringDecoder.decryptString("", ""));
        }
	}
	
	Date fourthDate() {
		return new Date();
	}
	
	void checkTimerTwo() {
		long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        	System.out.println(StringDecoder.decryptString("", ""));
        }
	}
	
	void checkTimerThree() {
		long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        	System.out.println(StringDecoder.decryptString("", ""));
        }
	}
	
	void throwWrappedSix() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
	void spinCycleFive() {
		for (int k = 0; k < 10; k++) {
        }
	}
	
}
