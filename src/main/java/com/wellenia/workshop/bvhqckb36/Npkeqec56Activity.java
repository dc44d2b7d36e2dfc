/*
 * An Android activity that sets its layout in onCreate, alongside independent helpers that keep no
 * state and can be called in any order. The print helpers are static and send one StringDecoder
 * result to standard output. The clock helpers print one of three results depending on how later
 * clock readings compare with a first one. The throw helpers convert a checked exception into a
 * RuntimeException, and the remaining methods return fresh Dates or run a ten-step counter.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Npkeqec56Activity  extends Activity {

	/**
	 * t1 is compared with new readings rather than a saved second value. The less-than test is
	 * true only if the system clock moved backwards. The equality test takes yet another reading,
	 * so which message prints depends on when each read happens.
	 */
	void checkClockSkewL()
	{
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if(System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecoder.decryptString("","" ));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Returns a new Date holding the time of this call; results from separate calls are distinct
	 * objects.
	 */
	Date currentDateM()
	{
		return new Date();
	}

	/**
	 * The counter starts at 0 and stops at 10, so the body runs ten times and the method returns
	 * nothing.
	 */
	void spinWaitG()	{
		int waitTime = 0;
		while(waitTime < 10)
		{
			waitTime = waitTime + 1;
		}
	}

	/**
	 * Static, so it can be called without an activity instance; the args parameter is ignored.
	 */
	public static void printNoticeL(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Never returns normally: the RuntimeException carries the caught Exception as its cause, so a
	 * handler can still reach the decoded message through getCause.
	 */
	void throwWrappedG()	{
		try{
			throw new Exception(StringDecoder.decryptString("","" ));//catch-exception
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public static void printNoticeK(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedK()	{
		try{
			throw new Exception(StringDecoder.decryptString("","" ));//catch-exception
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkewK()
	{
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if(System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecoder.decryptString("","" ));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDateK()
	{
		return new Date();
	}

	Date currentDateO()
	{
		return new Date();
	}

	void checkClockSkewJ()
	{
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
		{
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if(System.currentTimeMillis() == t1)
		{
			System.out.println(StringDecoder.decryptString("","" ));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

	public static void printNoticeJ(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedJ()	{
		try{
			throw new Exception(StringDecoder.decryptString("","" ));//catch-exception
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedI()	{
		try{
			throw new Exception(StringDecoder.decryptString("","" ));//catch-exception
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedH()	{
		try{
			throw new Exception(StringDecoder.decryptString("","" ));//catch-exception
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public static void printNoticeH(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinWaitH()	{
		int waitTime = 0;
		while(waitTime < 10)
		{
			waitTime = waitTime + 1;
		}
	}

	public static void printNoticeI(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentDateN()
	{
		return new Date();
	}

	Date currentDateL()
	{
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is taken from an R class imported from another package, so renaming the
		// resource there breaks this reference.
		setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_npkeqec56);
	}

}
