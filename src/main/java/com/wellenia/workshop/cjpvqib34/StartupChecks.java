/*
 * Groups startup helpers that share no state. Four static printers each write one decryptString
 * result. Clock checks compare a millisecond reading with later readings and print one of three
 * outcomes. Fault methods always finish by throwing a RuntimeException, and counting loops run ten
 * passes. None depends on another having run first.
 */
package com.wellenia.workshop.cjpvqib34;

import text.StringDecoder;

public class StartupChecks {
	/**
	 * The args parameter is not read; only the decrypted text reaches standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", ""));
	}

	void verifyClockAdvancing() {
		// anchor is the first reading; the two tests below each take a fresh one, so they may see
		// different times.
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		// Reached only when the second reading was not earlier. A third read equal to anchor, such
		// as 2000 against 2000, prints the middle message and returns.
		if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		// Any third reading later than anchor, such as 2001 against 2000, ends here.
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	void raiseStartFault() {
		try {
			// The checked exception never leaves the method because the catch rewraps it; an
			// Exception thrown by decryptString is wrapped the same way.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleCountLow() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void checkClockNotRewound() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	/**
	 * Follows the same wrapping pattern as raiseStartFault; each raise*Fault method here differs
	 * only in its decryptString call.
	 */
	void raiseBootFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseInitFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSetupFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleCountMid() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void raiseLoadFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleCountHigh() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	void idleCountPeak() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Runs the same three-way clock test as verifyClockAdvancing, with the first reading held in
	 * t.
	 */
	void detectClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	void raiseConfigFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseProbeFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseHaltFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseReadFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
