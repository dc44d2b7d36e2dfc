/*
 * An Activity whose onCreate shows one layout; the rest are standalone helpers that share no
 * fields and never call each other. The static printers each write one decoded string to standard
 * output. The clock checks compare fresh wall-clock readings against a first one and print one of
 * three decoded messages. Other helpers throw a RuntimeException around a checked Exception,
 * return the current Date, or run a ten-step empty loop.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Bprjrub46Activity extends Activity
{

	/**
	 * Writes one decoded line to standard output whatever args holds, including null.
	 */
	public static void printNotice(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call builds a new Date holding the time at the moment of the call.
	 */
	Date currentDate()
	{
		return new Date();
	}

	/**
	 * Reads the clock once as start, then again for each test, so the two tests see different
	 * readings. With start 1000, a re-read of 1000 fails the < test, and a second re-read of 1001
	 * fails the == test, so the else branch prints.
	 */
	void checkClockSkew()
	{
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so this branch can be
		// taken.
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the decoded message on
	 * getCause().
	 */
	void raiseError()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; i is local, so nothing outside the method changes.
	 */
	void pauseBriefly()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void throwWrapped()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void waitBriefly()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinCounter()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void failWithCause()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void countToTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Same three-way test as checkClockSkew, with the same separate re-reads of the clock.
	 */
	void logTimeSkew()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void iterateTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to come first; Android throws when an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the com.quabevik.wally package, not
		// this one.
		setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_bprjrub46);
	}

	void verifyClockMonotonic()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void loopTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void tickTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void detectTimeRollback()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void burnCycles()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void abortWithCause()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
