/*
 * Collects standalone helpers with no fields, so nothing carries over between calls. Four static
 * methods each print one line produced by StringDecoder.decryptString. The clock checks take a
 * first System.currentTimeMillis reading, branch on later readings and print one decoded message.
 * The throw method converts a checked exception into a RuntimeException, and the date methods
 * return the current time.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe
{
	public static void printNoteA(final String[] message_args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoteB(final String[] message_args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoteC(final String[] message_args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoteD(final String[] message_args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Runs ten iterations with an empty body; the loop variable stays local and nothing is printed
	 * or stored.
	 */
	void idleLoopA()
	{
		for (int index = 0; index < 10; ++index)
		{
			;
		}
	}

	/**
	 * Returns a freshly allocated Date for the moment of the call; two calls within the same
	 * millisecond give equal but distinct objects.
	 */
	Date currentDateA()
	{
		return new Date();
	}

	Date currentDateB()
	{
		return new Date();
	}

	void idleLoopB()
	{
		for (int index = 0; index < 10; ++index)
		{
			;
		}
	}

	Date currentDateC()
	{
		return new Date();
	}

	/**
	 * Exactly one message is printed per call. The second reading decides the backwards case, and
	 * only if it is not earlier does a third reading decide between equal and later.
	 */
	void checkClockDriftA()
	{
		final long firstTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTimeMillis)
		{
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		// This is a new reading, so a clock that ticked after the previous comparison skips this
		// branch even if the second read matched.
		if (System.currentTimeMillis() == firstTimeMillis)
		{
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentDateD()
	{
		return new Date();
	}

	/**
	 * Wrapping lets the method throw without a throws clause; the RuntimeException keeps the inner
	 * exception and its message as its cause.
	 */
	void throwWrappedA()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	void idleLoopC()
	{
		for (int index = 0; index < 10; ++index)
		{
			;
		}
	}

	void checkClockDriftB()
	{
		final long firstTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTimeMillis)
		{
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		if (System.currentTimeMillis() == firstTimeMillis)
		{
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoopD()
	{
		for (int index = 0; index < 10; ++index)
		{
			;
		}
	}

	void checkClockDriftC()
	{
		final long firstTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTimeMillis)
		{
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		if (System.currentTimeMillis() == firstTimeMillis)
		{
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockDriftD()
	{
		final long firstTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTimeMillis)
		{
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		if (System.currentTimeMillis() == firstTimeMillis)
		{
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoopE()
	{
		for (int index = 0; index < 10; ++index)
		{
			;
		}
	}

	void idleLoopF()
	{
		for (int index = 0; index < 10; ++index)
		{
			;
		}
	}

	void checkClockDriftE()
	{
		final long firstTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTimeMillis)
		{
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		if (System.currentTimeMillis() == firstTimeMillis)
		{
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		System.out.println(StringDecoder.decryptString("", ""));
	}
}
