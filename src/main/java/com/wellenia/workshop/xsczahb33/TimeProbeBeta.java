/*
 * Holds stateless helpers of five kinds: static printers of decoded text, Date factories, empty
 * counting loops, methods that always throw, and methods that pick one of three messages by
 * comparing clock readings. With no fields, each method can be called alone and in any order.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class TimeProbeBeta {
	
	/**
	 * Static entry taking an args array it never reads; output is the decoded text plus a line
	 * separator.
	 */
	public static void printBannerFive(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBannerSix(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBannerSeven(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBannerEight(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBannerNine(String[] args) {
	    System.out.println(StringDecoder.decryptString("", ""));
    }

	/**
	 * The loop body is the lone semicolon, so ten increments of i run and nothing else happens.
	 */
	void idleSpinFour() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	void idleSpinFive() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	Date makeDateNine() {
	    return new Date();
    }
	
	/**
	 * start fixes the first reading; the later comparisons read the clock again, so the message
	 * chosen depends on how many milliseconds pass between calls.
	 */
	void probeClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void probeClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception built from the
	 * decoded message.
	 */
	void failWrapFour() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void probeClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void idleSpinSix() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	void probeClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * No caching: every call allocates its own Date for the moment of the call.
	 */
	Date makeDateTen() {
	    return new Date();
    }
	
	Date makeDateEleven() {
	    return new Date();
    }
	
	Date makeDateTwelve() {
	    return new Date();
    }
	
	void idleSpinSeven() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	void idleSpinEight() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	void idleSpinNine() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
}
