/*
 * An Android Activity that inflates one layout in onCreate, plus a set of standalone helper
 * methods that never read or change the activity's state. The static print methods and the clock,
 * rethrow, date and loop helpers each stand alone: none calls another, there are no fields, and no
 * call order is required. Every printed line and every exception message comes from
 * StringDecoder.decryptString, so the text depends entirely on that method.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ContentActivity
extends Activity
{
	/**
	 * The args array is never read, so null or empty input behaves the same; the method writes one
	 * decoded line to standard output, as do the other static print methods here.
	 */
	public static void printSummary(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printHeader(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first so the framework restores saved state before the view is set; Android
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's whole view; any view lookups have to come after
        // this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_rnriezb51);
    }

	public static void printBody(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printDetails(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotes(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The clock is read once into abcd, then read again inside each comparison, so the two tests
	 * see different readings. With abcd = 1000, reads of 1000 and then 1001 fail both tests and
	 * land in the else branch, even though the first re-read matched.
	 */
	void reportClockSkewA()
	{
		long abcd = System.currentTimeMillis();
		if (System.currentTimeMillis() < abcd)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == abcd)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pauseBriefly()
	{
		// The loop has an empty body, so it runs ten iterations and leaves no state changed.
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Same three-way clock comparison as reportClockSkewA, with the same fresh read in each test.
	 */
	void reportClockSkewB()
	{
		long abcd = System.currentTimeMillis();
		if (System.currentTimeMillis() < abcd)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == abcd)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockSkewC()
	{
		long abcd = System.currentTimeMillis();
		if (System.currentTimeMillis() < abcd)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == abcd)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * This method always throws: the checked Exception is caught at once and wrapped, so callers
	 * get an unchecked RuntimeException whose cause holds the decoded message.
	 */
	void rethrowAsRuntimeA()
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

	void reportClockSkewD()
	{
		long abcd = System.currentTimeMillis();
		if (System.currentTimeMillis() < abcd)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == abcd)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pauseTwice()
	{
		for (int i = 0; i < 10; i++) ;
	}

	void pauseThrice()
	{
		for (int i = 0; i < 10; i++) ;
	}

	void rethrowAsRuntimeB()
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

	void rethrowAsRuntimeC()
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

	void rethrowAsRuntimeD()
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
	 * Each call allocates a new Date set to the current time at the moment of the call.
	 */
	Date currentDate()
	{
		return new Date();
	}

	void rethrowAsRuntimeE()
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

	void reportClockSkewE()
	{
		long abcd = System.currentTimeMillis();
		if (System.currentTimeMillis() < abcd)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == abcd)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

}
