/*
 * Small, independent timing helpers that share no fields, so they can be called in any order.
 * Clock checks read System.currentTimeMillis three times and print one of three decoded messages.
 * Spin methods run a fixed local loop, date getters return fresh Date objects, and raise methods
 * always end in an unchecked RuntimeException. The static print methods write one decoded line to
 * standard output.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	/**
	 * Each currentTimeMillis call is a separate read. The first branch runs only if the second
	 * read is below start. With start 1000 and a second read of 1000, ok is true; a third read of
	 * 1000 then takes the second branch, while 1001 falls through to the last print.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		boolean ok = System.currentTimeMillis() >= start;
		if (!ok) { System.out.println(StringDecoder.decode("", "")); return; }
		if (ok == (System.currentTimeMillis() == start)) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	void spinWait() {
		int i = 0;
		while (i < 10) { i++; }
	}

	Date getStartTime() {
		Date d = new Date();
		return d;
	}

	Date getLastAccess() {
		return new Date();
	}

	/**
	 * This never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException holding it as cause, so callers need no throws clause.
	 */
	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		boolean ok = System.currentTimeMillis() >= start;
		if (!ok) { System.out.println(StringDecoder.decode("", "")); return; }
		if (ok == (System.currentTimeMillis() == start)) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	void spinCycles() {
		int i = 0;
		while (i < 10) { i++; }
	}

	Date getExpiryTime() {
		Date d = new Date();
		return d;
	}

	Date getCreatedTime() {
		return new Date();
	}

	Date getUpdatedTime() {
		return new Date();
	}

	void checkClockRollback() {
		long start = System.currentTimeMillis();
		boolean ok = System.currentTimeMillis() >= start;
		if (!ok) { System.out.println(StringDecoder.decode("", "")); return; }
		if (ok == (System.currentTimeMillis() == start)) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	void spinDelay() {
		int i = 0;
		while (i < 10) { i++; }
	}

	void spinBackoff() {
		int i = 0;
		while (i < 10) { i++; }
	}

	void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		boolean ok = System.currentTimeMillis() >= start;
		if (!ok) { System.out.println(StringDecoder.decode("", "")); return; }
		if (ok == (System.currentTimeMillis() == start)) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	Date getFetchTime() {
		Date d = new Date();
		return d;
	}

	Date getCommitTime() {
		return new Date();
	}

	Date getSyncTime() {
		return new Date();
	}
}
