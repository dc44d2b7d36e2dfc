/*
 * A plain class of standalone methods with no fields and no Android dependency. The static notice
 * methods each print one decoded line and ignore their arguments. The date methods return a new
 * Date for the current moment, and the rethrow methods always fail with a RuntimeException
 * wrapping a checked Exception. The clock checks compare successive System.currentTimeMillis
 * readings, and since no method calls another, they can be called in any order.
 */
package com.wellenia.workshop.demo;

import java.util.Date;

import textutil.StringDecoder;

public class Diagnostics
{
	/**
	 * args is never read; one line from decryptString goes to standard output.
	 */
	public static void printNoticeA(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeB(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeC(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeD(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date for the current time on every call; dateB through dateE behave the same.
	 */
	Date dateA()
	{
		return new Date();
	}

	void rethrowWrappedA()
	{
		try
		{
			// Anything decryptString itself throws as an Exception is also caught below and
			// wrapped; only Errors escape unwrapped.
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date dateB()
	{
		return new Date();
	}

	/**
	 * beginT is compared with two further readings, one per test. With beginT = 500, a reading of
	 * 499 picks the first branch; a reading of 500 moves on to the equality test, which reads the
	 * clock a third time.
	 */
	void checkClockOrderA()
	{
		long beginT = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginT)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == beginT)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void rethrowWrappedB()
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

	void checkClockOrderB()
	{
		long beginT = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginT)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == beginT)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Ten empty iterations with no result and no side effect.
	 */
	void idleLoopA()
	{
		for (int i = 0; i < 10; i++) ;
	}

	void checkClockOrderC()
	{
		long beginT = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginT)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == beginT)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void rethrowWrappedC()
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

	Date dateC()
	{
		return new Date();
	}

	void idleLoopB()
	{
		for (int i = 0; i < 10; i++) ;
	}
	Date dateD()
	{
		return new Date();
	}

	/**
	 * Like the other rethrow methods, this one never returns normally.
	 */
	void rethrowWrappedD()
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

	Date dateE()
	{
		return new Date();
	}

	void checkClockOrderD()
	{
		long beginT = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginT)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == beginT)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockOrderE()
	{
		long beginT = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginT)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == beginT)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
