/*
 * Groups package-private helpers that print text from StringDecoder.decryptString, wrap a thrown
 * Exception in a RuntimeException, compare two wall-clock readings, run fixed ten-step loops and
 * return the current time as a Date. The class has no fields, so the methods share no state and
 * can be called in any order. The static print methods never read their args array.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeHelper2
{
	void raiseWrappedIssue()
	{
		// The checked Exception is thrown and caught in the same method, so what leaves here is a
		// RuntimeException carrying it as its cause, and callers need no throws clause.
		try
		{
			throw new Exception(
				StringDecoder.decryptString("", ""));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void spinWaitAlpha()
	{
		// Counts i from 0 to 9 with an empty body and touches no state.
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void spinWaitBeta()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * Prints one line built from StringDecoder.decryptString; because args is never read, null or
	 * an empty array behaves the same.
	 */
	public static void printHeader(String[] args)
	{
		System.out.println(
			StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args)
	{
		System.out.println(
			StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] args)
	{
		System.out.println(
			StringDecoder.decryptString("", ""));
	}

	public static void printNote(String[] args)
	{
		System.out.println(
			StringDecoder.decryptString("", ""));
	}

	void checkClockTrend()
	{
		long start = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time and can go back if the system clock is set
		// back, which is the only way this first branch is taken.
		if (System.currentTimeMillis() < start)
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			// The else-if reads the clock again instead of reusing the first re-read. For example,
			// with start 1000, a first re-read of 1000 and a second of 1001, control falls through
			// to the else branch.
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
	}

	void raiseWrappedAlert()
	{
		try
		{
			throw new Exception(
				StringDecoder.decryptString("", ""));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailure()
	{
		try
		{
			throw new Exception(
				StringDecoder.decryptString("", ""));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void spinWaitGamma()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void checkClockPhase()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
	}

	Date currentStamp()
	{
		// Each call builds a new mutable Date for the moment of the call, so a caller that changes
		// it does not affect other callers.
		return new Date();
	}

	Date currentInstant()
	{
		return new Date();
	}

	void spinWaitDelta()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void checkClockShift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
	}

	void checkClockRate()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
	}

	void spinWaitEpsilon()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void checkClockTiming()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
	}

	Date currentTime()
	{
		return new Date();
	}
}
