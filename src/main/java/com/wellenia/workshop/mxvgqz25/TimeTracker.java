/*
 * A plain class with no fields and no Android dependency that groups the same helper families as
 * the activities in this package. Static printers write a StringDecoder.decryptString result to
 * standard output, createTimestamp methods return fresh Date objects, the checkClockDrift methods
 * pick one of three messages by comparing clock readings, throwWrapped methods rethrow a checked
 * exception as a RuntimeException, and idleWait methods loop ten times without effect. With no
 * shared state, results depend only on the system clock and on what the decoder returns.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

@SuppressWarnings("unused")
public class TimeTracker {
	
	public static void printStatusNine(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printStatusTen(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printStatusEleven(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date createTimestamp3() {
		return new Date();
	}

	Date createTimestamp4() {
		return new Date();
	}

	void checkClockDrift4() {
		long t1 = System.currentTimeMillis();
		// A reading below t1 means System.currentTimeMillis moved backwards between the two calls,
		// which the wall clock can do when the system time is adjusted.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			// Reached when the reading taken for the equality test differs from t1; that reading
			// is newer than the one tested above, so the two tests can see different times.
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
	void idleWait6() 
	{
	    // Ten iterations of an empty body: nothing is computed, stored or returned.
	    for(int i = 0; i < 10; i++) 
	    {
	    }
	}
	
	/**
	 * The constructed Exception never escapes as a checked exception: the catch turns it into a
	 * RuntimeException, so callers need no throws clause.
	 */
	void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleWait7() 
	{
	    for(int i = 0; i < 10; i++) 
	    {
	    }
	}


	void checkClockDrift5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockDrift6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
	void idleWait8() 
	{
	    for(int i = 0; i < 10; i++) 
	    {
	    }
	}


	void checkClockDrift7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockDrift8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}


	Date createTimestamp5() {
		return new Date();
	}

	void checkClockDrift10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date createTimestamp6() {
		return new Date();
	}

	Date createTimestamp7() {
		return new Date();
	}	

}
