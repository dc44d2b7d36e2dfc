/*
 * Provides instance helpers that count through short empty loops, snapshot the current time as
 * Date objects, compare successive millisecond clock reads and raise wrapped exceptions, plus
 * static methods that each print one line. No fields are shared and no method calls another, so
 * call order does not matter; all output and exception text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeA {
	
	void spinLoop1 () {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	
	void spinLoop2 () {
		for (int i = 0; i < 10; i ++) {
		
		}
	}
	
	/**
	 * Each call returns a new Date holding the current time in milliseconds.
	 */
	Date newTimestamp1 () {
		return new Date();
	}
	
	Date newTimestamp2 () {
		return new Date();
	}
	
	Date newTimestamp3 () {
		return new Date();
	}
	
	Date newTimestamp4 () {
		return new Date();
	}
	
	// each comparison reads the clock again
	void checkClockDrift1 () {
		// Up to three reads occur: with before=500, a second read of 500 passes the first test,
		// and a third read of 501 still reaches the else branch.
		long before = System.currentTimeMillis();
		// Only true if the system clock is set back between reads, since currentTimeMillis tracks
		// wall-clock time.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockDrift2 () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockDrift3 () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockDrift4 () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void throwWrappedError1 () {
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so the method never returns normally and needs no throws clause.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedError2 () {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedError3 () {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedError4 () {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedError5 () {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedError6 () {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	
	/**
	 * Static, so it runs without an instance and makes one println call each time.
	 */
	public static void printBanner (String[] arg) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNotice (String[] arg) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary (String[] arg) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter (String[] arg) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

}
