/*
 * An Android activity that shows one layout when created, plus helpers that print decoded text to
 * standard output, compare repeated clock readings, return current-time Date objects, count
 * through empty loops or throw wrapped exceptions. The class has no fields, so the helpers share
 * no state and can be called in any order; only onCreate is driven by the Android lifecycle.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity
{
	/**
	 * Takes an argument array but never reads it, so a null or empty array changes nothing; the
	 * printed text comes only from the decoder call.
	 */
	public static void printBanner(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printHeader(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printFooter(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNote(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNotice(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	public static void printWarning(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printSummary(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	/**
	 * Runs ten iterations (0x000a) with an empty body; it neither sleeps nor yields, so any delay
	 * is only the cost of the loop itself.
	 */
	void spinWait()
	{
		for(int i = 0; i < 0x000a; ++i)
		{}
	}
	
	
	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
	 * change it without affecting other callers.
	 */
	Date createStartDate()
	{
		return new Date();
	}
	
	Date createDeadline()
	{
		return new Date();
	}
	
	
	/**
	 * Compare System.currentTimeMillis() with lastTweet
	 */
	void reportTimeOrder()
	{
		long lastTweet = System.currentTimeMillis();
		// The clock is read again here and once more in the next test. With 1000 captured, a read
		// of 1000 here and 1001 below lands in the last branch. This first branch runs only if the
		// wall clock is set backwards between reads.
		if(System.currentTimeMillis() < lastTweet)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		if(System.currentTimeMillis() == lastTweet)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void reportTimeStatus()
	{
		long lastTweet = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastTweet)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		if(System.currentTimeMillis() == lastTweet)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date createExpiry()
	{
		return new Date();
	}
	Date createCreationTime()
	{
		return new Date();
	}
	
	void reportTimeDrift()
	{
		long missionTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < missionTime)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		if(System.currentTimeMillis() == missionTime)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call before the activity is used; leaving it out makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_guspqs18);
    }
 
	
	void pauseBriefly()
	{
		for(int i = 0; i < 0x000a; ++i)
		{}
	}
	
	
	void reportTimeJitter()
	{
		long missionTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < missionTime)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		if(System.currentTimeMillis() == missionTime)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	
	/**
	 * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException.
	 * Callers need no throws clause, the method never returns normally, and the first exception
	 * stays reachable through getCause().
	 */
	void throwWrapped()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	
	void reportTimeOffset()
	{
		long missionTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < missionTime)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		if(System.currentTimeMillis() == missionTime)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	
	/**
	 * Compare System.currentTimeMillis() with missionTime
	 */
	void reportTimeDelta()
	{
		long missionTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < missionTime)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		if(System.currentTimeMillis() == missionTime)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

}
