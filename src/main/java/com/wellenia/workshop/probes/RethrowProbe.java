/*
 * Groups helpers that share no state and never call each other, so they can be called in any
 * order. Several build an Exception from StringDecoder.decryptString and rethrow it wrapped in a
 * RuntimeException. The rest print a line, compare clock readings, return a new Date or loop ten
 * times with an empty body.
 */
package com.wellenia.workshop.probes;

import java.util.Date;

import text.StringDecoder;

public class RethrowProbe
{
	/**
	 * Catching Exception here turns the checked exception into an unchecked one, so this method
	 * needs no throws clause and its callers see only a RuntimeException.
	 */
	void rethrowKappa()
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
	
	void spinTenEighteenth()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	Date newDateNineteenth()
	{
		return new Date();
	}
	
	public static void printLineSeven(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void spinTenTwentieth()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	/**
	 * The equality test reads the clock a third time, so a value that matched in the first test
	 * may already have moved on. The sequence 1000, 1000, 1001 ends in the last print.
	 */
	void checkClockSpan()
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
	
	void rethrowTheta()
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
	
	void spinTenSixteenth()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	Date newDateSixteenth()
	{
		return new Date();
	}
	
	Date newDateSeventeenth()
	{
		return new Date();
	}
	
	public static void printLineSix(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	Date newDateEighteenth()
	{
		return new Date();
	}
	
	void spinTenNineteenth()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	void rethrowIota()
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
	
	void spinTenSeventeenth()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	public static void printLineEight(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void rethrowZeta()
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
	
	Date newDateTwentieth()
	{
		return new Date();
	}
	
	void rethrowEta()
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
	
	/**
	 * Each call allocates a separate Date holding the time of that call.
	 */
	Date newDateTwentyfirst()
	{
		return new Date();
	}
}
