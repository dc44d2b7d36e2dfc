/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a layout resource as its
 * screen. The rest are four static methods that print a decoded message and instance helpers that
 * return a new Date, compare clock reads, rethrow a wrapped exception or run an empty loop.
 * onCreate calls none of these helpers, and none of them touches the Activity's views or state.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity
{
	public static void printMessageA(String[] args)
	{
		// The args array is ignored, so the printed output does not depend on it.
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

	Date nowStamp()
	{
		// Returns a freshly allocated Date for the current time; callers get their own object each
		// time.
		return new Date();
	}

	Date dateLater()
	{
		return new Date();
	}

	Date stampOfNow()
	{
		return new Date();
	}

	void throwOnFailure()
	{
		try
		{
			// Decoding inside the try means a RuntimeException from decryptString is caught and
			// wrapped too.
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (final Exception e)
		{
			// This method always exits by throwing; the RuntimeException carries the checked
			// exception as its cause.
			throw new RuntimeException(e);
		}
	}

	void failOnRetry()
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

	void checkClockBack()
	{
		final long startMillis = System.currentTimeMillis();

		// Each test re-reads the clock, so the first branch is taken only when the wall clock was
		// set back after the start read.
		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockHold()
	{
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	Date dateFromNow()
	{
		return new Date();
	}

	void runLoop()
	{
		// An empty ten-step loop with no effect on the Activity.
		for (int i = 0; i < 10; i++)
			;
	}

	void throwLater()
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

	void tickRun()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first; Android throws SuperNotCalledException if it is skipped,
		// and it restores framework state from savedInstanceState, which is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; views in it can be looked up only
		// after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_buuwvjb35);
	}

	void throwDeferred()
	{
		try
		{
			// Like the other throwing helpers here, it never returns, and it throws the unchecked
			// wrapper at once, not later.
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date dateNow()
	{
		return new Date();
	}

	void waitTick()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void failSoon()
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

	void throwTrail()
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
