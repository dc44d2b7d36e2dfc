/*
 * Shows a fixed layout when Android creates the activity; no other method here takes part in the
 * lifecycle. None of the other methods reads or writes a field or calls another, so they can run
 * in any order. They print a string from StringDecoder, compare clock readings, throw a wrapped
 * exception, count a loop to ten, or return a new Date for the current time.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity
{

	/**
	 * Static, so no activity instance is needed; args is ignored and only the string returned by
	 * StringDecoder reaches standard output.
	 */
	public static void printFlag(String[] args)	{ System.out.println(StringDecoder.decryptString("","")); }

	public static void printLabel(String[] args)	{ System.out.println(StringDecoder.decryptString("","")); }

	Date createLaunchDate()	{ return new Date(); }

	/**
	 * Reads the clock again for each test, so the branch depends on readings taken at slightly
	 * different moments. The first branch runs if the clock stepped back, the second if all
	 * readings fall in the same millisecond, and the third otherwise.
	 */
	void checkTimeSkew()	{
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

	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception built here, so
	 * callers need no throws clause.
	 */
	void throwConfigError() {
		try
		{
			throw new Exception(StringDecoder.decryptString("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void inspectClockStep()	{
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

	/**
	 * Raises a local counter from 0 to 10 and returns, changing nothing outside the method.
	 */
	void spinBufferLoop() {
		int i = 0;
		while (i < 10)
		{
			++i;
		}
	}

	void throwTokenError() {
		try
		{
			throw new Exception(StringDecoder.decryptString("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void measureClockJitter()	{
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

	void throwRouteError() {
		try
		{
			throw new Exception(StringDecoder.decryptString("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void spinSlotLoop() {
		int i = 0;
		while (i < 10)
		{
			++i;
		}
	}

	void throwRetryError() {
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
	 * Each call builds a separate Date holding the moment of the call.
	 */
	Date createStopDate()	{ return new Date(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the generated R class, so renaming that resource breaks
		// this line at compile time.
		setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_vrvpgw22);
	}

	Date createExportDate()	{ return new Date(); }

	void spinGateLoop() {
		int i = 0;
		while (i < 10)
		{
			++i;
		}
	}

	Date createSyncDate()	{ return new Date(); }

	Date createBackupDate()	{ return new Date(); }

	void verifyClockTrend()	{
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

	void spinLatchLoop() {
		int i = 0;
		while (i < 10)
		{
			++i;
		}
	}

	void spinStepLoop() {
		int i = 0;
		while (i < 10)
		{
			++i;
		}
	}

}
