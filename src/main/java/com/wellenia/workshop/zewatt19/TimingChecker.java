/*
 * Clock-comparison helpers, each of which stores System.currentTimeMillis in start and then reads
 * the clock again. Depending on whether the clock went backward, stayed, or moved forward, the
 * method prints one of three decoded messages. The class has no fields, so the helpers share no
 * state and may be called in any order. The remaining helpers match those of the activity. The
 * static print methods write a decoded string, failWrap always throws a RuntimeException wrapping
 * a checked Exception, busySpin loops ten times with an empty body, and the create methods return
 * new Dates.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class TimingChecker {
	public static void printMarkOne(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", "")); 
	}
	
	public static void printMarkTwo(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", "")); 
	}
	
	/**
	 * Each comparison takes a fresh clock reading, so the two tests can see different times. For
	 * example, with start = 1000, the first test reads 1000 (not less), the second reads 1001 (not
	 * equal), and the else branch prints even though no time had passed at the first test.
	 */
	void verifyClockOne() {
		long start = System.currentTimeMillis();
		// 验证时钟
		if (System.currentTimeMillis() < start) {
			// Reached only when the wall clock was set back between readings, since
			// currentTimeMillis follows system time rather than a monotonic counter.
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			// Taken when the third reading still equals start, meaning no millisecond boundary was
			// crossed since start was read.
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			// Also reached if the clock jumps forward between the second and third readings.
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}
	
	void failWrapOne() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			// Wrapping lets the method throw without declaring a checked exception, so callers
			// need no throws clause.
			throw new RuntimeException(ex);
		} 
	}
	
	void busySpinOne() {
		for (int i = 0; i < 10; ++i); 
	}

	/**
	 * Repeats verifyClockOne's three-way check, including its separate readings for the < and ==
	 * tests.
	 */
	void verifyClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void verifyClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void busySpinTwo() {
		for (int i = 0; i < 10; ++i);
	}

	void failWrapTwo() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}

	void verifyClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	/**
	 * Returns a new Date each time; callers own it and may change it without affecting later
	 * calls.
	 */
	Date createDateOne() {
		return new java.util.Date();
	}

	void verifyClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void failWrapThree() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}

	Date createTimestamp() {
		return new java.util.Date();
	}

	void failWrapFour() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}

	void busySpinThree() {
		for (int i = 0; i < 10; ++i);
	}

	void failWrapFive() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}

	void busySpinFour() {
		for (int i = 0; i < 10; ++i);
	}

	Date createStamp() {
		return new java.util.Date();
	}

	Date createDateTwo() {
		return new java.util.Date();
	}
}
