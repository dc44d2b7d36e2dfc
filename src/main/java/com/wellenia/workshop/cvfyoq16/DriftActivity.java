/*
 * An Android screen that only inflates its layout in onCreate, plus helpers that keep no state and
 * never call one another. The drift checks sample currentTimeMillis and print one of three decoded
 * messages, depending on whether later readings fall before, on or after the first. The fail
 * methods always end in a RuntimeException. The idle loops only count. The dateMark methods return
 * the current time. The static printers each emit one decoded line.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DriftActivity extends Activity {

	/**
	 * The condition is tested eleven times with j from 0 to 10, the body runs ten times, and j
	 * ends at 11 with no effect outside the method.
	 */
	void idleLoopA() 
	{
		int j = 0;
		while (j++ < 10) {}
	}

	/**
	 * Wrapping the thrown Exception in a RuntimeException lets the failure escape a method with no
	 * throws clause; the original stays reachable through getCause.
	 */
	void failDelayed() {
		try 
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	void failHeld() {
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
	 * The call to decryptString is split over two lines but is a single call; its result goes to
	 * System.out followed by a line separator.
	 */
	public static void printCaption(String i[]) 
	{
		System.out.println(StringDecoder.decryptString("",
			""));
	}

	/**
	 * Returns a new Date for the moment of the call, so each caller owns its own mutable instance.
	 */
	Date dateMarkOne() {
		return new Date();
	}

	Date dateMarkTwo() 
	{
		return new Date();
	}

	void idleLoopB() 
	{
		int h = 0;
		while (h++ < 10) {}
	}

	public static void printLabel(String g[]) 
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The first branch fires only when the clock moved backwards between readings.
	 */
	void checkDriftOne() 
	{
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) 
		{
			System.out.println(StringDecoder.decryptString("",
				""));
		} 
		else if (System.currentTimeMillis() == base) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date dateMarkThree() 
	{
		return new Date();
	}

	void checkDriftTwo() 
	{
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == base) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void failGuard() 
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
	 * Like the other fail methods, it never completes normally: every path ends in a thrown
	 * RuntimeException.
	 */
	void failBlocked() 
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

	public static void printTitle(String f[]) 
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkDriftThree() 
	{
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == base) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void idleLoopC() 
	{
		int g = 0;
		while (g++ < 10) {}
	}

	Date dateMarkFour() 
	{
		return new Date();
	}

	/**
	 * Same three-way comparison as the other drift checks; a forward step of more than a
	 * millisecond between readings lands in the last branch.
	 */
	void checkDriftFour() 
	{
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == base) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printHeading(String e[]) 
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTag(String c[]) 
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Activity requires super.onCreate before other setup; setContentView then makes the drift
	 * layout resource this screen's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_com_wellenia_workshop_screens_activity_drift);
	}
}
