/*
 * An Activity that inflates one layout in onCreate, alongside unrelated helpers that keep no
 * state. Static printers write decoded strings to standard output. Several methods return a new
 * Date, and clock checks branch on repeated currentTimeMillis readings. Others turn a checked
 * Exception into an unchecked one, or loop ten times with no body.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Bsichcc54Activity extends Activity
{

	/**
	 * Prints a single decoded line; the args array is never read, so any value works.
	 */
	public static void printNotice(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHint(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printAlert(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The try block always throws, so the catch always runs and the method always ends by throwing
	 * a RuntimeException whose cause is the original Exception.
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

	void pauseBriefly()
	{
		// Ten empty iterations, i from 0 to 9; no field or argument is touched.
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

	/**
	 * A fresh Date per call, so two calls can hold different times.
	 */
	Date currentDate()
	{
		return new Date();
	}

	/**
	 * Each comparison calls currentTimeMillis again instead of reusing one second reading. If the
	 * first re-read equals start but the second has ticked ahead, neither the < nor the == branch
	 * prints.
	 */
	void checkClockSkew()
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

	void countToTen()
	{
		for (int i = 0; i < 10; i++)
		{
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
		// Must precede setContentView; Android's Activity requires its own onCreate to run.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_bsichcc54);
	}

	Date snapshotDate()
	{
		return new Date();
	}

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

	/**
	 * Throws and catches inside one block, ending with an unchecked RuntimeException carrying the
	 * checked one as its cause.
	 */
	void triggerFault()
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

	Date today()
	{
		return new Date();
	}

	/**
	 * Same logic as checkClockSkew; since the wall clock can be set back, all three branches can
	 * run.
	 */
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
