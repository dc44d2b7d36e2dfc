/*
 * Collects standalone helpers: static methods print decoded text, and instance methods build Date
 * objects, run an empty counting loop, throw a wrapped exception, or compare clock readings. No
 * fields exist, so calls share no state and need no order.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class TimeProbeAlpha {
	
	/**
	 * Ignores args and prints the decryptString result followed by a line separator.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBannerFour(String[] args) {
	    System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Returns a fresh mutable Date set to the current time in milliseconds.
	 */
	Date makeDateOne() {
	    return new Date();
    }
	
	Date makeDateTwo() {
	    return new Date();
    }
	
	Date makeDateThree() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 over an empty body, leaving no result and changing no state.
	 */
	void idleSpinOne() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	void failWrapOne() {
	    try {
	        throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date makeDateFour() {
	    return new Date();
    }
	
	void idleSpinTwo() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	void failWrapTwo() {
	    try {
	        throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date makeDateFive() {
		return new Date();
	}

	void failWrapThree() {
	    try {
	        throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date makeDateSix() {
	    return new Date();
    }
	
	/**
	 * Each test calls currentTimeMillis afresh, so readings of 1000 for start, 1000 next and 1001
	 * last take the else branch; the first branch runs only if the wall clock is set back.
	 */
	void probeClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void probeClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	Date makeDateSeven() {
	    return new Date();
    }
	
	Date makeDateEight() {
	    return new Date();
    }
	
	void idleSpinThree() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
}
