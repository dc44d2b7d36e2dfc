/*
 * Sets one layout when the Android activity is created; its other members are independent helpers
 * with no shared fields. Five methods each return a new Date for the current moment, and two loops
 * count to ten and discard the count. Four methods compare a saved currentTimeMillis value with
 * later readings and print one of three decoded strings. Five methods always throw a
 * RuntimeException wrapping a checked Exception, and four static print methods ignore their
 * argument and print one decoded string.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wrkynd3Activity extends Activity 
{
	Date nowStamp() 
	{
		// Nothing is cached: every call builds its own Date from the current wall-clock time.
		return new Date();
	}

	Date currentInstant() 
	{
		return new Date();
	}

	Date systemDate() 
	{
		return new Date();
	}

	Date timestampNow() 
	{
		return new Date();
	}

	Date timeReading() 
	{
		return new Date();
	}

	void idleTicks() 
	{
		// r goes from 0 to 10 in ten steps, and the loop leaves no trace beyond its running time.
		int r = 0;
		while (r < 10) 
		{
			r++;
		}
	}

	void delayLoop() 
	{
		int t = 0;
		while (t < 10) 
		{
			t++;
		}
	}

	void auditClockOrder() 
	{
		long before = System.currentTimeMillis();
		// Up to three readings can occur: the saved one, this one, and a fresh one for the
		// equality test. A clock set backward picks the first branch, while a reading that ties
		// here but advances by the next test falls to the last.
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

	void checkClockStep() 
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

	void judgeClockMoves() 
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

	void wrapFailure() 
	{
		try 
		{
			// Because this catch always catches what the try throws, the method never returns
			// normally, and the RuntimeException keeps the original as its cause.
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception ee) 
		{
			throw new RuntimeException(ee);
		}
	}

	void inspectClockTicks() 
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

	void propagateError() 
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

	void rewrapFailure() 
	{
		try 
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception xe) 
		{
			throw new RuntimeException(xe);
		}
	}

	void failWrapped() 
	{
		try 
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception xe) 
		{
			throw new RuntimeException(xe);
		}
	}

	void raiseWrapped() 
	{
		try 
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception xe) 
		{
			throw new RuntimeException(xe);
		}
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// Must run before the layout is set; Activity fails if a subclass skips the super call.
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_wrkynd3);
    }
    
    public static void printTitle(String[] msg) 
    {
		// msg is not read, so any array, including null, gives the same output.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooterLine(String[] msg) 
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printCaption(String[] msg) 
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSeparator(String[] msg) 
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
