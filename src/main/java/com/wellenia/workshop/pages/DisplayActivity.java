/*
 * An Android Activity that shows its own layout in onCreate, with the same kinds of helpers as
 * ContentActivity: Date factories, static printers of decoded text, throw-and-wrap methods, an
 * empty ten-step loop and clock comparisons. The helpers share no fields, so each call stands
 * alone, and onCreate calls none of them.
 */
package com.wellenia.workshop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {
	
	/**
	 * Each call returns a distinct Date set to the moment of the call, so one caller can change
	 * its Date without affecting another's.
	 */
	Date currentDate()
	{
		Date date = new Date();
		return date;
	}
	
	Date newDate()
	{
		Date date = new Date();
		return date;
	}
	
	Date createDate()
	{
		Date date = new Date();
		return date;
	}
	
	/**
	 * The decoded text becomes the Exception message, and the catch turns it into the cause of an
	 * unchecked RuntimeException, so the method always ends by throwing.
	 */
	void throwWrapped()
	{
		try
		{
			throw new Exception( StringDecoder.decryptString("","") );
		}
		catch ( Exception e )
		{
			throw new RuntimeException(e);
		}
	}
	
	void raiseError()
	{
		try
		{
			throw new Exception( StringDecoder.decryptString("", "") );
		}
		catch ( Exception e )
		{
			throw new RuntimeException(e);
		}
	}
	
	Date makeDate()
	{
		Date date = new Date();
		return date;
	}
	
	public static void printMessage( String[] argv )
	{
		System.out.println( StringDecoder.decryptString("","") );
	}
	
	Date obtainDate()
	{
		Date date = new Date();
		return date;
	}
	
	void signalFailure()
	{
		try
		{
			throw new Exception( StringDecoder.decryptString("", "") );
		}
		catch ( Exception e )
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The saved time and each later reading come from separate calls, so the outcome depends on
	 * when the clock ticks. Equal readings within one millisecond pick the middle branch, and a
	 * clock set backwards picks the first.
	 */
	void compareClock()
	{
		long milliseconds = System.currentTimeMillis();
		if ( System.currentTimeMillis() < milliseconds )
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
		else if ( System.currentTimeMillis() == milliseconds )
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
		else
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
	}
	
	/**
	 * super.onCreate runs before the layout is set, as Activity requires; this layout constant
	 * differs from the one ContentActivity passes.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_gjterhb33);
	}
	
	/**
	 * Static, so it can be called without an instance; the argv array is never read and may be
	 * null.
	 */
	public static void printLine( String[] argv )
	{
		System.out.println( StringDecoder.decryptString("","") );
	}
	
	void abortWithError()
	{
		try
		{
			throw new Exception( StringDecoder.decryptString("","") );
		}
		catch ( Exception e )
		{
			throw new RuntimeException(e);
		}
	}
	
	void checkClock()
	{
		long milliseconds = System.currentTimeMillis();
		if ( System.currentTimeMillis() < milliseconds )
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
		else if ( System.currentTimeMillis() == milliseconds )
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
		else
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
	}
	
	public static void printText( String[] argv )
	{
		System.out.println( StringDecoder.decryptString("","") );
	}
	
	Date buildDate()
	{
		Date date = new Date();
		return date;
	}
	
	void failWithMessage()
	{
		try
		{
			throw new Exception( StringDecoder.decryptString("","") );
		}
		catch ( Exception e )
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure()
	{
		try
		{
			throw new Exception( StringDecoder.decryptString("","") );
		}
		catch ( Exception e )
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void printNote( String[] argv )
	{
		System.out.println( StringDecoder.decryptString("","") );
	}
	
	/**
	 * Only advances i ten times; nothing inside the loop runs.
	 */
	void spinLoop()
	{
		for ( int i = 0; i < 10; ++i )
		{
		}
	}
	
	/**
	 * Same three-way test as compareClock; exactly one of the three println calls runs per
	 * invocation.
	 */
	void reportClock()
	{
		long milliseconds = System.currentTimeMillis();
		if ( System.currentTimeMillis() < milliseconds )
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
		else if ( System.currentTimeMillis() == milliseconds )
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
		else
		{
			System.out.println( StringDecoder.decryptString("","") );
		}
	}
	
}
