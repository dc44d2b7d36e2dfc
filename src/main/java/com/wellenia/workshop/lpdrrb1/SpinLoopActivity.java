/*
 * Another Android Activity that only installs its layout in onCreate; its remaining methods are
 * independent helpers of the same kinds as the other Activity in this package, with no fields and
 * so no shared state. Static helpers print decryptString output, clock checks branch on
 * consecutive System.currentTimeMillis reads, rethrow helpers turn a checked Exception into a
 * RuntimeException, date helpers return new Date objects, and loop helpers count to ten.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SpinLoopActivity extends Activity {		

	/**
	 * Static and independent of any instance, so it can be called before or without the Activity
	 * being created.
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
	
	void rethrowAsRuntimeOne()
	{
		try
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e)
		{
			// Wrapping keeps the original Exception as the cause, so its message and stack trace
			// stay reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateOne()
	{
		return new Date();
	}
	
	void spinLoopOne()
	{
		// The loop writes nothing outside its counter, so the method returns after ten iterations
		// with no effect.
		for (int i = 0; i < 10; i++ )
		{
			// do nothing
		}
	}
	
	void spinLoopTwo()
	{
		for (int i = 0; i < 10; i++ )
		{
			// do nothing
		}
	}
	
	void checkClockTen()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Example: startTime 1000, a second read of 1000 and a third read of 1000 land here;
			// if the third read had moved on to 1001, the else would run instead.
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", 
					""));
		}
	}
	
	void spinLoopThree()
	{
		for (int i = 0; i < 10; i++ )
		{
			// do nothing
		}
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the base Activity finishes its setup before setContentView inflates the
		// layout resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_dvftcgb32);
	}	
	
	void spinLoopFour()
	{
		for (int i = 0; i < 10; i++ )
		{
			// do nothing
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
	
	void checkClockEleven()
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
	
	void checkClockTwelve()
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
	
	void checkClockThirteen()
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
	
	Date currentDateFour()
	{
		return new Date();
	}
	
	void spinLoopFive()
	{
		for (int i = 0; i < 10; i++ )
		{
			// do nothing
		}
	}
}
