/*
 * Gathers independent helpers with no fields or shared state, so they can be called in any order.
 * The static print methods write one line from StringDecoder.decryptString to standard output. The
 * clock checks compare fresh System.currentTimeMillis readings against a first one and print one
 * of three decoded messages. The throw methods always end in an unchecked RuntimeException, and
 * the date methods each build a Date for the current instant.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3
{

	/**
	 * Writes one decoded line to standard output; printLineTwo and printLineThree follow the same
	 * pattern.
	 */
	public static void printLineOne(final String[] message_args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineTwo(final String[] message_args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineThree(final String[] message_args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Counts index from 0 to 9 with an empty body, then returns without touching any state or
	 * output.
	 */
	void idleLoop()
	{
		for (int index = 0; index < 10; ++index)
		{
			;
		}
	}

	/**
	 * Each test takes a new clock reading, so up to three reads happen. With a first read of 1000,
	 * a second read of 999 prints the first message. A second read of 1000 followed by a third of
	 * 1000 prints the second, and a third read of 1001 falls through to the last.
	 */
	void checkClockDriftA()
	{
		final long firstTimeMillis = System.currentTimeMillis();
		// Wall-clock time can move backwards when the system clock is reset, and only then can
		// this branch run.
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

	/**
	 * The catch also covers the decryptString call, so an exception from decoding is wrapped too.
	 * Callers always receive a RuntimeException whose getCause holds the inner exception.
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

	void throwWrappedB()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception exception)
		{
			throw new RuntimeException(exception);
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

	/**
	 * Each call builds a separate Date at millisecond precision, so a caller that mutates its copy
	 * leaves other results unchanged.
	 */
	Date currentDateA()
	{
		return new Date();
	}

	Date currentDateB()
	{
		return new Date();
	}

	void throwWrappedC()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	void throwWrappedD()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	Date currentDateC()
	{
		return new Date();
	}

	Date currentDateD()
	{
		return new Date();
	}

	Date currentDateE()
	{
		return new Date();
	}

	Date currentDateF()
	{
		return new Date();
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

	void checkClockDriftF()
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
