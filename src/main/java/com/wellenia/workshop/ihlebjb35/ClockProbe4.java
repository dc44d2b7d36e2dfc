/*
 * Holds helpers that share no state. The static methods each print one decoded string. The Date
 * methods return a fresh Date for the moment of the call. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three decoded strings. The wrapped-failure
 * methods turn a checked Exception into a RuntimeException, and spinIdle counts to ten. No method
 * reads or writes a field, so calls can come in any order.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe4 {
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * A new Date is built on each call, so two calls give distinct objects whose times can differ
	 * by the time between the calls.
	 */
	Date nowStamp() {
		return new Date();
	}

	/**
	 * The first reading is kept, and the if and the else-if each take their own new reading, so up
	 * to three clock reads happen. The first branch runs only if the clock stepped back. The
	 * second runs if the new read falls in the same millisecond, such as 1000 then 1000. The else
	 * handles a later read, such as 1000 then 1001. Because the else-if rereads the clock, a tick
	 * between the two tests also sends control to the else.
	 */
	void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Catching the checked Exception inside the method lets callers invoke it without a throws
	 * clause. The RuntimeException carries the original as its cause.
	 */
	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createdAt() {
		return new Date();
	}

	Date issuedDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date clockReading() {
		return new Date();
	}

	Date startedAt() {
		return new Date();
	}

	void probeClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockSteady() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void forceWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs ten increments, leaving i at 10, and has no effect beyond the time it takes.
	 */
	void spinIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void traceClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void monitorClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void sampleClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date updatedAt() {
		return new Date();
	}
}
