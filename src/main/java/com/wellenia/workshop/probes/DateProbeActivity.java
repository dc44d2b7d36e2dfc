/*
 * An Android Activity that, when created, restores state through its superclass and shows a fixed
 * layout. Its other members are standalone helpers with no shared state: printers of lines from
 * StringDecoder.decryptString, a clock comparison, Date factories, empty loops and methods that
 * throw a wrapped exception.
 */
package com.wellenia.workshop.probes;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateProbeActivity extends Activity
{
	/**
	 * Loops ten times over an empty body and returns nothing.
	 */
	void spinTenEighth()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_stuodob40);
	}
	
	Date newDateNinth()
	{
		return new Date();
	}
	
	/**
	 * Wraps the thrown Exception in a RuntimeException, so the method never completes normally and
	 * callers reach the original through getCause.
	 */
	void rethrowAlpha()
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
	
	public static void printBannerNine(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Branches on two later readings against first. A smaller reading means the clock went back,
	 * an equal one means the same millisecond, and anything else falls to the final print; for
	 * example, 1000 then 1000 then 1002 ends there.
	 */
	void checkClockSkew()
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
	
	Date newDateSixth()
	{
		return new Date();
	}
	
	Date newDateSeventh()
	{
		return new Date();
	}
	
	void rethrowGamma()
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
	
	Date newDateEighth()
	{
		return new Date();
	}
	
	public static void printBannerSix(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void spinTenNinth()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	void spinTenSeventh()
	{
		for (int i = 0; i < 10; ++i) { }
	}
	
	public static void printBannerSeven(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	Date newDateTwelfth()
	{
		return new Date();
	}
	
	Date newDateTenth()
	{
		return new Date();
	}
	
	void rethrowBeta()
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
	
	public static void printBannerEight(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	Date newDateEleventh()
	{
		return new Date();
	}
	
	public static void printBannerFive(String[] arguments)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	Date newDateFifth()
	{
		return new Date();
	}
}
