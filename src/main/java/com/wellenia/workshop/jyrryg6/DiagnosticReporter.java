/*
 * Holds stand-alone helpers with no fields, so no state is shared and the methods can run in any
 * order. The static methods ignore their argument array and write a StringDecoder.decode result to
 * standard output. The instance methods return a new java.util.Date, compare clock reads, run an
 * empty counted loop, or throw a checked Exception wrapped in a RuntimeException.
 */
package com.wellenia.workshop.jyrryg6;

import app.text.StringDecoder;

public class DiagnosticReporter {

	/**
	 * The args array is never read; each static show method prints a single decoded string with
	 * println.
	 */
	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showDebug(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Returns a new Date holding the current time in milliseconds; fetchDate and produceDate build
	 * the same kind of value.
	 */
	java.util.Date currentInstant() {
		return new java.util.Date();
	}

	void escalateError() {
		try {
			// The checked Exception is caught straight away and rethrown as the cause of a
			// RuntimeException, so the method always ends by throwing and callers need no throws
			// clause.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		// The body is empty, so the loop counts i from 0 to 9 and returns with nothing else
		// changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	void propagateFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickOrder() {
		long now = java.lang.System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the < and == tests use two separate
		// later reads; with now=1000, a first read of 1000 and a second of 1001, control reaches
		// the last branch.
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	java.util.Date fetchDate() {
		return new java.util.Date();
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	java.util.Date produceDate() {
		return new java.util.Date();
	}

	void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void auditClockSkew() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void repeatNoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * As in escalateError, the RuntimeException keeps the original Exception as its cause.
	 */
	void abortWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
