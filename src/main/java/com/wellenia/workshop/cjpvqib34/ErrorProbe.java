/*
 * Collects independent helpers with no shared state: static methods that each print one line,
 * clock-reading comparisons that print one of three lines, methods that throw a RuntimeException
 * wrapping a checked Exception, ten-pass loops and methods returning a new Date.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class ErrorProbe {

	/**
	 * Prints the value StringDecoder.decryptString returns for its two arguments; printFaultB to
	 * printFaultE share this body.
	 */
	public static void printFaultA(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printFaultB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printFaultC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printFaultD(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printFaultE(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Always fails with the checked exception wrapped in a RuntimeException.
	 */
	void throwWrappedF() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Compares the clock with a reading taken just before.
	 */
	void checkFaultA() {
		// t0 is the only reading kept; each condition below takes its own reading, so the
		// less-than branch needs the wall clock to be set back, and the equality test may see a
		// later time than the first test did, e.g. reads of 1000 then 1001 after t0 = 1000 reach
		// the final else.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDateE() {
		return new Date();
	}

	/**
	 * Same comparisons as checkFaultA; checkFaultC repeats them.
	 */
	void checkFaultB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Makes ten passes, i from 0 through 9, each ending at continue; pauseG and pauseH share this
	 * body.
	 */
	void pauseF() {

		for (int i = 0; i < 10; i++) {
			if (true) {
				continue;
			}
		}
	}

	/**
	 * Returns a new Date holding the time of the call, as currentDateE, currentDateG and
	 * currentDateH also do.
	 */
	Date currentDateF() {
		return new Date();
	}

	/**
	 * Same as throwWrappedF: the thrown RuntimeException carries the Exception as its cause;
	 * throwWrappedH, throwWrappedI and throwWrappedJ have the same body.
	 */
	void throwWrappedG() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void checkFaultC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDateG() {
		return new Date();

	}

	void throwWrappedH() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void pauseG() {

		for (int i = 0; i < 10; i++) {
			if (true) {
				continue;
			}
		}
	}

	void pauseH() {

		for (int i = 0; i < 10; i++) {
			if (true) {
				continue;
			}
		}
	}

	void throwWrappedI() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void throwWrappedJ() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date currentDateH() {
		return new Date();
	}
}
