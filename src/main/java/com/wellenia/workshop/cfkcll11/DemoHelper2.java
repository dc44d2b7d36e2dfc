/*
 * Holds independent helpers that print values from StringDecoder.decryptString, sample the system
 * clock, build Date objects, run empty counted loops and throw wrapped exceptions. The class has
 * no fields and no method calls another, so the instance methods share no state and can be called
 * in any order. Several method names repeat the same body, so changing one leaves its copies as
 * they were.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper2 {

	/**
	 * The data argument is never read, so a null or empty array behaves the same as any other;
	 * only the decryptString result is printed.
	 */
	public static void printNotice(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printWarning(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * t1 is the baseline; each condition calls currentTimeMillis again, so the equality test and
	 * the else branch use a later sample than the first test. The first branch runs only if the
	 * wall clock was set back between reads, the second if the reads share one millisecond,
	 * otherwise the third.
	 */
	void checkClock() {
		
			long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else if (System.currentTimeMillis() == t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		}
	}
	
	/**
	 * The checked Exception is caught at once, so callers always receive a RuntimeException with
	 * the original as its cause, and the method never returns normally.
	 */
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date, so two calls may differ by the time elapsed between them.
	 */
	Date getNowDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state, so it gives no measured delay.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void verifyClock() {
		
			long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else if (System.currentTimeMillis() == t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		}
	}
	
	Date getTimestamp() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getTodayDate() {
		return new Date();
	}
	
	/**
	 * Same three-way clock comparison as checkClock, with its own baseline reading.
	 */
	void probeClock() {
		
			long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else if (System.currentTimeMillis() == t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		}
	}
	
	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same throw-and-wrap as throwWrapped; callers must expect an unchecked exception.
	 */
	void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void inspectClock() {
		
			long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else if (System.currentTimeMillis() == t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		}
	}
	
	Date getCurrentDate() {
		return new Date();
	}
	
	void examineClock() {
		
			long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else if (System.currentTimeMillis() == t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		}
	}
	
}
