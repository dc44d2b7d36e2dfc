/*
 * Shows one layout when the Android activity is created; the rest of the class is standalone
 * helpers, and none calls another. The helpers count to ten and discard the count, return fresh
 * Date objects, compare repeated currentTimeMillis readings to print one of three decoded strings,
 * or throw a RuntimeException wrapping a checked Exception. The static print helpers ignore their
 * argument. The class has no fields, so calls share no state.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wokbeib34Activity extends Activity 
{
	void idleSpin() 
	{
		// Runs exactly ten iterations, with i going from 0 to 10, and keeps no result, so the only
		// effect is the time spent.
		int i = 0;
		while (i < 10) 
		{
			i++;
		}
	}

	void waitTicks() 
	{
		int k = 0;
		while (k < 10) 
		{
			k++;
		}
	}

	void busyWait() 
	{
		int i = 0;
		while (i < 10) 
		{
			i++;
		}
	}

	void pauseLoop() 
	{
		int i = 0;
		while (i < 10) 
		{
			i++;
		}
	}

	void yieldBriefly() 
	{
		int i = 0;
		while (i < 10) 
		{
			i++;
		}
	}

	void stallLoop() 
	{
		int j = 0;
		while (j < 10) 
		{
			j++;
		}
	}

	Date currentDate() 
	{
		// Each call builds its own Date from the current wall-clock time; nothing is cached
		// between calls.
		return new Date();
	}

	Date sampleDate() 
	{
		return new Date();
	}

	void failFast() 
	{
		try 
		{
			// The checked Exception is caught at once, so the method always ends by throwing an
			// unchecked RuntimeException with it as the cause, and it needs no throws clause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic() 
	{
		long before = System.currentTimeMillis();
		// The else-if reads the clock again instead of reusing this reading: with before at 1000,
		// a reread of 1000 here and 1001 there skips the equal branch and prints from the last
		// one.
		if (System.currentTimeMillis() < before) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == before) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void compareClockTicks() 
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == before) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockOrder() 
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == before) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void countToTen() 
	{
		int t = 0;
		while (t < 10) 
		{
			t++;
		}
	}

	void throwChained() 
	{
		try 
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() 
	{
		try 
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception er) 
		{
			throw new RuntimeException(er);
		}
	}

	void throwWrapped() 
	{
		try 
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}

	void escalateError() 
	{
		try 
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// Activity requires the super call, and it runs before the layout is set.
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_wokbeib34);
    }
    
    public static void printHeader(String[] msg) 
    {
		// The msg array is never read, so null or empty input prints the same line.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBanner(String[] msg) 
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] msg) 
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
