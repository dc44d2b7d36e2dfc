/*
 * A plain class, not an Activity, holding the same kinds of standalone routines as the Activities
 * in this package: static printers of decryptString output, clock comparisons, a rethrow helper,
 * Date factories and an empty loop. It declares no fields, so instances carry no state and methods
 * may be called in any order. The non-static methods are package-private, so only code in this
 * package can reach them.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import textutil.StringDecoder;

public class TimingHelper {
	/**
	 * Output goes to System.out; args is not consulted, so any array, including null, gives the
	 * same behaviour.
	 */
	public static void printNoteOne(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", 
				""));
	}
	
	public static void printNoteTwo(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", 
				""));
	}
	
	public static void printNoteThree(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", 
				""));
	}
	
	public static void printNoteFour(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", 
				""));
	}
	
	public static void printNoteFive(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", 
				""));
	}
	
	public static void printNoteSix(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", 
				""));
	}
	
	void checkClockOne()
	{
		// The if and the else-if each call currentTimeMillis anew, so up to three readings are
		// involved and they may all differ.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			// Possible only if the system clock is set back between startTime and the second read,
			// since currentTimeMillis follows wall-clock time.
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Runs when the third reading equals startTime, for example when all three reads fall
			// in the same millisecond.
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else
		{
			// Example: startTime 1000, then reads of 1002 and 1003 skip both earlier branches and
			// print here.
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
	}
	
	void checkClockTwo()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
	}
	
	void rethrowAsRuntime()
	{
		try
		{
			// Because the catch takes Exception, a RuntimeException from decryptString is wrapped
			// too; an Error thrown there passes through unwrapped.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateOne()
	{
		// Returns a fresh mutable Date on each call, so callers may change it without affecting
		// later results.
		return new Date();
	}
	
	void checkClockThree()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
	}
	
	void checkClockFour()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
	}
	
	void checkClockFive()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
	}
	
	void spinLoop()
	{
		// Ten empty iterations, i running from 0 up to 9, with no side effect.
		for (int i = 0; i < 10; i++ )
		{
			// do nothing
		}
	}
	
	void checkClockSix()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
	}
	
	Date currentDateTwo()
	{
		return new Date();
	}
	
	void checkClockSeven()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
	}
	
	void checkClockEight()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
	}
	
	void checkClockNine()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
	}
	
	Date currentDateThree()
	{
		// Like the other date helpers, a new Date set to the time of the call.
		return new Date();
	}
}
