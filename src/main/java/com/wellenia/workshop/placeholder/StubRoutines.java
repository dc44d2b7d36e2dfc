/*
 * Stateless helpers outside Android. Static routines print the result of
 * StringDecoder.decryptString, and instance routines throw it wrapped in a RuntimeException. Clock
 * comparisons print one of three decoded lines, and small factories return the current Date. There
 * are no fields, so nothing is shared and no call order matters. The print and throw routines
 * first put both decoder arguments into locals, then pass s1 as the first argument and s2 as the
 * second.
 */
package com.wellenia.workshop.placeholder;

import java.util.Date;

import text.StringDecoder;

public class StubRoutines {
	/**
	 * args is never read, so any array or null works. The decoder receives s1 then s2, and its
	 * return value is printed unchanged.
	 */
	public static void printNotice(String[] args) {
		String s1, s2, s3;
		
		s1 = "";
		s2 = "";
			
		s3 = StringDecoder.decryptString(s1, s2);
		System.out.println(s3);
	}
	
	public static void printWarning(String[] args) {
		String s1, s2, s3;
		
		s1 = "";
		s2 = "";
			
		s3 = StringDecoder.decryptString(s1, s2);
		System.out.println(s3);
	}
	
	public static void printStatus(String[] args) {
		String s1, s2, s3;
		
		s1 = "";
		s2 = "";
			
		s3 = StringDecoder.decryptString(s1, s2);
		System.out.println(s3);
	}
	
	/**
	 * Throwing and catching inside one method turns the checked Exception into an unchecked one.
	 * Callers get a RuntimeException whose getCause() carries the decoded message, and there is no
	 * normal return.
	 */
	void failWithError() {
		try {
			String s1, s2;
			
			s1 = "";
			s2 = "";
			
			throw new Exception(StringDecoder.decryptString(s1, s2));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinOnce() {
		for (int i =0; i<10; i++) {
		}
	}
	
	void spinWait() {
		for (int i =0; i<10; i++) {
		}
	}
	
	/**
	 * Identical in effect to failWithError: every call ends with a RuntimeException wrapping an
	 * Exception built from the decoder's output.
	 */
	void rethrowFailure() {
		try {
			String s1, s2;
			
			s1 = "";
			s2 = "";
			
			throw new Exception(StringDecoder.decryptString(s1, s2));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseFault() {
		try {
			String s1, s2;
			
			s1 = "";
			s2 = "";
			
			throw new Exception(StringDecoder.decryptString(s1, s2));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwIllegalState() {
		try {
			String s1, s2;
			
			s1 = "";
			s2 = "";
			
			throw new Exception(StringDecoder.decryptString(s1, s2));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportException() {
		try {
			String s1, s2;
			
			s1 = "";
			s2 = "";
			
			throw new Exception(StringDecoder.decryptString(s1, s2));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void abortRun() {
		try {
			String s1, s2;
			
			s1 = "";
			s2 = "";
			
			throw new Exception(StringDecoder.decryptString(s1, s2));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date per call, so callers own the object and may change it freely.
	 */
	Date currentDate() {
		Date now = new Date();
		return now;
	}
	
	void signalError() {
		try {
			String s1, s2;
			
			s1 = "";
			s2 = "";
			
			throw new Exception(StringDecoder.decryptString(s1, s2));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The clock is read up to three times. For example, t1 = 2000, then a read of 2000 prints the
	 * middle line, while 2003 prints the last. Only a backward wall-clock change makes a later
	 * read smaller than t1.
	 */
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void verifyClockStable() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void failFast() {
		try {
			String s1, s2;
			
			s1 = "";
			s2 = "";
			
			throw new Exception(StringDecoder.decryptString(s1, s2));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same as currentDate: a fresh Date set to the moment of construction.
	 */
	Date timestamp() {
		Date now = new Date();
		return now;
	}
	
	void monitorClock() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}


	/**
	 * Because the equality branch uses its own new reading, two reads on either side of a
	 * millisecond boundary fall through to the final print.
	 */
	void detectClockSkew() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void idleLoop() {
		for (int i =0; i<10; i++) {
		}
	}
}
