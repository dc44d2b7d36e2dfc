/*
 * An Android Activity whose only lifecycle work is onCreate, which installs one layout; the other
 * methods are standalone helpers that call nothing else in the class. With no fields declared, the
 * helpers share no state and need no call order. They print decryptString results, compare clock
 * readings, wrap a checked Exception in a RuntimeException, build Date objects, or run an empty
 * loop.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class RethrowActivity extends Activity {	
	
	/**
	 * The args array is never read, so null or empty input changes nothing; the output is the
	 * decryptString result plus a line separator.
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
		// Every comparison below reads the clock again, so startTime is matched against a new
		// instant each time.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			// Taken only when the wall clock stepped backward between the two reads.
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
	
	void rethrowAsRuntimeOne()
	{
		try
		{
			// The catch below also wraps any Exception raised by decryptString, so callers see a
			// RuntimeException whose getCause() is the caught Exception.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}
	
	Date currentDateOne()
	{
		return new Date();
	}
	
	void rethrowAsRuntimeTwo()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}
	
	void rethrowAsRuntimeThree()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}
	
	void spinLoopOne()
	{
		for (int i = 0; i < 10; i++ )
		{
			// do nothing
		}
	}
	
	void rethrowAsRuntimeFour()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}
	
	Date currentDateTwo()
	{
		return new Date();
	}
	
	Date currentDateThree()
	{
		return new Date();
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
	
	void rethrowAsRuntimeFive()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}
	
	void rethrowAsRuntimeSix()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the layout is set; leaving it out makes the framework
		// throw when the Activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_efpbghc59);
		
	}	
	
	void spinLoopTwo()
	{
		for (int i = 0; i < 10; i++ )
		{
			// do nothing
		}
	}
	
	void rethrowAsRuntimeSeven()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}
	
}
