/*
 * Collects stateless helpers like its sibling worker class, weighted towards methods that throw.
 * Static printers output a decoded string, several methods always end in a RuntimeException
 * wrapping a checked Exception, others pick one of three printouts from consecutive clock
 * readings, and the rest return new Date objects or spin briefly. No field is shared, so each
 * method stands alone and none depends on another having run first.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class DummyWorkerTwo {

	/**
	 * Prints the decryptString result for two empty arguments; args is never read.
	 */
	public static void printMessageZeta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageEta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Always ends in a RuntimeException; catching Exception here also wraps any Exception thrown
	 * while decryptString builds the message, while an Error would pass through unwrapped.
	 */
	void throwWrappedErrorD() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorE() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * t1 is taken once, then each comparison reads the clock again; for example t1 = 500, a second
	 * read of 499 after a clock change picks the first branch.
	 */
	void checkClockDriftD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockDriftE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedErrorF() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorG() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a fresh Date with the current time; callers own the returned object.
	 */
	Date newDateF() {
		return new Date();
	}

	Date newDateG() {
		return new Date();
	}

	/**
	 * Exactly one println per call, chosen by comparing the first reading with two later ones.
	 */
	void checkClockDriftF() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date newDateH() {
		return new Date();
	}

	void checkClockDriftG() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedErrorH() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times with an empty body and no side effects.
	 */
	void spinDelayE() {
		// waste some time
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Rethrows the checked exception as unchecked, so the method cannot complete normally.
	 */
	void throwWrappedErrorI() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorJ() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date per call, holding the moment it was constructed.
	 */
	Date newDateI() {
		return new Date();
	}

	void spinDelayF() {
		// waste some time
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other throwing helpers here, a caller reaches the wrapped exception through
	 * getCause on the RuntimeException.
	 */
	void throwWrappedErrorK() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
