/*
 * Samples the wall clock and prints a line that depends on how two readings compare. It also
 * prints fixed notice lines, throws wrapped exceptions, runs empty loops and returns the current
 * date. The class has no fields, so its methods share no state and can be called in any order.
 * Every message comes from StringDecoder.decryptString and goes to standard output.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

	public ClockProbe() {
	}

	
	/**
	 * Keeps one System.currentTimeMillis reading as start and compares fresh readings with it.
	 * Each other check method in this class takes the same steps.
	 */
	void checkClockStep() {
		long start = System.currentTimeMillis();

		// Each comparison calls the clock again, so the branches test two different readings. This
		// branch runs only if the wall clock was set back between calls, because currentTimeMillis
		// follows changes to the system time.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	
	void checkClockDelta() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	
	void checkClockJitter() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void checkClockRegression() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	
	void checkClockOffset() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	
	void checkClockDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	
	
	/**
	 * Static, so it can be called without an instance; it prints one line.
	 */
	public static void printThirdNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	void raiseFault() {
		try {
			// Any Exception thrown inside the try, including one raised while building the
			// message, is rethrown as the cause of a RuntimeException. That is why the method
			// needs no throws clause.
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFirstNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printSecondNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	void waitLonger() {
		// Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
		for (int i = 0; i < 10; i++);
	}
	
	void waitBriefly() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinBriefly() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLonger() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinExtended() {
		for (int i = 0; i < 10; i++);
	}
	
	void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}
	
	void idleLonger() {
		for (int i = 0; i < 10; i++);
	}
	
	void idleBriefly() {
		for (int i = 0; i < 10; i++);
	}
	
	void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date set to the wall-clock time of the call, so each caller gets its own
	 * object.
	 */
	Date currentDate() {
		return new Date();
	}

}
