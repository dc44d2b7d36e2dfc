/*
 * A plain class, not an Activity, holding the same kinds of helpers as the screens: Date
 * factories, ten-step counters, clock probes, exception raisers and static decoded-line printers.
 * The instance methods need an object but read no fields, so any instance behaves the same.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class TimeUtils {

	Date makeStamp() {
		Date time = new Date();
		return time;
	}

	void raiseBreak() {
		try {
			// The caught Exception is rethrown inside a RuntimeException, so every path out of
			// this method is an exception.
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void waitShortly() {
		// Counts from 0 to 10 with no waiting, so it returns almost at once.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void probeClockDrift() {
		// The first read is kept and later reads are compared against it; for example, reads of
		// 1000, 1001, 1001 fail both tests and print the third message.
		long addTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < addTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == addTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date makeInstant() {
		Date time = new Date();
		return time;
	}

	Date makeMark() {
		Date time = new Date();
		return time;
	}

	Date makeTimestamp() {
		Date time = new Date();
		return time;
	}

	void raiseJam() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date makeSpan() {
		Date time = new Date();
		return time;
	}

	/**
	 * Static and stateless; each call prints one decoded line to standard output.
	 */
	public static void printLineOne(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineTwo(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineThree(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	void waitBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void probeClockStall() {
		long addTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < addTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == addTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date makeDatum() {
		Date time = new Date();
		return time;
	}

	Date makeMoment() {
		Date time = new Date();
		return time;
	}

	public static void printLineFour(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date makeDate() {
		// Each call returns a new Date for the current moment.
		Date time = new Date();
		return time;
	}

}
