/*
 * Static methods write decoded text to standard output, and instance methods return current-time
 * Dates, count through empty loops, compare successive clock readings or throw wrapped exceptions.
 * The class holds no fields, so no call depends on another or on call order.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class WorkshopHelper
{
	/**
	 * The args array is ignored, so null is accepted as readily as any array.
	 */
	public static void printHeading(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printLabel(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printCaption(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	Date createBaseDate()
	{
		return new Date();
	}
	

	/**
	 * The checked Exception is wrapped in a RuntimeException before it leaves, so the method never
	 * returns normally, and the first exception is recovered through getCause().
	 */
	void throwLoggedError()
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
	
	void idleSpin()
	{
		for(int i = 0; i < 0x000a; ++i)
		{}
	}
	
	/**
	 * Compare System.currentTimeMillis() with lastTweet
	 */
	void reportTimeShift()
	{
		long lastTweet = System.currentTimeMillis();
		// Each condition reads the clock afresh. With 500 captured, reads of 500 and then 500
		// print the middle line, while reads of 500 and then 501 skip to the else branch; this
		// branch needs the clock to move backwards.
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
	
	/**
	 * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	Date createPivotDate()
	{
		return new Date();
	}
	

	/**
	 * Ten empty iterations with no result and no side effect.
	 */
	void pauseLoop()
	{
		for(int i = 0; i < 0x000a; ++i)
		{}
	}
	
	
	void throwAbortError()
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
	
	void idleCount()
	{
		for(int i = 0; i < 0x000a; ++i)
		{}
	}
	
	
	/**
	 * Compare System.currentTimeMillis() with lastTweet
	 */
	void reportTimeLag()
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
	
	
	void throwQuietError()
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
	
	
	void throwIoError()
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
	

	Date createSampleDate()
	{
		return new Date();
	}
	
	
	Date createStopDate()
	{
		return new Date();
	}
	
	Date createOriginDate()
	{
		return new Date();
	}
	
	void throwTimeoutError()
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
	
	
	Date createFutureDate()
	{
		return new Date();
	}
	
	
	void spinDelayLoop()
	{
		for(int i = 0; i < 0x000a; ++i)
		{}
	}

}
