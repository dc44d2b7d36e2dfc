/*
 * Static and instance helpers that share no state and never call one another. The static printers
 * output a decoded string, the date methods return new Date objects, the loops count to ten and
 * the clock checks print one of three decoded messages. The throwing methods turn a checked
 * exception into a RuntimeException.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper3 {
	
	/**
	 * Ignores args and prints what StringDecoder.decryptString returns for its two arguments.
	 */
	public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Each call allocates a new Date holding the time of the call.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void spinLoopOne() {
		for (int a = 0; a < 10; a++) {
        }
	}
	
	void spinLoopTwo() {
		for (int b = 0; b < 10; b++) {
        }
	}
	
	void spinLoopThree() {
		for (int c = 0; c < 10; c++) {
        }
	}
	
	/**
	 * The local catch wraps the checked Exception in a RuntimeException with it as the cause, so
	 * callers see only the unchecked type.
	 */
	void throwWrappedOne() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
	void spinLoopFour() {
		for (int d = 0; d < 10; d++) {
        }
	}
	
	void spinLoopFive() {
		for (int e = 0; e < 10; e++) {
        }
	}
	
	Date timestampNow() {
		return new Date();
	}
	
	Date startDate() {
		return new Date();
	}
	
	Date endDate() {
		return new Date();
	}
	
	void checkClockOne() {
		// initialTime is read first; a later read is smaller only if the system clock was set
		// back, and the equality test uses a separate read from the less-than test.
		long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        	System.out.println(StringDecoder.decryptString("", ""));
        }
	}
	
	void checkClockTwo() {
		long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        	System.out.println(StringDecoder.decryptString("", ""));
        }
	}
	
	void checkClockThree() {
		long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        	System.out.println(StringDecoder.decryptString("", ""));
        }
	}
	
	void spinLoopSix() {
		for (int f = 0; f < 10; f++) {
        }
	}
	
	void throwWrappedTwo() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
	void throwWrappedThree() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
}
