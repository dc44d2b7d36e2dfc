/*
 * Groups instance helpers around the system wall clock, with no fields, so the methods share no
 * state and can be called in any order. The three date getters each return a fresh Date of the
 * current moment. The check methods compare successive millisecond readings and print one of three
 * decoded messages. The loop methods run ten empty steps, and every throw method ends in an
 * unchecked exception.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
	/**
	 * Ignores args and writes one decoded line to standard output; being static, it needs no
	 * instance, like the printer after it.
	 */
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	
	public static void printProgress(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	/**
	 * Each date getter builds a new Date set to the time of the call, so callers get separate
	 * mutable objects and changing one leaves the others alone.
	 */
	Date openDate() {
		Date date = new Date();
		return date;
	}

	Date resumeDate() {
		Date date = new Date();
		return date;
	}

	Date startDate() {
		Date date = new Date();
		return date;
	}

	void checkClockAdvance() {
		// This first reading is the baseline; each condition below takes a new reading, so the
		// tests may compare against different later times.
		long lastTime = System.currentTimeMillis();
		// This branch runs only if the wall clock went backwards between reads, as can happen when
		// the system time is set back.
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == lastTime) {
			// Reached when the second reading was not earlier and the third equals the baseline,
			// for example baseline 1000, then 1000 and 1000 again.
			System.out.println(StringDecoder.decode("", ""));

		} else {
			// Example: baseline 1000, second read 1000 fails the first test, third read 1001 fails
			// the equality test, so this message prints.
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	/**
	 * Same three-way comparison as checkClockAdvance with its own decoded messages; the later
	 * check methods repeat this pattern.
	 */
	void checkClockOrder() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else {
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	void checkClockTick() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else {
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	void checkClockStable() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else {
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	void checkClockDrift() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else {
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	void checkClockSkew() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else {
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	void checkClockStep() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else {
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	void waitClockSteady() {
		// Counts i from 0 to 9 with an empty body; like the two loops after it, the method touches
		// no fields and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinClockSteady() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinClockStatus() {
		for (int i=0; i<10; ++i) {
			;
		}
	}

	void throwClockProblem() {
		try {
			// The checked Exception carries the decoded text as its message and is caught at once
			// by the block below.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			// Wrapping in RuntimeException lets the method throw without a throws clause; callers
			// reach the first exception through getCause(), and every throw method below does the
			// same.
			throw new RuntimeException(exception);
		}
	}

	void throwClockIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwClockProgress() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwClockError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwClockBreakdown() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
