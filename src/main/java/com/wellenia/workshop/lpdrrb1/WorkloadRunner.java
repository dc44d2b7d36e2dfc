/*
 * Helpers with no fields and no calls between them, so any can run alone. Static methods print a
 * decoded string, date methods return the current time, the loops run ten empty steps, one method
 * compares clock readings and the throwing methods wrap a checked exception.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class WorkloadRunner {
	
	/**
	 * Ignores args and prints the result of StringDecoder.decryptString for its two arguments.
	 */
	public static void runLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void runLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void runLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void runLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void runLineFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * The catch wraps the thrown Exception in a RuntimeException with it as the cause, so the
	 * method needs no throws clause.
	 */
	void throwWrappedThirteen() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
	void throwWrappedFourteen() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
	Date dateAlpha() {
		return new Date();
	}
	
	Date dateBeta() {
		return new Date();
	}
	
	void throwWrappedFifteen() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
	void spinLoopTwelve() {
		for (int f = 0; f < 10; f++) {
        }
	}
	
	void spinLoopThirteen() {
		for (int g = 0; g < 10; g++) {
        }
	}
	
	/**
	 * The comparisons use two separate clock reads: with refTime 500, reads of 500 then 501 reach
	 * the else branch.
	 */
	void checkRunnerClock() {
		long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        	System.out.println(StringDecoder.decryptString("", ""));
        }
	}
	
	void spinLoopFourteen() {
		for (int h = 0; h < 10; h++) {
        }
	}
	
	void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	Date dateGamma() {
		return new Date();
	}
	
	void throwWrappedSixteen() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
	void spinLoopSixteen() {
		for (int j = 0; j < 10; j++) {
        }
	}
	
	void throwWrappedSeventeen() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
	/**
	 * Returns a new Date for the moment of the call, separate from any Date returned earlier.
	 */
	Date dateDelta() {
		return new Date();
	}
	
}
