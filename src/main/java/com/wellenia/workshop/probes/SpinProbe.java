/*
 * Holds static printers and instance helpers that share no fields. Each printer writes one line
 * from StringDecoder.decryptString. The check methods take one clock reading and compare fresh
 * readings against it to choose one of three prints. The rethrow method always ends in a
 * RuntimeException, and the others return a new Date or run ten empty iterations.
 */
package com.wellenia.workshop.probes;

import java.util.Date;

import text.StringDecoder;

public class SpinProbe
{
	/**
	 * Static, so it can be called without an instance; arguments is not read, and the single
	 * println is the only effect.
	 */
	public static void printLineOne(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printLineTwo(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * With first at 1000, a second reading of 999 picks the first print, 1000 then 1000 picks the
	 * second, and 1000 then 1001 picks the third. Equality is tested on a fresh reading, not the
	 * one used in the first test.
	 */
	void checkClockDrift()
	{
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == first)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * Runs i through 0 to 9 with nothing in the body, then returns.
	 */
	void spinTenEleventh()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	Date newDateFifteenth()
	{
		return new Date();
	}
	
	public static void printLineThree(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void spinTenTwelfth()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	/**
	 * The Exception is thrown and caught within the same method, so every call ends with the
	 * wrapping RuntimeException.
	 */
	void rethrowDelta()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	public static void printLineFour(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void spinTenThirteenth()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	void checkClockRate()
	{
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == first)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date newDateFourteenth()
	{
		return new Date();
	}
	
	void spinTenFifteenth()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	void checkClockLatency()
	{
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == first)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void spinTenFourteenth()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	void spinTenTenth()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	void checkClockOffset()
	{
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == first)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void rethrowEpsilon()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	Date newDateThirteenth()
	{
		return new Date();
	}
	
	public static void printLineFive(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
