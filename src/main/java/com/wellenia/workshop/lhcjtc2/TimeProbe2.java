/*
 * Collects clock and message helpers with no fields, so no state is shared and the instance
 * methods can be called in any order. Some return a new Date, some compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, and the static ones
 * print one decoded notice. Others turn a checked Exception into a RuntimeException or run an
 * empty ten-step loop.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe2 {
	/** Returns the current Date. */
	Date getDateA() {
	    // Each call builds a separate mutable Date, so a caller that changes it with setTime
	    // affects no other caller.
	    return new Date();
	}

	public static void printNoticeB(String[] notices) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/** Returns the current Date. */
	Date getDateB() {
	    return new Date();
	}

	void busyWaitC() {
	    for (int i = 0; i < 10; i += 1) {
	    }
	}

	void checkClockSkewA() {
	    long t1 = System.currentTimeMillis();
	    // t1 is the only stored reading, and each test makes a fresh call. Example: t1 = 1000, the
	    // first recheck reads 1000 (not less), the second reads 1001 (not equal), so the else
	    // branch prints.
	    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
	    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
	    else System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkewD() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
	    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
	    else System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeA(String[] notices) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void busyWaitA() {
	    for (int i = 0; i < 10; i += 1) {
	    }
	}

	/** Returns the current Date. */
	Date getCurrentTime() {
	    return new Date();
	}

	void failWithWrappedA() {
	    try {
	        // Throwing and catching in place raises a failure without a throws clause, and the
	        // method never returns normally.
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/** Returns the current Date. */
	Date getTodayDate() {
	    return new Date();
	}

	/** Returns the current Date. */
	Date getDateC() {
	    return new Date();
	}

	void busyWaitD() {
	    for (int i = 0; i < 10; i += 1) {
	    }
	}

	void busyWaitB() {
	    for (int i = 0; i < 10; i += 1) {
	    }
	}

	void failWithWrappedB() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printNoticeC(String[] notices) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkewB() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
	    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
	    else System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeD(String[] notices) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/** Returns the current Date. */
	Date getDateD() {
	    return new Date();
	}

	void checkClockSkewC() {
	    long t1 = System.currentTimeMillis();
	    // A later reading below t1 occurs only if the system wall clock is set back between calls,
	    // because currentTimeMillis follows wall time rather than a monotonic counter.
	    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
	    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
	    else System.out.println(StringDecoder.decryptString("", ""));
	}
}
