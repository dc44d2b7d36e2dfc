/*
 * Groups small helpers that each stand alone. Several throw a RuntimeException wrapping a checked
 * Exception whose message comes from StringDecoder.decryptString. Several read
 * System.currentTimeMillis more than once and print one of three StringDecoder results, chosen by
 * how the later readings compare with the first. Two return a new Date, and three run a ten-pass
 * loop with an empty body. No method reads or writes shared state or calls another, so any order
 * of calls works.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class DummyHelper {

	public static void printGreeting(String args[]) {
		// Prints whatever StringDecoder.decryptString returns for these two arguments; the args
		// parameter is never read.
		System.out.println(StringDecoder.decryptString("",""));
	}

	/**
	 * Throws on every call, so callers never get a normal return. RuntimeException(cause) takes
	 * cause.toString() as its own message, so getMessage() on the outer exception is
	 * "java.lang.Exception: " followed by the StringDecoder result, and getCause().getMessage()
	 * gives that result alone.
	 */
	void failFast() {
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	void checkClock() {
		// Each condition below makes its own currentTimeMillis call, so the branches test two
		// separate readings against start. The first branch runs only if the wall clock stepped
		// backwards. The second runs if the second reading still equals start, and otherwise the
		// else runs. Example: start 1000, first reading 1000, second reading 1001 falls through to
		// the else.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void raiseError() {
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	void throwWrapped() {
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}


	void compareTime() {
		// Same two-reading comparison against start as checkClock, so a clock tick between the two
		// conditions can send it to the else.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void loopTen() {
		// The body is empty, so the loop only counts i from 0 to 9 and returns with no other
		// effect.
		for (int i = 0;i < 10;i++) {

		}
	}

	void abort() {
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	/**
	 * Same three-way clock comparison as checkClock; a backward step of the wall clock is the only
	 * way into the first branch.
	 */
	void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void bailOut() {
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	void crash() {
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	Date now() {
		// Each call returns a separate Date object holding the time of that call.
		return new Date();
	}

	void panic() {
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	Date currentDate() {
		return new Date();
	}

	void giveUp() {
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	void idleLoop() {
		for (int i = 0;i < 10;i++) {

		}
	}

	void halt() {
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	/**
	 * Another copy of the two-reading clock comparison, printing one of three StringDecoder
	 * results.
	 */
	void watchClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void breakDown() {
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	void busyLoop() {
		// Ten empty passes, as in loopTen, with no result or side effect.
		for (int i = 0;i < 10;i++) {

		}
	}

}
