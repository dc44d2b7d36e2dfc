/*
 * Compares two successive wall-clock readings and prints one of three messages, returns new Date
 * objects, runs empty fixed-count loops, or throws a wrapped exception, while the static methods
 * each print one line. Every printed line and exception message comes from
 * StringDecoder.decryptString. The class holds no fields, so no call depends on an earlier one and
 * the methods may be called in any order.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class ClockDriftChecker {
	
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * Each branch test calls System.currentTimeMillis again, so the < and == checks see different
	 * readings. With prev at 1000, a first reading of 1000 fails <, a second of 1001 fails ==, and
	 * the else message prints. The < branch can run only if the wall clock is set back between
	 * reads.
	 */
	void checkClockDrift()
	{
		long prev = System.currentTimeMillis(); // capture
		if (System.currentTimeMillis() < prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else
			{ System.out.println(StringDecoder.decryptString("", "")); }
	}
	void checkClockRate()
	{
		long prev = System.currentTimeMillis(); // capture
		if (System.currentTimeMillis() < prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else
			{ System.out.println(StringDecoder.decryptString("", "")); }
	}
	/**
	 * Each call builds a new Date holding the time to the millisecond, so callers never share one
	 * mutable instance.
	 */
	Date currentDate()
	{
		Date d = new Date(); // current date and time
		return d;
	}
	void spinDelay()
	{
		// The bound is fixed at ten and the body is empty, so the loop takes no input and changes
		// nothing.
		for (int s = 0; s < 10; ++s) { }
	}
	void idleLoop()
	{
		for (int c = 0; c < 10; ++c) { }
	}
	Date createTimestamp()
	{
		Date d = new Date(); // current date and time
		return d;
	}
	Date snapshotDate()
	{
		Date d = new Date(); // current date and time
		return d;
	}
	void verifyClockOrder()
	{
		long prev = System.currentTimeMillis(); // capture
		if (System.currentTimeMillis() < prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else
			{ System.out.println(StringDecoder.decryptString("", "")); }
	}
	Date nowDate()
	{
		Date d = new Date(); // current date and time
		return d;
	}
	Date readDate()
	{
		Date d = new Date(); // current date and time
		return d;
	}
	void pauseLoop()
	{
		for (int p = 0; p < 10; ++p) { }
	}
	void waitLoop()
	{
		for (int w = 0; w < 10; ++w) { }
	}
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
	 * method therefore always ends by throwing, and callers need no throws clause.
	 */
	void rethrowFailure()
	{
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void wrapFailure()
	{
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void spinWait()
	{
		for (int t = 0; t < 10; ++t) { }
	}
	void checkClockTicks()
	{
		long prev = System.currentTimeMillis(); // capture
		if (System.currentTimeMillis() < prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else
			{ System.out.println(StringDecoder.decryptString("", "")); }
	}
	void raiseFailure()
	{
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
}
