/*
 * Probe helpers with no shared state. Five clock methods each save one reading and compare later
 * readings against it, and three static methods print decoded strings. The rest create Dates, spin
 * through empty loops or throw. Each method stands alone, so they can run in any order.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class SystemProbe {

	/**
	 * Ten iterations of an empty body; no time is measured and the thread is not paused.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The ss array is unused; the printed line comes only from StringDecoder.decryptString.
	 */
	public static void printBanner(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Never returns normally: the throw inside try is caught immediately and rethrown unchecked,
	 * keeping the original exception as the cause.
	 */
	void failFast() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date from the current time; nothing is kept between calls.
	 */
	Date currentDate() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date endDate() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock() {
		final long frozenNow = System.currentTimeMillis();
		// A later reading falls below frozenNow only if the system clock is set back between the
		// two reads.
		if ((System.currentTimeMillis()) < frozenNow) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == frozenNow) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClock() {
		// This is the same three-way test as checkClock. With frozenNow 5000 and later reads of
		// 5000 then 5000, the middle branch prints; reads of 5000 then 5001 reach the else branch.
		final long frozenNow = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < frozenNow) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == frozenNow) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClock() {
		// compareClock, testClock and sampleClock repeat this comparison, and each prints exactly
		// one of three decoded lines per call.
		final long frozenNow = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < frozenNow) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == frozenNow) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void wrapError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date lastDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void testClock() {
		final long frozenNow = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < frozenNow) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == frozenNow) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void sampleClock() {
		final long frozenNow = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < frozenNow) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == frozenNow) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

}
