/*
 * Groups small helpers with no fields and no shared state. The static print methods each write one
 * line from StringDecoder.decryptString to standard output. The instance methods return a new
 * Date, throw a RuntimeException wrapping a checked Exception, run an empty ten-step loop or print
 * one of three lines after comparing clock readings. No method depends on another, so they can be
 * called in any order.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class DateStubs {

	public static void printMessage(String[] ss)
	{
		// println adds the line separator after whatever text decryptString returns.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] ss)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLine(String[] ss)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printText(String[] ss)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date

	today()
	{
		// Each call builds a separate Date set to the moment of construction.
		return (new Date());
	}

	Date

	now()
	{
		return (new Date());
	}

	void

	failFast()
	{
		try
		{
			// Catching and wrapping lets the method skip a throws clause; it always ends abruptly
			// with a RuntimeException whose cause is this Exception.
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

	Date

	timestamp()
	{
		return (new Date());
	}

	Date

	createDate()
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

	void

	emptyLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	void

	idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	Date

	currentDate()
	{
		return (new Date());
	}

	void

	spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	// Prints one of three messages depending on whether the clock went back, stood still or moved on.
	void

	printClockState()
	{
		long sig = System.currentTimeMillis();
		// Each test takes a fresh reading: with sig 1000, then readings 1000 and 1001, neither
		// test holds and the last line prints.
		if (System.currentTimeMillis()<sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			if (System.currentTimeMillis()==sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			System.out.println(StringDecoder.decryptString("",""));
			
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

	repeatTen()
	{
		for (int i = 0; i < 10; i++)
		{
			;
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
}
