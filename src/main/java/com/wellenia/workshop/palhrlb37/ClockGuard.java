/*
 * Eight static methods print a decoded message and ignore their arguments. The instance helpers
 * fall into four groups: five read the clock twice or more and print one of three decoded messages
 * by comparing the reads, three always end by throwing an unchecked exception that wraps a checked
 * one, two spin through an empty loop, and two return a new Date. None of the methods reads or
 * writes shared state, so each call stands alone.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class ClockGuard
{
	/**
	 * The args parameter is unused, so callers may pass null or an empty array.
	 */
	public static void printMessageA(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageB(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageC(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageD(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageE(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageF(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageG(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageH(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkew()
	{
		final long startMillis = System.currentTimeMillis();

		// Worked case: start is 1000; the first re-read returns 1000, so the less-than test fails;
		// the second re-read returns 1001, so the equality test also fails and the last message
		// prints, even though the clock had not moved at the first re-read.
		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	Date dateOf()
	{
		// Each call allocates a new Date holding the current time in milliseconds since the epoch,
		// so two results are distinct objects even when they compare equal.
		return new Date();
	}

	void checkClockRewind()
	{
		final long startMillis = System.currentTimeMillis();

		// Only a backwards step of the system clock between reads takes the first branch, since
		// currentTimeMillis follows wall-clock time and can be adjusted, unlike System.nanoTime.
		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void wrapError()
	{
		try
		{
			// Decoding happens inside the try, so a RuntimeException from decryptString is caught
			// here and wrapped as well; an Error would pass through unwrapped.
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (final Exception e)
		{
			// The method never returns normally; callers always receive a RuntimeException whose
			// cause is the checked exception built above.
			throw new RuntimeException(e);
		}
	}

	void cycleLoop()
	{
		// An empty ten-step loop that changes no state and returns nothing.
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockJump()
	{
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	Date dateHolder()
	{
		return new Date();
	}

	void loopSpin()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void rethrowError()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockHalt()
	{
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseError()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockFreeze()
	{
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
}
