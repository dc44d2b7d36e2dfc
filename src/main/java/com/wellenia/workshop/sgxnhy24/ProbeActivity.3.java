/*
 * An Android screen that, when created, restores any saved state through the base Activity and
 * shows its layout; the other members repeat the probe helpers. The print methods, throwing
 * methods, empty loops, Date factories and clock check are not called from onCreate. Creating the
 * activity therefore runs only the two lifecycle lines.
 */
package com.wellenia.workshop.sgxnhy24;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends android.app.Activity
{
	/**
	 * Takes an array it never reads and prints one line from StringDecoder.decryptString.
	 */
	public static void printBanner(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printCaption(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printNotice(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printEnding(final String[] strings) { System.out.println(StringDecoder.decryptString("", "")); }

	/**
	 * Wraps the checked Exception in a RuntimeException, so every call ends by throwing.
	 */
	void raiseFailure()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		} catch(final java.lang.Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void raiseError()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		} catch(final java.lang.Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentTime() { return new java.util.Date(); }

	void raiseException()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		} catch(final java.lang.Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void raiseIssue()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		} catch(final java.lang.Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void busyWait() { for(int i=0; i<10; i++) ; }

	void idleWait() { for(int i=0; i<10; i++) ; }

	void raiseAlert()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		} catch(final java.lang.Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void loopWait() { for(int i=0; i<10; i++) ; }

	void tickWait() { for(int i=0; i<10; i++) ; }

	@java.lang.Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		// The base onCreate must run first, since Android throws if an override skips it.
		// savedInstanceState may be null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content, replacing any earlier
		// view.
		setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_tebhtrb43);
	}

	Date currentClock() { return new java.util.Date(); }

	void raiseProblem()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		} catch(final java.lang.Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date todayDate() { return new java.util.Date(); }

	void holdWait() { for(int i=0; i<10; i++) ; }

	Date nowStamp() { return new java.util.Date(); }

	void checkClockDrift()
	{
		// A later reading below t0 picks the first branch, an equal one the second, and anything
		// larger the last; each test reads the clock anew.
		final long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0)
		{
			// clock went backwards
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis() == t0)
		{
			// clock did not advance
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
