/*
 * A plain class with no fields whose methods print decoded strings, throw wrapped exceptions,
 * compare clock readings, run empty loops or return the current time. No method calls another or
 * touches shared data. Calls can therefore come in any order, on any instance, with the same
 * effect.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import decoder.StringDecoder;

public class SampleHelper {

	/**
	 * The static print methods ignore args, so null is accepted. Each prints a single line to
	 * standard output.
	 */
	public static void printAlertOne(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printAlertTwo(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printAlertThree(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printAlertFour(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareClockOne() {
		// Only the first clock read is kept; later reads are compared against it and then dropped.
		// A backwards step in the wall clock is the only way into the first branch.
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void rethrowOne() {
		try {
			// Wrapping the checked exception means callers see a RuntimeException whose getCause()
			// is the original Exception.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopOne() {
		// The loop runs exactly ten times, i from 0 through 9. Its empty body gives no result and
		// changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTwo() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDateOne() {
		// Returns a new Date set to the call time, never a cached instance.
		return new Date();
	}

	void compareClockThree() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockFour() {
		// The equality test makes its own clock read, so one call may read the clock three times.
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void rethrowThree() {
		try {
			// Always throws, so no code after a call to this method runs in the caller.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	void idleLoopFour() {
		// Ten empty iterations with no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
