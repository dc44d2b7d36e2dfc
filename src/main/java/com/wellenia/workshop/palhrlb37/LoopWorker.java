/*
 * Groups stateless helpers with no fields, and no call order is required. Three static methods
 * print a decoded string, and three compare repeated system clock readings and print one of three
 * results. Four getters return the current time as a new Date, seven ten-step loops do nothing,
 * and three methods always throw an unchecked exception.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class LoopWorker {
	public static void printFirst(String[] args) {
		// Prints decryptString's result on its own line; printSecond and printThird match it.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleSpinFirst() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void compareClockFirst() {
		// Baseline reading. Because each branch condition reads the clock again, the equality test
		// uses a reading taken after the less-than test.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reached only if the system clock moved backwards, for example through a manual time
			// change.
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			// Normal outcome once a millisecond boundary passes, e.g. start 5000 and a later
			// reading of 5002.
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void compareClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void compareClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Each call makes a new Date holding the time at that call.
	 */
	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void idleSpinSecond() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void throwWrappedFirst() {
		try {
			// Throws immediately; the catch turns the checked Exception into a RuntimeException,
			// so this method never returns normally.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void idleSpinThird() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void idleSpinFourth() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void throwWrappedSecond() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void idleSpinFifth() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void idleSpinSixth() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void idleSpinSeventh() {
		// Empty loop body: the counter reaches 10 and the method returns with no effect.
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
