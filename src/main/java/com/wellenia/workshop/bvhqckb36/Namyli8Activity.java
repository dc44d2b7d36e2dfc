/*
 * An Android activity whose onCreate only inflates its layout, plus a set of standalone helpers
 * that share no fields and need no call order. The static print methods each write one line from
 * StringDecoder to standard output. The clock checks choose one of three messages from repeated
 * wall-clock readings. The throw methods always end in an unchecked exception, the date methods
 * return the current time, and the spin methods count to ten without touching any state.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Namyli8Activity  extends Activity{


	/**
	 * The args array is never read, so any value, null included, prints the same line.
	 */
	public static void printNoticeN(String[] args)
	{
		System.out.println(StringDecoder.decryptString("","" ));
	}

	public static void printNoticeM(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * Each branch condition reads the clock again, so up to three readings follow t1. The first
	 * branch runs only if the clock stepped backwards. Because the second test takes a fresh
	 * reading, the else branch can run even when the reading in the first test equalled t1.
	 */
	void checkClockSkewL()
	{
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if(System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecoder.decryptString("","" ));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

	public static void printNoticeL(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeK(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}


	/**
	 * Ends in an exception on every call: the checked Exception is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedK()	{
		try{
			throw new Exception(StringDecoder.decryptString("","" ));//catch-exception
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);//exception-wrapping
		}
	}

	void checkClockSkewK()
	{
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if(System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecoder.decryptString("","" ));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	/**
	 * Runs exactly ten iterations and leaves waitTime at 10; nothing outside the method changes.
	 */
	void spinWaitH()	{
		int waitTime = 0;
		while(waitTime < 10)
		{
			waitTime = waitTime + 1;
		}
	}

	/**
	 * Every call builds a new Date stamped at construction, so a caller can change its copy
	 * without affecting later calls.
	 */
	Date currentDateO()
	{
		return new Date();
	}

	Date currentDateN()
	{
		return new Date();
	}

	Date currentDateM()
	{
		return new Date();
	}

	public static void printNoticeJ(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedJ()	{
		try{
			throw new Exception(StringDecoder.decryptString("","" ));//catch-exception
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);//exception-wrapping
		}
	}

	Date currentDateL()
	{
		return new Date();
	}

	void spinWaitG()	{
		int waitTime = 0;
		while(waitTime < 10)
		{
			waitTime = waitTime + 1;
		}
	}

	void checkClockSkewJ()
	{
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if(System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecoder.decryptString("","" ));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

	void checkClockSkewI()
	{
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if(System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecoder.decryptString("","" ));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinWaitA()	{
		int waitTime = 0;
		while(waitTime < 10)
		{
			waitTime = waitTime + 1;
		}
	}

	void spinWaitD()	{
		int waitTime = 0;
		while(waitTime < 10)
		{
			waitTime = waitTime + 1;
		}
	}

	void spinWaitC()	{
		int waitTime = 0;
		while(waitTime < 10)
		{
			waitTime = waitTime + 1;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android reports an error if an Activity's onCreate does not call
		// through to super.
		super.onCreate(savedInstanceState);
		// The layout id comes from an R class imported from another package, so the resource has
		// to be defined where that class is generated.
		setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_namyli8);
	}

}
