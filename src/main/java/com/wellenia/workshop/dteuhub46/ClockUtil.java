/*
 * Groups standalone clock helpers that share no fields and can be called in any order. Static
 * printers write a decoded string to standard output. Clock checks compare a captured millisecond
 * reading with later readings. Date getters each return the current time, and other methods run
 * empty loops or rethrow a checked exception as unchecked.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import strings.StringDecoder;

public class ClockUtil {
	
	/**
	 * Writes the result of StringDecoder.decryptString to standard output; printOutro does the
	 * same.
	 */
	public static void printIntro(final String[] argv) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printOutro(final String[] argv) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void reportFailure() {
		try {
			// Throws and immediately catches a checked Exception, then rethrows it wrapped in a
			// RuntimeException, so a caller always sees an unchecked exception with the original
			// as its cause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(final Exception t) {
			throw new RuntimeException(t);
		}
	}
	void spinDelay() {
		for(int index = 0; index < 10; ++ index) {}
	}
	void settleLoop() {
		for(int index = 0; index < 10; ++ index) {}
	}
	void checkClockDrift() {
		// The clock is read again for each comparison: if l = 500 and the next reads are 500 and
		// then 502, the first test fails, the equality test also fails, and the last branch
		// prints.
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	/**
	 * Creates a Date for the current instant on every call, so two calls can return different
	 * times.
	 */
	Date nowDate() {
		return new Date();
	}
	void verifyTimeOrder() {
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	Date issuedDate() {
		return new Date();
	}
	void waitTick() {
		for(int index = 0; index < 10; ++ index) {}
	}
	Date firstDate() {
		return new Date();
	}
	void pauseBriefly() {
		for(int index = 0; index < 10; ++ index) {}
	}
	void busyWait() {
		for(int index = 0; index < 10; ++ index) {}
	}
	Date lastDate() {
		return new Date();
	}
	Date expiryDate() {
		return new Date();
	}
	/**
	 * Uses the same three-way comparison as checkClockDrift, with a fresh clock read for each
	 * test.
	 */
	void checkClockJump() {
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	Date deadlineDate() {
		return new Date();
	}
	void spinCycles() {
		for(int index = 0; index < 10; ++ index) {}
	}
	void recheckClock() {
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(final Exception t) {
			throw new RuntimeException(t);
		}
	}
}
