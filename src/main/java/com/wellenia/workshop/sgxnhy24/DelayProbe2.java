/*
 * Offers the same helpers as the clock probe class in a different mix: static print methods,
 * methods that always throw unchecked exceptions, short empty loops, Date factories and one clock
 * check. No fields exist, so calls share no state and need no particular order.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe2
{
	/**
	 * The array argument is never read; each call prints one line from
	 * StringDecoder.decryptString.
	 */
	public static void printTag(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printLabel(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printHint(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printNote(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printLog(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printTrace(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printInfo(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }

	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so this
	 * method never returns normally.
	 */
	void raiseProblem()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		} catch(final java.lang.Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty body; no state changes and the time spent is not fixed.
	 */
	void busyLoop() { for(int i=0; i<10; i++) ; }

	Date currentDate() { return new java.util.Date(); }

	void stallWait() { for(int i=0; i<10; i++) ; }

	void raiseException()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		} catch(final java.lang.Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void raiseIssue()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		} catch(final java.lang.Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void raiseGlitch()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		} catch(final java.lang.Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void pauseWait() { for(int i=0; i<10; i++) ; }

	Date currentTime() { return new java.util.Date(); }

	void checkClockDrift()
	{
		// t0 is the baseline, and the two tests read the clock again separately. A reading equal
		// to t0 in the first test can therefore still fall into the last branch.
		final long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0)
		{
			// clock went backwards
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis() == t0)
		{
			// clock did not advance
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void holdWait() { for(int i=0; i<10; i++) ; }

	void raiseFault()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		} catch(final java.lang.Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void waitLoop() { for(int i=0; i<10; i++) ; }
}
