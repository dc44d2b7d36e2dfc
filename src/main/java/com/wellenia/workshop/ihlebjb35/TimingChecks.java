/*
 * Collects timing and error helpers in a plain class that is not an Activity and keeps no fields,
 * so its methods share no state. Static printers each write one decoded string to standard output.
 * Clock checks store one System.currentTimeMillis reading and compare fresh readings against it to
 * choose among three messages. Other methods return a Date for the current moment, throw a
 * RuntimeException around a checked Exception, or spin through ten empty loop passes.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class TimingChecks {
	/**
	 * Static and instance-free; prints a single line built from decryptString with two fixed
	 * arguments.
	 */
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each branch test reads the clock again instead of reusing one value, so the two tests can
	 * see different times. E.g. startTime 2000, first re-read 2000 fails less-than, second re-read
	 * 2000 passes equality and that message prints.
	 */
	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Catching the checked Exception inside the method and rethrowing it wrapped means the call
	 * always ends with a RuntimeException whose getCause is the original.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes of an empty loop; no field or return value is affected.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockJump() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date is built on each call, stamped with the time of construction.
	 */
	Date currentDate() {
		return new java.util.Date();
	}

	void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleRounds() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void checkClockStep() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockPulse() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Like startStamp and endStamp, this returns a new Date for the current moment; none of the
	 * three keeps or compares earlier values.
	 */
	Date lastStamp() {
		return new java.util.Date();
	}

	Date startStamp() {
		return new java.util.Date();
	}

	Date endStamp() {
		return new java.util.Date();
	}

	/**
	 * The loop counter s runs 0 to 9 with an empty body, so the method returns with nothing
	 * changed.
	 */
	void idleSpins() {
		for (int s = 0; s < 10; s++) {
		}
	}
};
