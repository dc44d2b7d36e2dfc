/*
 * Standalone helpers with no shared fields. Static methods each print one line produced by
 * app.text.StringDecoder, and instance methods return a fresh Date, run an empty ten-step loop,
 * rethrow a checked Exception as a RuntimeException, or compare successive clock readings. No
 * method calls another, so they can be called in any order.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

public class ProbeHelper {

	/**
	 * The args parameter is not read, so the printed text comes only from the decoder call; all
	 * six print methods differ only by name.
	 */
	public static void printHeader(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	/**
	 * The loop body is empty, so the method only counts ten iterations and changes no state.
	 */
	void spinCounter() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call builds a new mutable Date holding the time of the call, so changing one returned
	 * value never affects another.
	 */
	Date nowStamp() {
		return new Date();

	}

	Date currentDate() {
		return new Date();

	}

	Date timeSnapshot() {
		return new Date();

	}

	/**
	 * The catch always runs, so a call always ends in a RuntimeException whose cause is the
	 * checked Exception, and callers need no throws clause.
	 */
	void crashWrapped() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateMarker() {
		return new Date();

	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void holdBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void failHard() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock again. With a start of 1000, a second read of 1000 and a
	 * third read of 1001 reach the last branch, and the first branch runs only if the wall clock
	 * was set back between reads.
	 */
	void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	void raiseFault() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateOfNow() {
		return new Date();

	}

	Date issueDate() {
		return new Date();

	}

	void loopNoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
