/*
 * An Android Activity that shows a layout from the app's R resources when it is created. It also
 * carries static print methods and instance helpers for clock comparisons, fixed ten-step loops,
 * Date stamps and wrapping an Exception in a RuntimeException. Of these members only onCreate
 * overrides a platform callback, and none of them share state.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ScreenActivity extends Activity
{
	/**
	 * Prints one line from StringDecoder.decryptString to standard output; args is never read.
	 */
	public static void printNotice(String[] args)
	{
		System.out.println(
			StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args)
	{
		System.out.println(
			StringDecoder.decryptString("", ""));
	}

	public static void printInfo(String[] args)
	{
		System.out.println(
			StringDecoder.decryptString("", ""));
	}

	public static void printDebug(String[] args)
	{
		System.out.println(
			StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args)
	{
		System.out.println(
			StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args)
	{
		System.out.println(
			StringDecoder.decryptString("", ""));
	}

	void checkClockOrder()
	{
		long start = System.currentTimeMillis();
		// Each comparison reads the clock anew. A reading below start needs the wall clock to have
		// been set back, and an equal reading needs no millisecond to pass between calls.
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

	void spinWaitFirst()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void checkClockDrift()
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

	void spinWaitSecond()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	Date currentDate()
	{
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The Activity base class must run its own onCreate first with the saved state, which is
		// null on a fresh start; without this call the platform throws when the activity starts.
		super.onCreate(savedInstanceState);

		// Inflates the named layout resource and makes it this screen's content; the id is
		// generated into R at build time.
		setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_mcoakwb48);
	}

	void spinWaitThird()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void checkClockJump()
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

	void spinWaitFourth()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void raiseWrappedTrouble()
	{
		try
		{
			// Thrown and caught in the same try, so the method always leaves by a RuntimeException
			// that wraps this Exception as its cause.
			throw new Exception(
				StringDecoder.decryptString("", ""));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDay()
	{
		return new Date();
	}

	void raiseWrappedFault()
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

	Date currentMoment()
	{
		// Returns a new Date holding the current time in milliseconds; it does not share an object
		// with earlier calls.
		return new Date();
	}

	void raiseWrappedException()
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

	void checkClockSkew()
	{
		long start = System.currentTimeMillis();
		// Both this test and the else-if below read the clock anew. So with start 500 and re-reads
		// of 500 then 501, neither the first nor the second branch runs, and the last println is
		// taken.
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
}
