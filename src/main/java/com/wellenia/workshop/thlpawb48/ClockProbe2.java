/*
 * Checks how the system clock behaves between two reads, builds Date values for the current time,
 * and raises wrapped exceptions. The class has no fields, so its methods share no state and can be
 * called in any order. The static log methods and the clock checks print whatever
 * StringDecoder.decryptString returns to standard output.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe2 {

	/**
	 * The args array is never read, so null or empty input changes nothing; logDebug and logTrace
	 * work the same way.
	 */
	public static void logInfo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logDebug(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logTrace(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Runs ten empty iterations and changes no state; pauseBriefly, waitTicks and yieldCycles do
	 * the same.
	 */
	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each condition calls currentTimeMillis again, so the two tests can see different readings.
	 * With startMillis 1000, a first reread of 1000 fails the less-than test, and a second reread
	 * of 1001 then fails the equality test, so control reaches the last branch. The first branch
	 * runs only if the clock stepped backwards.
	 */
	void verifyMonotonic() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkTickOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Returns a new Date instance on every call, holding the current time to the millisecond, as
	 * readDate, sampleDate and stampNow also do.
	 */
	Date takeStamp() {
		return new Date();
	}

	void probeClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * callers need no throws clause. The method never returns normally; signalFault and emitFault
	 * follow the same pattern.
	 */
	void raiseCode() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDate() {
		return new Date();
	}

	void signalFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate() {
		return new Date();
	}

	void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void auditClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void emitFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void scanClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date stampNow() {
		return new Date();
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
