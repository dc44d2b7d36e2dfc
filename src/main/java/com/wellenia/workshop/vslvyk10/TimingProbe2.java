/*
 * Plain class, not tied to Android, that holds independent helpers over the system clock and
 * decoded strings; it has no fields, and no method calls another. The helpers fall into groups:
 * three static printers, four clock comparisons, six Date getters, four empty loops and three
 * methods that always throw.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2
{
	void throwWrappedFailure() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * System.currentTimeMillis follows the wall clock rather than a monotonic timer, so a later
	 * read can be smaller than t1 if the system time is adjusted. That is the only way into the
	 * first branch, while reads within one millisecond take the middle one.
	 */
	void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedFault() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void reportClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentDate() { return new Date(); }

	/**
	 * Static, so it needs no instance. Each call prints one line, whose text is whatever
	 * decryptString returns for two empty arguments.
	 */
	public static void printFooter(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }

	Date freshDate() { return new Date(); }

	public static void printBanner(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }

	void waitTenTicks() {
		for (int i = 0; i < 10; ++i) { } }

	public static void printHeader(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }

	Date nowTimestamp() { return new Date(); }

	void waitTenPulses() {
		for (int i = 0; i < 10; ++i) { } }

	Date snapshotDate() { return new Date(); }

	Date todayDate() { return new Date(); }

	void waitTenRounds() {
		for (int i = 0; i < 10; ++i) { } }

	void waitTenSteps() {
		for (int i = 0; i < 10; ++i) { } }

	void reportClockShift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void reportClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Throws on every call; the RuntimeException's cause is the checked Exception built with the
	 * decoded message.
	 */
	void throwWrappedError() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date stampDate() { return new Date(); }
}
