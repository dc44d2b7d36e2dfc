/*
 * Groups console helpers that print text from StringDecoder.decryptString, clock probes that
 * branch on successive System.currentTimeMillis readings, methods that raise a wrapped exception,
 * and empty counting loops. No method reads or writes a field, so the class holds no shared state
 * and its methods can be called in any order. The static print methods ignore their array
 * argument, and the instance methods take no arguments and return nothing.
 */
package com.wellenia.workshop.daocvi8;

import text.StringDecoder;

public class ConsoleProbe {

	/**
	 * Prints one line to standard output; the trims array is never read, so a null or empty array
	 * is accepted.
	 */
	public static void printBanner(String[] trims) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSeparator(String[] trims) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printReport(String[] trims) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Takes three separate clock readings: a start value, one for the less-than test, and a new
	 * one for the equality test. Because the equality test reads the clock again, the branches do
	 * not split a single reading. With a start of 1000, a first read of 1000 and a second of 1001,
	 * neither test matches and the else line prints.
	 */
	void checkTimeMonotonic() {
		long startMillis = System.currentTimeMillis();
		// This is true only when the wall clock is set back between the two reads, since
		// currentTimeMillis follows system time rather than a steady counter.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * callers get an unchecked exception and need no throws clause.
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Uses the same three-reading branch as checkTimeMonotonic.
	 */
	void checkTimeSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkTimeDelta() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkTimeJump() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedNinth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFourth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeStep() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedFifth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedSixth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the call has no
	 * visible effect.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeRegression() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedSeventh() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrappedEighth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
