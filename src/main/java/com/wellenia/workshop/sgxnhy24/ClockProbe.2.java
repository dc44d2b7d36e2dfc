/*
 * Reads the system clock and reports how it behaves between reads, prints fixed lines, hands out
 * the current time as Date objects and raises unchecked failures. Five check methods share one
 * body: each takes a start reading t0 and prints one of three lines depending on how later
 * readings compare with it. The static print methods take a string array they never read, and each
 * prints one line. No fields exist, so nothing is kept between calls and the methods can be called
 * in any order.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe
{
	/**
	 * The strings argument is ignored, so null or empty arrays are accepted; each print method
	 * here writes one line from StringDecoder.decryptString to standard output.
	 */
	public static void printNotice(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printMessage(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printWarning(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printReport(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printSummary(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printDetail(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printHeader(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printFooter(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }

	void checkClockDrift()
	{
		// Each comparison below takes its own clock reading. With t0 = 1000, a second read of 1000
		// and a third read of 1001, the first test fails, the second test fails, and the final
		// branch prints.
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
			// Reached when the later reading is above t0, meaning the clock advanced between
			// reads.
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkTimeOrder()
	{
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

	/**
	 * Each call yields a new Date holding the time of that call, so two calls may give different
	 * values.
	 */
	Date currentDate() { return new java.util.Date(); }

	/**
	 * Runs ten empty iterations and returns; it changes no state and gives no fixed delay.
	 */
	void spinWait() { for(int i=0; i<10; i++) ; }

	void checkClockJitter()
	{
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

	/**
	 * Always ends with a RuntimeException whose cause is the checked Exception built here, so
	 * callers need no throws clause but can reach the inner message through getCause.
	 */
	void raiseFailure()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		} catch(final java.lang.Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockRegression()
	{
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

	Date timestamp() { return new java.util.Date(); }

	void raiseError()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		} catch(final java.lang.Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockStall()
	{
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

	void raiseFault()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		} catch(final java.lang.Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date nowDate() { return new java.util.Date(); }
}
