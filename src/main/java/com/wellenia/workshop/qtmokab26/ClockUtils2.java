/*
 * Groups standalone helpers with no fields and no shared state, so they can be called in any
 * order. Some print what StringDecoder.decryptString returns to standard output. Some compare
 * wall-clock readings and print one of three decoded lines. Some return a new Date for the current
 * time, some always throw an unchecked exception, and some run an empty counted loop. No method
 * calls another method of this class.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils2 {

	/**
	 * Prints whatever StringDecoder.decryptString returns for its two arguments, followed by a
	 * line separator.
	 */
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * start holds one reading, and each branch condition reads the clock again. The first branch
	 * runs only if the wall clock went backwards, as it can when system time is set back. The
	 * second runs only if the next reading still matches start to the millisecond. Otherwise the
	 * last branch runs, so exactly one line is printed.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the call has no effect beyond running the loop.
	 */
	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wrapping the checked Exception lets the method throw without a throws clause. Callers always
	 * get the RuntimeException, with the original reachable through getCause, and the method never
	 * returns normally.
	 */
	void raiseFault() {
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
	
	/**
	 * Each call returns a new, mutable Date set to the current time in milliseconds, so changing
	 * one result leaves the others alone.
	 */
	Date createDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as checkClockSkew, with its own readings; exactly one of the three
	 * lines is printed.
	 */
	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createClock() {
		return new Date();
	}

	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createStamp() {
		return new Date();
	}

	/**
	 * Like raiseFault, this always ends in a RuntimeException whose cause carries the decoded
	 * message.
	 */
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * A backward clock step between the first two readings takes the first branch; otherwise the
	 * result depends on a later reading.
	 */
	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

}
