/*
 * Holds independent helpers with no fields. One static method prints a line from
 * StringDecoder.decryptString. The instance methods return the current Date, run ten empty
 * iterations, wrap a checked Exception in a RuntimeException and throw it, or print one of three
 * lines depending on how successive System.currentTimeMillis readings compare. Nothing is shared
 * between calls, so order does not matter.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class ExceptionStubs {

	public static void printMessage(String[] ss)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void

	spinLoop()
	{
		// The loop counts i from 0 to 9 with an empty body, so it returns after ten passes without
		// changing any state.
		for (int i = 0; i < 10; i++)
		{
			;
		}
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

	rethrowUnchecked()
	{
		try
		{
			throw (new Exception(StringDecoder.decryptString("","")));
		}
		catch (Exception ex)
		{
			// Wrapping the caught checked Exception in a RuntimeException means callers need not
			// declare or catch it; the original stays reachable through getCause().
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

	Date

	now()
	{
		// Each call builds a new Date holding the time at which it was constructed.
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

	failFast()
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

	// Prints one of three messages depending on whether the clock went back, stood still or moved on.
	void

	printClockState()
	{
		long sig = System.currentTimeMillis();
		// The clock is read again for this test and again for the next, so up to three readings
		// are taken; if sig is 500 and the next reads are 500 then 501, the equality test sees 501
		// and the final branch runs.
		if (System.currentTimeMillis()<sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			if (System.currentTimeMillis()==sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			System.out.println(StringDecoder.decryptString("",""));
			
	}

	void

	throwRuntime()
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

	wrapAndThrow()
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

	iterateTen()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	// Prints one of three messages depending on whether the clock went back, stood still or moved on.
	void

	reportClockOrder()
	{
		long sig = System.currentTimeMillis();
		if (System.currentTimeMillis()<sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			if (System.currentTimeMillis()==sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			System.out.println(StringDecoder.decryptString("",""));
			
	}

	void

	failWithException()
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

	// Prints one of three messages depending on whether the clock went back, stood still or moved on.
	void

	checkClockSkew()
	{
		long sig = System.currentTimeMillis();
		// The equal branch runs when both reads fall in the same millisecond; the first branch
		// needs the wall clock to step back between reads, which currentTimeMillis allows when the
		// system time is changed.
		if (System.currentTimeMillis()<sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			if (System.currentTimeMillis()==sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			System.out.println(StringDecoder.decryptString("",""));
			
	}

	// Prints one of three messages depending on whether the clock went back, stood still or moved on.
	void

	compareClock()
	{
		long sig = System.currentTimeMillis();
		if (System.currentTimeMillis()<sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			if (System.currentTimeMillis()==sig) 
			System.out.println(StringDecoder.decryptString("",""));
			else 
			System.out.println(StringDecoder.decryptString("",""));
			
	}

	void

	abortWithError()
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
}
