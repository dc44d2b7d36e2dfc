/*
 * A plain class, not an Activity, holding the same kinds of helpers: static printers that ignore
 * their args and print one string each, ten-pass empty loops, Date factories, a clock comparison,
 * and methods that always throw. It declares no fields, so its methods share no state and can be
 * called in any order.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class ScratchTasks {

	/**
	 * Like each static print method here, this ignores args and prints only the decryptString
	 * result.
	 */
	public static void printTotals(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFarewell(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date makeTimestamp() { return new Date(); }

	void idleCycles() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	void spinTicks() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	/**
	 * Makes three clock reads. A smaller second read prints the first string, an equal third read
	 * prints the second, and anything else prints the third.
	 */
	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void stallBriefly() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	Date snapshotDate() { return new Date(); }

	void waitCycles() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	/**
	 * Never returns normally. It wraps the checked Exception so callers deal with a
	 * RuntimeException carrying it as the cause.
	 */
	void failChecked() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndWrap() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	/**
	 * Returns a fresh Date on each call. Two calls in the same millisecond give distinct objects
	 * that are equal by equals.
	 */
	Date issueDate() { return new Date(); }

}
