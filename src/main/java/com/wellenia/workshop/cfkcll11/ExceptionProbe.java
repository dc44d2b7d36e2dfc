/*
 * Collects static printers that each write one line from StringDecoder.decryptString to standard
 * output. It also holds getters that return a new Date stamped with the current time, methods that
 * always end by throwing an unchecked RuntimeException, clock probes that compare successive
 * System.currentTimeMillis readings, and empty ten-step loops. The instance methods share no
 * fields, so they can be called in any order on any instance.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class ExceptionProbe {

	/**
	 * The args array is never read, so a null or empty array gives the same single printed line.
	 */
	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarn(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call allocates a new Date holding the millisecond time at construction, so a caller can
	 * mutate it without affecting any other caller.
	 */
	Date getBeginDate() {
		Date d = new Date();
		return d;
	}

	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
			// clause; callers reach the original through getCause().
			throw new RuntimeException(ex);
		}
	}

	void checkClockStep() {
		// Only this first reading is kept; each later test calls currentTimeMillis again rather
		// than reusing a value.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t) {
			// This branch runs when the equality test's own fresh reading matches t, meaning the
			// clock has not moved a whole millisecond since t was stored; any later reading falls
			// through to the else branch.
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getFinishDate() {
		Date d = new Date();
		return d;
	}

	void raiseJam() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs ten iterations of an empty body and changes no state.
	 */
	void pauseSpanLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseStall() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockBehind() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void pauseInterval() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getAnchorDate() {
		Date d = new Date();
		return d;
	}

	void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSettled() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date getDeadlineDate() {
		Date d = new Date();
		return d;
	}

	void raiseFlag() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
