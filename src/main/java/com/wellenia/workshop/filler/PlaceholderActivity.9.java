/*
 * Defines an Android Activity whose only lifecycle work is to show a layout from R when it is
 * created. The remaining methods are helpers that print a line from StringDecoder.decryptString,
 * compare clock readings, run ten empty iterations, return a new Date or throw a RuntimeException
 * wrapping a checked Exception. The activity has no fields, so these helpers depend neither on
 * each other nor on onCreate having run.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

	public static void printMessage(String[] ss)
	{
		// Being static, it runs without an Activity instance and writes a single line to standard
		// output.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	// Prints one of three messages depending on whether the clock went back, stood still or moved on.
	void

	printClockState()
	{
		long sig = System.currentTimeMillis();
		// sig keeps the first reading; the two tests below each call the clock again rather than
		// reuse one value.
		if (System.currentTimeMillis()<sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			if (System.currentTimeMillis()==sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			System.out.println(StringDecoder.decryptString("",""));
			
	}

	// Prints one of three messages depending on whether the clock went back, stood still or moved on.
	void

	compareClock()
	{
		long sig = System.currentTimeMillis();
		if (System.currentTimeMillis()<sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			if (System.currentTimeMillis()==sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			System.out.println(StringDecoder.decryptString("",""));
			
	}

	void

	idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	// Prints one of three messages depending on whether the clock went back, stood still or moved on.
	void

	checkClockSkew()
	{
		long sig = System.currentTimeMillis();
		if (System.currentTimeMillis()<sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			if (System.currentTimeMillis()==sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			System.out.println(StringDecoder.decryptString("",""));
			
	}

	void

	failFast()
	{
		try
		{
			// The throw is caught in the same method, so the only exception that leaves it is the
			// unchecked wrapper.
			throw (new Exception(StringDecoder.decryptString("","")));
		}
		catch (Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void

	loopTen()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	// Prints one of three messages depending on whether the clock went back, stood still or moved on.
	void

	reportClockOrder()
	{
		long sig = System.currentTimeMillis();
		if (System.currentTimeMillis()<sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			if (System.currentTimeMillis()==sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			System.out.println(StringDecoder.decryptString("",""));
			
	}

	void

	rethrowUnchecked()
	{
		try
		{
			throw (new Exception(StringDecoder.decryptString("","")));
		}
		catch (Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void

	repeatTen()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	void

	spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	void

	countToTen()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	void

	emptyLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	Date

	currentDate()
	{
		// Returns a fresh Date per call, fixed at the instant it is built.
		return (new Date());
	}

	Date

	now()
	{
		return (new Date());
	}

	void

	throwWrapped()
	{
		try
		{
			throw (new Exception(StringDecoder.decryptString("","")));
		}
		catch (Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	public static void printNotice(String[] ss)
	{
		System.out.println(StringDecoder.decryptString("",""));
		
	}

	public static void printLine(String[] ss)
	{
		System.out.println(StringDecoder.decryptString("",""));
		
	}

	void

	raiseError()
	{
		try
		{
			throw (new Exception(StringDecoder.decryptString("","")));
		}
		catch (Exception ex)
		{
			throw (new RuntimeException(ex));
		}
	}

	void

	iterateTen()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android requires the superclass call and fails the
		// activity if it is skipped, and the window must be set up before content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole view; a missing or
		// renamed resource would break compilation of this reference.
		setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_itlcmw22);
	}

}
