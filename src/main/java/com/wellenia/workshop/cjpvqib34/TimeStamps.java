/*
 * Provides current-time Date values, clock-order checks, two static printers and fault methods
 * that each throw a RuntimeException wrapping a checked one. The clock checks compare one
 * millisecond reading with two later reads and print one of three decryptString results. Nothing
 * is stored between calls.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class TimeStamps {
	/**
	 * Writes one line from decryptString; args may be null because it is never read.
	 */
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseCheckedFault() {
		// The inner throw is caught at once, so the method always exits through the
		// RuntimeException, which carries the original as its cause.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long baseline = System.currentTimeMillis();
		// Each test takes a fresh reading. With baseline 500, a second read of 499 prints the
		// first message; otherwise a third read of 500 prints the second message and 501 the
		// third.
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	/**
	 * Returns a new Date per call, set to the time of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockStable() {
		// Follows the same flow as checkClockOrder, with the first reading held in tick.
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	void raiseFormatFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten passes of a local counter and returns nothing.
	 */
	void idleCountLow() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void idleCountMid() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void raiseParseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseEncodeFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseDecodeFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void assertClockForward() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	Date dateSample() {
		return new Date();
	}

	void raiseMarshalFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleCountHigh() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void raiseFlushFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate() {
		return new Date();
	}

	/**
	 * Works like currentDate; sampleDate, dateSample and snapshotDate also return a new Date the
	 * same way.
	 */
	Date timestampNow() {
		return new Date();
	}

}
