/*
 * Stateless helpers of the same four kinds as the other classes here: empty ten-step loops, fresh
 * Date values, single-line prints of decoded text, and wall-clock comparisons, plus two methods
 * that always throw. Every Date comes from the moment of the call, and every print goes straight
 * to System.out. Nothing is cached, and no method depends on another having run first.
 */
package com.wellenia.workshop.demo;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsHelper {

	/**
	 * Loops ten times doing nothing and leaves no state behind.
	 */
	void spinWait() {
		for( int idx = 0; idx < 10; idx++ ) {}
	}

	/**
	 * Each call allocates a new Date holding the current time.
	 */
	Date createdAt() {
		return new Date();
	}

	Date startedAt() {
		return new Date();
	}

	/**
	 * Ignores args and prints a single decoded line on each call.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void raiseFault() {
		// Throwing and catching here turns a checked Exception into an unchecked one, with the
		// original kept as the cause.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	void sampleClock() {
		// t0 is taken once; each test below reads the clock again rather than reusing a value.
		long t0 = System.currentTimeMillis();
		// This branch is reachable only if the wall clock was set back between the two reads.
		if( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if( System.currentTimeMillis() == t0 ) {
			// Taken when the third read still equals t0, for example when both land in the same
			// millisecond, such as 1000 and 1000.
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Another ten-step empty loop with no effect.
	 */
	void idleLoop() {
		for( int idx = 0; idx < 10; idx++ ) {}
	}

	/**
	 * Same comparison as sampleClock, including its separate read in each condition.
	 */
	void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if( System.currentTimeMillis() == t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date loadedAt() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void verifyClock() {
		long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if( System.currentTimeMillis() == t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void compareClock() {
		long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if( System.currentTimeMillis() == t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void inspectClock() {
		long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if( System.currentTimeMillis() == t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns the time of the call, not a stored value.
	 */
	Date readAt() {
		return new Date();
	}

	/**
	 * Wraps the checked Exception in a RuntimeException, so this call always ends in an exception.
	 */
	void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * A fresh Date per call; two calls can differ by however many milliseconds pass between them.
	 */
	Date stampedAt() {
		return new Date();
	}

}
