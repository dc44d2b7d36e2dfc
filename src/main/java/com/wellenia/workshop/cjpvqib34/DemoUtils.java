/*
 * Holds independent helpers with no fields and no shared state. There are clock checks that read
 * System.currentTimeMillis and print one of three lines, and methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The rest are getters returning a new
 * Date, empty ten-step loops, and static printers that ignore their argument. Every printed line
 * and exception message comes from StringDecoder.decryptString, and no method calls another, so
 * they can be invoked in any order.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class DemoUtils {

	/**
	 * The clock is read three separate times, so each test compares a fresh reading against the
	 * saved one. With original 1000, a first read of 1000 is not less and a second read of 1001 is
	 * not equal, so the else branch prints even though the first read matched. The first branch
	 * runs only if the wall clock was set back between reads.
	 */
	void checkClockDrift() {
		long original = System.currentTimeMillis();
		if(System.currentTimeMillis() < original) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == original) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body; it does no work and neither sleeps nor yields, so it
	 * gives no dependable delay.
	 */
	void pauseBriefly() {
		for(int index = 0; index < 10; index++) {
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void checkTimeMonotonic() {
		long initial = System.currentTimeMillis();
		if(System.currentTimeMillis() < initial) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == initial) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
	 */
	void throwNestedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSilentFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception parent) {
			throw new RuntimeException(parent);
		}
	}

	void verifyClockSkew() {
		long ticks = System.currentTimeMillis();
		if(System.currentTimeMillis() < ticks) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == ticks) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void abortWithWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the time of this call; repeated calls give separate objects.
	 */
	Date getDueDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void guardClockSkew() {
		long tick = System.currentTimeMillis();
		if(System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	Date getRefreshDate() {
		return new Date();
	}

	void testClockRollback() {
		long base = System.currentTimeMillis();
		if(System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void propagateWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void pauseShortly() {
		for(int index = 0; index < 10; index++) {
		}
	}

	void throwDetachedError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void watchClockJitter() {
		long base = System.currentTimeMillis();
		if(System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	/**
	 * Static and never reads args, so passing null is harmless; prints one line to standard
	 * output.
	 */
	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
}
