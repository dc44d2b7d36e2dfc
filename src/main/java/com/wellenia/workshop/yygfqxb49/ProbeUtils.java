/*
 * A plain class, not an Activity, so its helpers work without the Android lifecycle; the instance
 * methods need a ProbeUtils made with the implicit constructor. As in the activities, the methods
 * share no state: print and clock methods println decoded strings, throw methods raise unchecked
 * exceptions, and date methods return new Date objects.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import app.text.StringDecoder;

public class ProbeUtils {


	public static void printAside(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printHeading(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printReport(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }	void pauseAlpha() {
		// The empty-bodied loop runs ten times and leaves nothing changed.
		for (int i = 0; i < 10; i++) ;
	}

	void verifyClockDrift() {
		// A reading equal to t1 in one branch and later than t1 in the next still takes the else
		// branch, since each test reads the clock anew.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void rethrowSample() {
		try {
			// Wrapping lets this unchecked exception escape without a throws clause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseBeta() {
		for (int i = 0; i < 10; i++) ;
	}

	void pauseGamma() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Every call yields a separate Date for the current time.
	 */
	Date nowDate() {
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void pauseDelta() {
		for (int i = 0; i < 10; i++) ;
	}

	void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseEpsilon() {
		for (int i = 0; i < 10; i++) ;
	}

	void raiseChained() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		return new Date();
	}

	Date stampNow() {
		return new Date();
	}

	void pauseZeta() {
		for (int i = 0; i < 10; i++) ;
	}

	void checkClockAdvance() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
