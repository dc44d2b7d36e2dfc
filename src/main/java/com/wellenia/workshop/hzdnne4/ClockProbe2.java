/*
 * Holds clock-ordering checks, empty loops, Date getters and always-throwing methods, with no
 * fields, so every method stands alone and may be called in any order. Each check reads
 * System.currentTimeMillis as a baseline and prints one of three decoded strings depending on
 * whether a later reading is earlier, equal or later. The static print methods write one decoded
 * string and never read their argument.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {
	/**
	 * Always ends in a RuntimeException wrapping a checked Exception, so callers see an unchecked
	 * failure with the original as its cause.
	 */
	void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	void yieldLoop() {
		for (int ii = 0; ii < 10; ii++) {}
	}

	void verifyClockStep() {
		long t1 = System.currentTimeMillis();
		// True only if the wall clock was set back between the reads, since currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		// Reached when neither later read is below or equal to t1; as they are separate calls,
		// t1=100 with a first read of 100 (not less) and a second read of 101 (not equal) also
		// ends here.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoop() {
		for (int ii = 0; ii < 10; ii++) {}
	}

	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentTimestamp() {
		// Each call returns a new Date holding the time of the call, so two calls give distinct
		// objects.
		return new Date();
	}

	void wrapAndRethrow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	Date lastTimestamp() {
		return new Date();
	}

	void throwAndWrap() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	Date startTimestamp() {
		return new Date();
	}

	void busyWait() {
		// Runs ii from 0 to 9 with no body and produces nothing.
		for (int ii = 0; ii < 10; ii++) {}
	}

	void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	public static void printWarning(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBanner(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
