/*
 * Holds static printers that write one line from StringDecoder.decryptString to standard output.
 * It also holds instance helpers that run ten empty iterations, return the current time, rethrow a
 * checked exception as an unchecked one, or compare two clock reads. They share no state and need
 * no call order.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import textutil.StringDecoder;

public class DemoPrinter {

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	void stallBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	Date getLastModified() {
		// Builds a fresh Date on each call, set to the moment of the call.
		return new Date();
	}
	void pauseThenLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	void throwAndWrap() {
		try {
			// The checked Exception is caught and wrapped as the cause, so callers always get a
			// RuntimeException and need no throws clause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void throwFromTask() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printPage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printRow(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printColumn(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	Date getIssuedDate() {
		return new Date();
	}
	void rethrowUnchecked() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwIllegal() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	Date getReceivedDate() {
		return new Date();
	}
	void tickTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkWallClock() {
		// Each branch test reads the clock again. With start 1000, a read of 1000 skips the first
		// test, and a later read of 1001 fails the equality test, so the last message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void checkElapsedTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
