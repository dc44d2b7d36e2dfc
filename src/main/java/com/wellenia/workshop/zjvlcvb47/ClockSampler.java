/*
 * Holds stand-alone clock helpers with no shared state and no calls between them. The checkClock
 * methods all follow the same three-read pattern on System.currentTimeMillis and print one decoded
 * message per call. The raiseWrapped methods always throw an unchecked RuntimeException, the spin
 * methods count a local to ten, and the Date getters each return the current instant. printHeader
 * writes one decoded line to standard output.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class ClockSampler {

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	/**
	 * Because ok is already true when the second test runs, that test reduces to checking whether
	 * a third read still equals start. For example, reads of 500, 500, 500 print the second
	 * message, and reads of 500, 500, 501 print the last one. The first message prints only when
	 * the second read is lower than start.
	 */
	void checkClockLag() {
		long start = System.currentTimeMillis();
		boolean ok = System.currentTimeMillis() >= start;
		if (!ok) { System.out.println(StringDecoder.decode("", "")); return; }
		if (ok == (System.currentTimeMillis() == start)) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each call builds a new Date at the current instant, so callers get separate objects and
	 * changing one leaves later results untouched.
	 */
	Date getBuildTime() {
		return new Date();
	}

	void checkClockStall() {
		long start = System.currentTimeMillis();
		boolean ok = System.currentTimeMillis() >= start;
		if (!ok) { System.out.println(StringDecoder.decode("", "")); return; }
		if (ok == (System.currentTimeMillis() == start)) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockSpike() {
		long start = System.currentTimeMillis();
		boolean ok = System.currentTimeMillis() >= start;
		if (!ok) { System.out.println(StringDecoder.decode("", "")); return; }
		if (ok == (System.currentTimeMillis() == start)) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * This always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
	 * its decoded message stays reachable through getCause() and callers need no throws clause.
	 */
	void raiseWrappedTimeout() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOffset() {
		long start = System.currentTimeMillis();
		boolean ok = System.currentTimeMillis() >= start;
		if (!ok) { System.out.println(StringDecoder.decode("", "")); return; }
		if (ok == (System.currentTimeMillis() == start)) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	Date getQueryTime() {
		Date d = new Date();
		return d;
	}

	void checkClockDelay() {
		long start = System.currentTimeMillis();
		boolean ok = System.currentTimeMillis() >= start;
		if (!ok) { System.out.println(StringDecoder.decode("", "")); return; }
		if (ok == (System.currentTimeMillis() == start)) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	void raiseWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts a local variable from 0 to 10, exactly ten increments, then returns; nothing outside
	 * the method sees the counter.
	 */
	void spinLatch() {
		int i = 0;
		while (i < 10) { i++; }
	}

	void checkClockWobble() {
		long start = System.currentTimeMillis();
		boolean ok = System.currentTimeMillis() >= start;
		if (!ok) { System.out.println(StringDecoder.decode("", "")); return; }
		if (ok == (System.currentTimeMillis() == start)) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	void raiseWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRequestTime() {
		Date d = new Date();
		return d;
	}

	void spinRetry() {
		int i = 0;
		while (i < 10) { i++; }
	}

	void checkClockHold() {
		long start = System.currentTimeMillis();
		boolean ok = System.currentTimeMillis() >= start;
		if (!ok) { System.out.println(StringDecoder.decode("", "")); return; }
		if (ok == (System.currentTimeMillis() == start)) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	void raiseWrappedCondition() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getReadTime() {
		Date d = new Date();
		return d;
	}

	Date getWriteTime() {
		return new Date();
	}
}
