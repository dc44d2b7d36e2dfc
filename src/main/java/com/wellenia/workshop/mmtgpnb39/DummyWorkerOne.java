/*
 * Groups stateless helpers with no fields and no calls between them. Static printers write a
 * decoded string to standard output, instance methods return fresh Date objects or spin in empty
 * loops, some methods always throw an unchecked wrapper, and others print one of three decoded
 * strings chosen by successive clock readings. An instance is needed only for the non-static
 * helpers, and no call order matters.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class DummyWorkerOne {

	/**
	 * The args parameter is unused; the printed text comes only from decryptString called with two
	 * empty arguments.
	 */
	public static void printMessageAlpha(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageBeta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageGamma(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageDelta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageEpsilon(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date per call, set when it is constructed, so repeated calls may differ by a
	 * few milliseconds.
	 */
	Date newDateA() {
		return new Date();
	}

	/**
	 * The throw and catch sit in one block, so the method always exits by throwing a
	 * RuntimeException whose cause is the Exception built here.
	 */
	void throwWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three branches compare t1 with later clock readings taken separately, so the equality test
	 * does not see the same value the first test saw; only one branch runs.
	 */
	void checkClockDriftA() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date newDateB() {
		return new Date();
	}

	Date newDateC() {
		return new Date();
	}

	Date newDateD() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body; nothing observable changes.
	 */
	void spinDelayA() {
		// waste some time
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newDateE() {
		return new Date();
	}

	void spinDelayB() {
		// waste some time
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayC() {
		// waste some time
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical to throwWrappedErrorA: a checked exception is converted to an unchecked one, which
	 * any caller must be ready to catch.
	 */
	void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayD() {
		// waste some time
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * If the clock steps backwards between readings the first branch runs, if it has not advanced
	 * the second runs, otherwise the third.
	 */
	void checkClockDriftB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Same clock comparison as checkClockDriftB.
	 */
	void checkClockDriftC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
