/*
 * Sets one layout resource as the screen content when the activity is created. Beside that, it
 * holds separate helper methods that share no state. Each helper prints a string from
 * StringDecoder, throws a wrapped exception, compares clock readings, counts to ten, or returns a
 * Date for the current time.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity
{

	/**
	 * Wraps the checked Exception in RuntimeException, so each call fails unchecked with the
	 * original as its cause.
	 */
	void throwParseError()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read; the method only prints what StringDecoder returns.
	 */
	public static void printFooter(String[] args)
	{
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printSubtitle(String[] args)
	{
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printTitle(String[] args)
	{
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printHeader(String[] args)
	{
		System.out.println(StringDecoder.decryptString("",""));
	}

	void throwLoadError() {
		try
		{
			throw new Exception(StringDecoder.decryptString("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwSaveError() {
		try
		{
			throw new Exception(StringDecoder.decryptString("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date createStartDate()	{ return new Date(); }

	Date createRefreshDate()	{ return new Date(); }

	void spinIdleLoop() {
		int i = 0;
		while (i < 10)
		{
			++i;
		}
	}

	Date createMarkerDate()	{ return new Date(); }

	void throwSyncError() {
		try
		{
			throw new Exception(StringDecoder.decryptString("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The second and third tests each take a new clock reading, so they compare t0 against
	 * different moments. Without a backward clock step, the first branch cannot run.
	 */
	void checkClockDrift()	{
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println(StringDecoder.decryptString("",""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	Date createPublishDate()	{ return new Date(); }

	/**
	 * Loops exactly ten times on a local counter and has no other effect.
	 */
	void spinWaitLoop() {
		int i = 0;
		while (i < 10)
		{
			++i;
		}
	}

	void throwNetworkError() {
		try
		{
			throw new Exception(StringDecoder.decryptString("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwStorageError() {
		try
		{
			throw new Exception(StringDecoder.decryptString("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void spinPauseLoop() {
		int i = 0;
		while (i < 10)
		{
			++i;
		}
	}

	/**
	 * Returns a new Date set to the current time on each call.
	 */
	Date createExpiryDate()	{ return new Date(); }

	void verifyClockOrder()	{
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println(StringDecoder.decryptString("",""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call the superclass first, as Android requires of onCreate, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_vikgoz25);
	}

}
