/*
 * Static methods print a decoded message, and instance helpers each run on their own. Two of the
 * helpers compare clock reads and print one of three decoded messages, several build a checked
 * exception and rethrow it wrapped, several run an empty counting loop, and the rest return a new
 * Date. No member keeps a field, so the methods can be called in any order, on any instance.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class ClockCheck
{
	/**
	 * The args array is never read, so any value, including null, gives the same output.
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

	void checkClockOrder()
	{
		// The start time is read once, but each branch test below makes its own fresh read, so the
		// two comparisons can see different clock values.
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void rethrowWrapped()
	{
		try
		{
			// The message is decoded inside the try block, so a RuntimeException from
			// decryptString is also caught and wrapped below.
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (final Exception e)
		{
			// Wrapping makes the checked exception unchecked, so callers need no throws clause;
			// the original stays reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	void spinDelay()
	{
		// Ten empty iterations with no side effects and no result; a caller gains nothing from it
		// but the time it takes.
		for (int i = 0; i < 10; i++)
			;
	}

	void failWithWrap()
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

	void spinLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void verifyClockOrder()
	{
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	Date newTimestamp()
	{
		return new Date();
	}

	void throwWrapped()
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

	Date newDateValue()
	{
		return new Date();
	}

	void pauseBriefly()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate()
	{
		return new Date();
	}

	Date freshDate()
	{
		return new Date();
	}

	void raiseWrapped()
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

	Date makeDate()
	{
		return new Date();
	}

	void throwChained()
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

	void busyWait()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void propagateFailure()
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
}
