/*
 * A plain class, not an Activity, holding the same families of helpers found in the two
 * activities: clock comparisons, empty ten-step loops, Date factories, static printers of decoded
 * text and throw-and-wrap methods. None of them reads or writes fields, so the instance used and
 * the order of calls make no difference.
 */
package com.wellenia.workshop.pages;

import java.util.Date;

import text.StringDecoder;

public class Routines {
	
	/**
	 * Takes one timestamp, then compares it against fresh readings. If the clock steps back, the
	 * first message prints; if both reads share a millisecond, the second prints; otherwise the
	 * third prints.
	 */
	void compareClock()
	{
		long milliseconds = System.currentTimeMillis();
		if ( System.currentTimeMillis() < milliseconds )
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
		else if ( System.currentTimeMillis() == milliseconds )
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
		else
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
	}
	
	/**
	 * Runs ten empty iterations, with i going from 0 to 9, and returns nothing.
	 */
	void spinLoop()
	{
		for ( int i = 0; i < 10; ++i )
		{
		}
	}
	
	Date currentDate()
	{
		Date date = new Date();
		return date;
	}
	
	/**
	 * Prints one line to standard output; the argv argument is not used.
	 */
	public static void printMessage( String[] argv )
	{
		System.out.println( StringDecoder.decryptString("","") );
	}
	
	void checkClock()
	{
		long milliseconds = System.currentTimeMillis();
		if ( System.currentTimeMillis() < milliseconds )
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
		else if ( System.currentTimeMillis() == milliseconds )
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
		else
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
	}
	
	public static void printLine( String[] argv )
	{
		System.out.println( StringDecoder.decryptString("","") );
	}
	
	/**
	 * Any exception thrown here, including the Exception built from the decoded text, is rethrown
	 * as the cause of a RuntimeException, so the method never completes normally.
	 */
	void throwWrapped()
	{
		try
		{
			throw new Exception( StringDecoder.decryptString("", "") );
		}
		catch ( Exception e )
		{
			throw new RuntimeException(e);
		}
	}
	
	void raiseError()
	{
		try
		{
			throw new Exception( StringDecoder.decryptString("","") );
		}
		catch ( Exception e )
		{
			throw new RuntimeException(e);
		}
	}
	
	void idleLoop()
	{
		for ( int i = 0; i < 10; ++i )
		{
		}
	}
	
	Date newDate()
	{
		Date date = new Date();
		return date;
	}
	
	public static void printText( String[] argv )
	{
		System.out.println( StringDecoder.decryptString("","") );
	}
	
	public static void printNote( String[] argv )
	{
		System.out.println( StringDecoder.decryptString("","") );
	}
	
	void signalFailure()
	{
		try
		{
			throw new Exception( StringDecoder.decryptString("", "") );
		}
		catch ( Exception e )
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void printOutput( String[] argv )
	{
		System.out.println( StringDecoder.decryptString("","") );
	}
	
	/**
	 * Returns a new Date holding the current time at the moment of the call.
	 */
	Date createDate()
	{
		Date date = new Date();
		return date;
	}
	
	void reportClock()
	{
		long milliseconds = System.currentTimeMillis();
		if ( System.currentTimeMillis() < milliseconds )
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
		else if ( System.currentTimeMillis() == milliseconds )
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
		else
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
	}
	
	public static void printEntry( String[] argv )
	{
		System.out.println( StringDecoder.decryptString("","") );
	}
	
	Date makeDate()
	{
		Date date = new Date();
		return date;
	}
	
	/**
	 * Loops ten times with an empty body, leaving no state behind.
	 */
	void busyLoop()
	{
		for ( int i = 0; i < 10; ++i )
		{
		}
	}
	
	void countLoop()
	{
		for ( int i = 0; i < 10; ++i )
		{
		}
	}
	
}
