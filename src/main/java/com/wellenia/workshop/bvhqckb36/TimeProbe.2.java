/*
 * Holds clock-related helpers: static print methods, methods that return a new Date, six methods
 * that compare successive System.currentTimeMillis readings and print one of three messages, two
 * methods that always throw a wrapped RuntimeException, and three empty counting loops. No fields
 * exist, so the methods share no state and may run in any order. All printed and thrown text comes
 * from StringDecoder.decryptString. The comparison methods are identical apart from their names.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe
{
	/**
	 * Ignores args and prints one line from StringDecoder.decryptString; printHeader and
	 * printFooter do the same.
	 */
	public static void printGreeting(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printHeader(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printFooter(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Creates a separate Date holding the current time in milliseconds on each call.
	 */
	Date createStartDate()
	{
		return new Date();

	}

	void checkTimeShift()
	{
		// Keeps the first reading; each comparison below reads the clock again, so a single call
		// may take three readings.
		long time1 = System.currentTimeMillis();
		// True only when the system clock is moved backwards between reads, since
		// currentTimeMillis is wall-clock time.
		if (System.currentTimeMillis() < time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == time1)
		{
			// Example: time1 = 500, second read 500, third read 500, so this branch prints. A
			// third read of 501 would send control to the last branch instead.
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Behaves exactly like checkTimeShift; the same branch logic repeats in checkTimeElapsed,
	 * checkTimeDrift, checkTimeJitter and checkTimeStability.
	 */
	void checkClockDrift()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date createExpiryDate()
	{
		return new Date();

	}

	void throwWrappedError()
	{
		// The checked Exception is caught immediately and rethrown as a RuntimeException that
		// keeps it as the cause, so the method never returns normally.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailure()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date createStopDate()
	{
		return new Date();

	}

	/**
	 * Ten iterations with an empty body, so the call has no visible effect; idleLoop and busyWait
	 * are the same.
	 */
	void spinWait()
	{
		for (int i = 0; i < 10; i++)
		{

		}

	}

	Date createPlannedDate()
	{
		return new Date();

	}

	void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{

		}

	}

	Date createDueDate()
	{
		return new Date();

	}

	void checkTimeElapsed()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date createEndDate()
	{
		return new Date();

	}

	void checkTimeDrift()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkTimeJitter()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkTimeStability()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void busyWait()
	{
		for (int i = 0; i < 10; i++)
		{

		}

	}
}
