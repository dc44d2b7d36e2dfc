/*
 * Supplies timestamp getters, clock-ordering checks, empty loops and always-throwing methods; with
 * no fields, nothing passes between methods and no call order is needed. Each check compares later
 * System.currentTimeMillis readings against a baseline and prints one of three decoded strings.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import text.StringDecoder;

public class ClockSampler {
	void delayLoop() {
		for (int ii = 0; ii < 10; ii++) {}
	}

	Date sampleTimestamp() {
		// A new Date per call, set to the current time in milliseconds; a caller can change it
		// without affecting other calls.
		return new Date();
	}

	void burnCycles() {
		for (int ii = 0; ii < 10; ii++) {}
	}

	public static void printDetail(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date snapshotTimestamp() {
		return new Date();
	}

	void rethrowAsRuntime() {
		// The thrown Exception never leaves the method as is; it becomes the cause of the
		// RuntimeException that every call ends with.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	void verifyClockSequence() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockRegress() {
		long t1 = System.currentTimeMillis();
		// Catches a backward step of wall-clock time, for example t1=5000 and then a reading of
		// 4990 after a clock reset.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date peekTimestamp() {
		return new Date();
	}

	public static void printTrailer(String[] msgs) {
		// msgs is never read; only the decoded string reaches standard output.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void stallLoop() {
		for (int ii = 0; ii < 10; ii++) {}
	}

	void spinPause() {
		for (int ii = 0; ii < 10; ii++) {}
	}

	Date eventTimestamp() {
		return new Date();
	}

	void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	void idleWait() {
		for (int ii = 0; ii < 10; ii++) {}
	}

	Date nowTimestamp() {
		return new Date();
	}

	Date fetchTimestamp() {
		return new Date();
	}

	Date recordTimestamp1() {
		return new Date();
	}

	Date createdTimestamp() {
		return new Date();
	}
}
