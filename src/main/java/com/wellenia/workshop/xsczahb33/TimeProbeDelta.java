/*
 * Gathers independent helpers with no shared fields: empty counting loops, methods that always
 * throw an unchecked wrapper, Date factories, and clock probes that print one of three decoded
 * messages depending on how later System.currentTimeMillis readings compare to a saved start. No
 * method calls another, so none depends on call order.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class TimeProbeDelta {
	
	/**
	 * Runs i through 0 to 9 with an empty body; the method returns nothing and touches no state.
	 */
	void idleSpinEighteen() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	/**
	 * The try block always throws, so the catch always runs and wraps the checked Exception; the
	 * RuntimeException reaches the caller with it as the cause.
	 */
	void failWrapTen() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void idleSpinNineteen() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	/**
	 * Trace: start is 5000; a second read of 5000 fails the less-than test; a third read of 5000
	 * prints the middle message, while 5001 would print the last.
	 */
	void probeClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void probeClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void probeClockEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void idleSpinTwenty() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	void idleSpinTwentyOne() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	void failWrapEleven() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void probeClockTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void idleSpinTwentySix() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	/**
	 * Gives a new Date for the current instant; changing the returned object affects no later
	 * call.
	 */
	Date makeDateSixteen() {
	    return new Date();
    }
	
	Date makeDateSeventeen() {
	    return new Date();
    }
	
	void probeClockThirteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Checked failure converted to unchecked, so this method declares no throws clause yet never
	 * completes normally.
	 */
	void failWrapTwelve() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void idleSpinTwentyThree() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	void idleSpinTwentyFour() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
	
	Date makeDateEighteen() {
	    return new Date();
    }
	
	/**
	 * A backward wall-clock step between the first two reads is the only way to reach the first
	 * message.
	 */
	void probeClockFourteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Ten empty passes; the counter i is local and discarded on return.
	 */
	void idleSpinTwentyFive() {
	    for(int i = 0; i < 10; i++)
	        ;
    }
}
