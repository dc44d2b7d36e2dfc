/*
 * Static methods each print one decoded line to standard output. Instance methods return fresh
 * current-time Dates, spin through short empty loops, compare the clock against a reading taken
 * moments earlier, or raise unchecked exceptions that wrap checked ones. With no fields, each
 * method stands alone and call order does not matter.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class WorkshopUtils
{
	/**
	 * Does not read args, so the output is the same whatever array is passed, empty or null.
	 */
	public static void printTitle(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printDetail(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printLine(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printResult(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printError(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printInfo(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	Date createLastDate()
	{
		return new Date();
	}
	
	Date createBeginDate()
	{
		return new Date();
	}
	
	
	/**
	 * Compare System.currentTimeMillis() with expiry
	 */
	void reportTimeSkew()
	{
		long expiry = System.currentTimeMillis();
		// The captured value comes from the same clock moments before, so this holds only if the
		// wall clock is adjusted backwards; otherwise the later reads are equal or a few
		// milliseconds greater.
		if(System.currentTimeMillis() < expiry)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		if(System.currentTimeMillis() == expiry)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * Loops from 0 to 9, discards the counter and does no other work.
	 */
	void spinLoop()
	{
		for(int i = 0; i < 0x000a; ++i)
		{}
	}
	
	/**
	 * Throws and at once catches a checked Exception, then rethrows it as the cause of a
	 * RuntimeException, so the call never returns normally.
	 */
	void throwRuntimeFailure()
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
	
	void throwWrappedError()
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
	
	
	/**
	 * Compare System.currentTimeMillis() with expiry
	 */
	void reportTimeTicks()
	{
		long expiry = System.currentTimeMillis();
		if(System.currentTimeMillis() < expiry)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		if(System.currentTimeMillis() == expiry)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	
	void throwChainedError()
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

	
	/**
	 * Compare System.currentTimeMillis() with expiry
	 */
	void reportTimeGap()
	{
		long expiry = System.currentTimeMillis();
		if(System.currentTimeMillis() < expiry)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		if(System.currentTimeMillis() == expiry)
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
		for(int i = 0; i < 0x000a; ++i)
		{}
	}
	
	/**
	 * Compare System.currentTimeMillis() with horizon
	 */
	void reportTimeRatio()
	{
		long horizon = System.currentTimeMillis();
		if(System.currentTimeMillis() < horizon)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		if(System.currentTimeMillis() == horizon)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	
	void throwNestedError()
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
	
	
	/**
	 * Each call allocates a new Date at the current millisecond.
	 */
	Date createNowDate()
	{
		return new Date();
	}
	
	
	void spinCounter()
	{
		for(int i = 0; i < 0x000a; ++i)
		{}
	}

}
