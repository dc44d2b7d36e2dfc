/*
 * An Android screen whose only lifecycle work is onCreate, which inflates its layout. The other
 * methods are standalone helpers that hold no state and never call one another. Some always end by
 * throwing a RuntimeException. Some compare successive wall-clock readings and print one of three
 * messages. The rest run short counting loops, return a fresh Date for the current time, or
 * statically print one decoded line to standard output.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method never returns normally and callers need no throws clause; an Exception thrown by
	 * decryptString itself is wrapped the same way.
	 */
	void failDeferred() 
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

	/**
	 * The test sees h from 0 through 10, so the empty body runs ten times and h ends at 11;
	 * nothing outside the method changes.
	 */
	void idleSpinC() 
	{
		int h = 0;
		while (h++ < 10) {}
	}

	void failQueued() 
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

	void failPending() 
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

	/**
	 * Takes one timestamp, then reads the clock afresh for each test, so the two comparisons see
	 * different readings: with snap1 at 1000, a second read of 1000 fails the first test, and a
	 * third read of 1001 sends control to the last branch.
	 */
	void verifyClockSync() {
		long snap1 = System.currentTimeMillis();
		// Can be true only if the wall clock was set back between reads, because currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < snap1) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == snap1) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void failSilently() {
		try 
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	void failChained() 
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

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls give
	 * distinct objects that may still compare equal.
	 */
	Date currentStamp() 
	{
		return new Date();
	}

	Date dateSnapshot() { return new Date(); }

	Date clockStamp() { return new Date(); }

	Date timeSnapshot() 
	{
		return new Date();
	}

	Date nowStamp() { return new Date(); }

	void checkClockSkew() {
		long snap1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < snap1) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == snap1) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockDrift() {
		long snap1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < snap1) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == snap1) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void idleSpinB() 
	{
		int g = 0;
		while (g++ < 10) {}
	}

	/**
	 * Static, so it runs without an Activity instance; it writes the text decryptString returns,
	 * followed by a line break, to System.out.
	 */
	public static void printTag(String c[]) 
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String e[]) 
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleSpinA() 
	{
		int f = 0;
		while (f++ < 10) {}
	}

	void failWithWrapped() 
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

	void failNested() 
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
	
	/**
	 * super.onCreate must run first, as the Android framework requires of Activity subclasses;
	 * setContentView then inflates the layout resource into this screen's view tree.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_com_wellenia_workshop_screens_activity_clock);
	}
}
