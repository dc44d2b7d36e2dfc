/*
 * A helper class without fields that prints StringDecoder results. It has six static printers that
 * ignore their args, and four clock checks that pick one of three outputs by comparing new
 * System.currentTimeMillis readings with a first one. It also has empty ten-step loops, two
 * methods that throw a wrapped RuntimeException, and a getter for the current date.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import textutil.StringDecoder;

public class TimeTicker {

	/**
	 * args is not read; each printer writes one line holding whatever decryptString returns.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printRecord(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}	

	void checkClockTrend() {
		// Compares a second clock reading with the first one
		long refTime = System.currentTimeMillis(); // Assuming this is a reference time point
		// Every test reads the clock afresh. With refTime 1000, readings of 1000 and then 1000
		// take the equality branch. Readings of 1000 and then 1001 reach the else branch, even
		// though the first of them matched.
		if (System.currentTimeMillis() < refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockLag() {
		// Compares a second clock reading with the first one
		long refTime = System.currentTimeMillis(); // Assuming this is a reference time point
		if (System.currentTimeMillis() < refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void delayShort() {
		final int shortDelay = 10;
		// The final local is a compile-time constant, so the bound is fixed at 10 and the empty
		// loop leaves no effect behind.
		for (int i = 0; i < shortDelay; i++) {
		}
	}
	
	void delayMedium() {
		final int mediumDelay = 10;
		for (int i = 0; i < mediumDelay; i++) {
		}
	}

	void checkClockFlow() {
		// Compares a second clock reading with the first one
		long refTime = System.currentTimeMillis(); // Assuming this is a reference time point
		if (System.currentTimeMillis() < refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwBurst() {
		try {
			// The Exception is caught in this method and rethrown as a RuntimeException, so the
			// method ends only by throwing and needs no throws clause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void delayLong() {
		final int longDelay = 10;
		for (int i = 0; i < longDelay; i++) {
		}
	}
	
	void delayBrief() {
		final int briefDelay = 10;
		for (int i = 0; i < briefDelay; i++) {
		}
	}
	
	void checkClockHealth() {
		// Compares a second clock reading with the first one
		long refTime = System.currentTimeMillis(); // Assuming this is a reference time point
		if (System.currentTimeMillis() < refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void throwSpike() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void stallBriefly() {
		final int brief = 10;
		for (int i = 0; i < brief; i++) {
		}
	}

	void stallLong() {
		final int stall = 10;
		for (int i = 0; i < stall; i++) {
		}
	}
	
	Date getTickDate() {
		// Returns a new Date holding the time of the call.
		Date td = new Date();
		return td;
	}
	
	void stallShort() {
		// Like the other stall and delay loops, this one only runs i from 0 to 9.
		final int thinkingTime = 10;
		for (int i = 0; i < thinkingTime; i++) {
		}
	}

}
