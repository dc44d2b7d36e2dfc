/*
 * Holds package-private helpers for short loops, clock comparisons, wrapped exceptions and new
 * Date values, plus static methods that each print one decoded line. None of them touches a field
 * or calls another, so each can run alone and in any order. The throwWrapped methods are the only
 * ones that never return normally.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import decoder.StringDecoder;

public class ThrowingUtil {

	/**
	 * Returns a fresh Date on each call, fixed at the moment it is created.
	 */
	Date dateAlpha() {
		return new Date();
	}

	Date dateBeta() {
		return new Date();
	}

	/**
	 * Counts a local variable from 0 up to 10 and then discards it.
	 */
	void pauseAlpha() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void pauseEpsilon() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void pauseGamma() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void pauseDelta() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void pauseZeta() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void pauseBeta() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The try throws a checked Exception, and the catch rethrows it inside a RuntimeException,
	 * which keeps the original as its cause in stack traces.
	 */
	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The three branches compare now with different later reads. Because currentTimeMillis follows
	 * the wall clock, the first branch can run only if the clock is set back between reads.
	 */
	void checkClockTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockRate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockSync() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockSpan() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockPhase() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedStop() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the decoded string on its own line to standard output.
	 */
	public static void printTitle(String[] title) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printBody(String[] body) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printHeader(String[] header) {
		System.out.println(StringDecoder.decryptString("", ""));
	}public static void printFooter(String[] footer) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
