/*
 * Plain class with no fields whose methods each run on their own: Date getters that stamp the
 * current time, empty ten-step loops, one clock comparison that prints a decoded string, one
 * static printer, and methods that wrap a decoded message in an unchecked exception and throw it.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class TimingSampler
{
	void throwWrappedProblem() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date anchorDate() { return new Date(); }

	Date recordedDate() { return new Date(); }

	public static void printNotice(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }

	void throwWrappedAlarm() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void waitTenHops() {
		for (int i = 0; i < 10; ++i) { } }

	void waitTenBlinks() {
		for (int i = 0; i < 10; ++i) { } }

	/**
	 * Of the three branches, the middle one needs the third clock read to equal t1, and the first
	 * needs the wall clock to move backwards before the second read.
	 */
	void reportClockShift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedBreak() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void waitTenBeats() {
		for (int i = 0; i < 10; ++i) { } }

	void throwWrappedIssue() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrappedCrash() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each Date getter here builds a new object on every call, so two calls never return the same
	 * instance.
	 */
	Date startDate() { return new Date(); }

	Date pendingDate() { return new Date(); }

	Date endDate() { return new Date(); }

	Date dueDate() { return new Date(); }

	Date createdDate() { return new Date(); }

	Date expiryDate() { return new Date(); }

	void waitTenTicks() {
		for (int i = 0; i < 10; ++i) { } }

	Date localDate() { return new Date(); }
}
