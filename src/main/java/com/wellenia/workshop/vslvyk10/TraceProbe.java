/*
 * Groups three kinds of helpers with no state linking them. Static printers ignore their argument
 * and write one line from decryptString. Clock checks compare fresh readings against a stored
 * start. Raisers always end in a RuntimeException, and the remaining members are ten-step empty
 * loops and current-time getters.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class TraceProbe {

	Date dateNow() {
		// Returns a new Date holding the current time, so callers never share an instance.
		return new Date();
	}

	void clockJump() {
		long start = System.currentTimeMillis();
		// With start 5000, rereads of 5000 and 5000 print the middle line. Rereads of 5000 then
		// 5001 fail both tests and print the last line.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		} // end if-else
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	void failSoft() {
		try {
			// The catch wraps this checked exception at once, so the method declares no throws
			// clause. The exception carrying the message is reachable through getCause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	}

	public static void printTrace(String[] ss) {
		// The ss array is never read, so null or empty input behaves like any other input.
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	}

	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date dateValue() {
		return new Date();
	}

	Date dateTick() {
		return new Date();
	}

	void clockSkewCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		} // end if-else
	}

	void clockRewind() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		} // end if-else
	}

	void loopIdle() {
		// Ten empty iterations with no result and no side effect.
		for (int i = 0; i < 10; i++) {}
	}

	void abortRun() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	}

	void crashNow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	}

	public static void printWarning(String[] ss) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printInfo(String[] ss) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printDebug(String[] ss) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printError(String[] ss) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void clockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			// Reached only when the second reread differs from start after the first was not below
			// it.
			System.out.println(StringDecoder.decryptString("",
					""));
		} // end if-else
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	void raiseCrash() {
		try {
			// Like the other raisers, this always ends by throwing a RuntimeException, so no call
			// to it returns normally.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	}

}
