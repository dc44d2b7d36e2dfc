/*
 * Holds independent, fieldless utilities: methods that return a fresh Date per call, methods that
 * always end in a RuntimeException wrapping a checked Exception, static methods that print one
 * decoded string, and three-way wall-clock comparisons. No method here calls another, and none
 * keeps state between calls, so they can be used in any order and from any instance.
 */
package com.wellenia.workshop.demo;

import java.util.Date;

import text.StringDecoder;

public class Diagnostics {

	/**
	 * Ten empty iterations with no side effect.
	 */
	void waitCycle() {
		for( int idx = 0; idx < 10; idx++ ) {}
	}

	/**
	 * Returns the time of the call, so two calls on one object give different values.
	 */
	Date createdAt() {
		return new Date();
	}

	void raiseFault() {
		// Wrapping lets a checked Exception leave a method with no throws clause; the caller sees
		// a RuntimeException whose cause carries the decoded message.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	void sampleClock() {
		// The second and third clock reads happen inside the conditions, so the == test uses a
		// later value than the < test did.
		long t0 = System.currentTimeMillis();
		// The wall clock can be adjusted backwards, which makes this branch possible.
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

	void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Like createdAt, this value comes from the moment of the call.
	 */
	Date startedAt() {
		return new Date();
	}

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

	Date fetchedAt() {
		return new Date();
	}

	void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * args is never read; the output is the same for any argument, including null.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date readAt() {
		return new Date();
	}

	/**
	 * Same three-read comparison as sampleClock.
	 */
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

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date stampedAt() {
		return new Date();
	}

	Date loadedAt() {
		return new Date();
	}

	Date updatedAt() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as raiseFault; it never returns normally.
	 */
	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

}
