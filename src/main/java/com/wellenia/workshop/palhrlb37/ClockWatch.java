/*
 * Two static methods print a decoded message. The instance helpers are eight empty ten-step loops,
 * six methods that each return a new Date, three that print one of three decoded messages by
 * comparing clock reads, and one that always throws a wrapped exception. Nothing is stored between
 * calls.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class ClockWatch
{
	public static void printMessageA(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageB(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	Date dateCopy()
	{
		// Nothing is copied here; each call builds a new Date for the current time.
		return new Date();
	}

	void checkClockStable()
	{
		final long startMillis = System.currentTimeMillis();

		// At millisecond resolution, back-to-back reads often return the same value, so the
		// equality branch is a common outcome; the less-than branch needs the wall clock to be set
		// back between reads.
		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	Date dateRecord()
	{
		return new Date();
	}

	void verifyClockGuard()
	{
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void loopTicks()
	{
		// Ten iterations of an empty body, with no side effect and no result.
		for (int i = 0; i < 10; i++)
			;
	}

	Date dateSnapshot()
	{
		return new Date();
	}

	Date dateStamp()
	{
		return new Date();
	}

	void spinWait()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void countLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void tickLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void waitLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void delayLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void throwAndWrap()
	{
		try
		{
			// Any Exception raised while building the message, including one from decryptString,
			// lands in the catch and is rethrown wrapped in a RuntimeException.
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date dateValue()
	{
		return new Date();
	}

	void pulseLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	Date dateInstant()
	{
		return new Date();
	}

	void checkClockDrift()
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
