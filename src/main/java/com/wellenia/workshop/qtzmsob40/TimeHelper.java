/*
 * A plain class, not an Activity, that holds no fields. Four static methods print
 * StringDecoder.decryptString output and ignore args. Instance methods compare a first clock
 * reading with later ones, throw a wrapped exception, loop without effect or return the current
 * time as a new Date; none calls another, so they can be used in any order.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper {

	/**
	 * Prints the decoder's result for fixed arguments, whatever args holds.
	 */
	public static void logInfo(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void logWarn(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void logError(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void logDebug(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Each condition takes its own clock reading, so the equal branch can be skipped even when the
	 * second read matched t1, if the third read is later.
	 */
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void verifyClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * The checked Exception is turned into an unchecked one with the original as its cause.
	 */
	void throwWrappedIssue() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and then returns.
	 */
	void idleShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date set to the current time; each getter below does the same, so two calls
	 * never share one object.
	 */
	Date getOpenDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	void waitShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getPauseDate() {
		return new Date();
	}

	void compareClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void probeClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void stallShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getFinishDate() {
		return new Date();
	}

	Date getHoldDate() {
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	Date getSnapshotDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

}
