/*
 * A plain helper class, not tied to any Android component, with no fields, so its methods are
 * independent and order-free. The static print methods write one decoded line each to standard
 * output. The clock checks compare a first wall-clock reading with later ones and print one of
 * three decoded lines. The throw methods always raise a RuntimeException that wraps a checked one,
 * the date methods return the current moment, and spinWaitA counts to ten with no effect outside
 * itself.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class ScratchHelper {

	/**
	 * Every call throws: the inner Exception never escapes directly, because the catch turns it
	 * into an unchecked RuntimeException with that Exception as cause.
	 */
	void throwWrappedI()	{
		try{
			throw new Exception(StringDecoder.decryptString("","" ));//catch-exception
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);//exception-wrapping
		}
	}

	/**
	 * The clock is read once into t1 and then again in each condition tested. So the method can
	 * print the equal-case message only if the second reading matches t1. It reaches the else
	 * branch whenever neither fresh reading satisfies its test, including when the clock jumps
	 * between readings.
	 */
	void checkClockSkewF()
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

	void checkClockSkewI()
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
	 * No caching: each call allocates a new mutable Date with the current time.
	 */
	Date currentDateH()
	{
		return new Date();
	}

	/**
	 * The args parameter is unused, so passing null or an empty array makes no difference.
	 */
	public static void printNoticeF(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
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

	void throwWrappedG()	{
		try{
			throw new Exception(StringDecoder.decryptString("","" ));//catch-exception
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDateG()
	{
		return new Date();
	}

	public static void printNoticeG(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkewG()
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

	void checkClockSkewH()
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

	void throwWrappedF()	{
		try{
			throw new Exception(StringDecoder.decryptString("","" ));//catch-exception
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDateF()
	{
		return new Date();
	}

	Date currentDateI()
	{
		return new Date();
	}

	Date currentDateJ()
	{
		return new Date();
	}

	/**
	 * Finishes after exactly ten increments; with waitTime starting at 0 the loop test fails once
	 * it reaches 10.
	 */
	void spinWaitA()	{
		int waitTime = 0;
		while(waitTime < 10)
		{
			waitTime = waitTime + 1;
		}
	}

	void throwWrappedE()	{
		try{
			throw new Exception(StringDecoder.decryptString("","" ));//catch-exception
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedD()	{
		try{
			throw new Exception(StringDecoder.decryptString("","" ));//catch-exception
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDateE()
	{
		return new Date();
	}

	/**
	 * The less-than branch needs the system clock to be set back between the first and second
	 * reading; in normal running one of the other two messages is printed.
	 */
	void checkClockSkewE()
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

}
