/*
 * An Android Activity whose onCreate shows one layout resource, plus helper methods that onCreate
 * never calls. The helpers return new Dates, print the text StringDecoder.decryptString gives for
 * two empty arguments, throw that text wrapped in a RuntimeException, run empty ten-step loops, or
 * compare clock readings and print one of three decoded texts.
 */
package com.wellenia.workshop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause. An unchecked exception raised inside
	 * decryptString is caught and wrapped the same way.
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

	/**
	 * Calls super.onCreate first, as Activity requires, then inflates the layout;
	 * savedInstanceState is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_fzjaamb38);
	}
	
	/**
	 * Each call returns a distinct Date set to the moment of the call.
	 */
	Date currentDate()
	{
		Date date = new Date();
		return date;
	}
	
	public static void printMessage( String[] argv )
	{
		System.out.println( StringDecoder.decryptString("","") );
	}
	
	Date newDate()
	{
		Date date = new Date();
		return date;
	}
	
	public static void printLine( String[] argv )
	{
		System.out.println( StringDecoder.decryptString("","") );
	}
	
	void raiseError()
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
	
	void spinLoop()
	{
		for ( int i = 0; i < 10; ++i )
		{
		}
	}
	
	/**
	 * Reads the clock up to three times, and each comparison takes a fresh reading. For example,
	 * if the first read is 1000, the second is 1000 (failing the less-than test) and the third is
	 * 1001 (failing the equality test), the else branch prints. The first branch is reachable only
	 * if the wall clock is set back between reads.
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
	
	public static void printText( String[] argv )
	{
		System.out.println( StringDecoder.decryptString("","") );
	}
	
	Date createDate()
	{
		Date date = new Date();
		return date;
	}
	
	void idleLoop()
	{
		for ( int i = 0; i < 10; ++i )
		{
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
	
	void signalFailure()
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
	
	void busyLoop()
	{
		for ( int i = 0; i < 10; ++i )
		{
		}
	}
	
	public static void printNote( String[] argv )
	{
		System.out.println( StringDecoder.decryptString("","") );
	}
	
	Date makeDate()
	{
		Date prettyputs = new Date();
		return prettyputs;
	}
	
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
	
	Date obtainDate()
	{
		Date prettyputs = new Date();
		return prettyputs;
	}
	
	void countLoop()
	{
		for ( int i = 0; i < 10; ++i )
		{
		}
	}
	
	/**
	 * Counts i from 0 to 9 and does nothing else; it has no result or side effect.
	 */
	void emptyLoop()
	{
		for ( int i = 0; i < 10; ++i )
		{
		}
	}
	
}
