/*
 * Sets up an Android screen: onCreate restores state through Activity and then shows a fixed
 * layout resource. The other methods share no fields and never call each other, so no call order
 * applies. They print lines from StringDecoder.decryptString, compare clock readings, build Date
 * objects, run empty loops, or throw a wrapped exception.
 */
package com.wellenia.workshop.probes;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeActivity extends Activity
{
	/**
	 * Prints the result of StringDecoder.decryptString as one line on standard output; the
	 * arguments array is never read, so null is accepted.
	 */
	public static void printBannerThree(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void spinTenFirst()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	void spinTenSecond()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	void spinTenThird()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	void spinTenFourth()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	public static void printBannerFour(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	Date newDateFirst()
	{
		return new Date();
	}
	
	Date newDateThird()
	{
		return new Date();
	}
	
	public static void printBannerTwo(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * The first reading is stored, but each test reads the clock again, so three separate readings
	 * decide the branch. With start at 1000, a next reading of 1000 skips the first branch, and a
	 * third reading of 1001 skips the equality test and reaches the last print.
	 */
	void checkClockStable()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	public static void printBannerOne(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void spinTenSixth()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	Date newDateFourth()
	{
		return new Date();
	}
	
	/**
	 * Always ends by throwing a RuntimeException. Its cause is the checked Exception, or any
	 * unchecked exception from decryptString, because both are thrown inside the try.
	 */
	void rethrowAsRuntime()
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
	
	Date newDateSecond()
	{
		return new Date();
	}
	
	void checkClockForward()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockJitter()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void rethrowWrapped()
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
	
	void checkClockBackward()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void spinTenFifth()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to come first, since Android requires it before the activity
		// goes on; only then is the layout inflated as the content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_snzifi8);
	}
}
