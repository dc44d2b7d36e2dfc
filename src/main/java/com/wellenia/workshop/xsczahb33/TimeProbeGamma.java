/*
 * Provides static printers for decoded text and instance helpers that create Dates, spin an empty
 * loop, throw a wrapped exception, or classify clock readings into earlier, same-millisecond and
 * later cases. Without fields, the helpers keep no state between calls.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class TimeProbeGamma {
	
	/**
	 * args is never read; the line printed is whatever decryptString returns for its arguments.
	 */
	public static void printBannerTen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBannerEleven(String[] args) {
	    System.out.println(StringDecoder.decryptString("", ""));
    }

	/**
	 * Empty-bodied for loop: ten checks and increments of i, nothing more.
	 */
	void idleSpinTen() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	void idleSpinEleven() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	/**
	 * Up to three clock reads: the first sets start, the second tests for earlier, the third for
	 * equality; any third read not equal to start, even an earlier one, prints the last message.
	 */
	void probeClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void idleSpinTwelve() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	/**
	 * The Exception is thrown and caught inside the same method, so only the RuntimeException
	 * wrapping it escapes.
	 */
	void failWrapFive() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void failWrapSix() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * A new Date per call, stamped with the current millisecond count.
	 */
	Date makeDateThirteen() {
	    return new Date();
    }
	
	Date makeDateFourteen() {
	    return new Date();
    }
	
	void idleSpinThirteen() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	void idleSpinFourteen() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	void idleSpinFifteen() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	void failWrapSeven() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void idleSpinSixteen() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	void failWrapEight() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date makeDateFifteen() {
	    return new Date();
    }
	
	void probeClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void idleSpinSeventeen() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	/**
	 * Like the other wrappers, it cannot return normally; callers that must continue have to catch
	 * RuntimeException.
	 */
	void failWrapNine() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
