/*
 * Holds static print methods plus instance helpers that compare clock readings, wrap a thrown
 * Exception in a RuntimeException, loop a fixed ten times and return the current time as a Date.
 * The class has no fields, so each method works alone and the call order does not matter.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeWorker
{
	/**
	 * Writes one line to standard output from StringDecoder.decryptString; the args array is
	 * ignored.
	 */
	public static void printBanner(String[] args)
	{
		System.out.println(
			StringDecoder.decryptString("", ""));
	}

	public static void printTrace(String[] args)
	{
		System.out.println(
			StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args)
	{
		System.out.println(
			StringDecoder.decryptString("", ""));
	}

	void checkClockLag()
	{
		long start = System.currentTimeMillis();
		// The if and the else-if each take a fresh clock reading. The first branch needs the wall
		// clock to have been set back, and the second needs the later re-read to still equal
		// start.
		if (System.currentTimeMillis() < start)
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
	}

	void spinWaitOmega()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	Date currentSnapshot()
	{
		// Returns a new Date for the moment of the call; two calls in the same millisecond give
		// equal but distinct objects.
		return new Date();
	}

	void raiseWrappedCrash()
	{
		try
		{
			// Because the Exception is caught right here, each call ends by throwing a
			// RuntimeException whose cause holds the message.
			throw new Exception(
				StringDecoder.decryptString("", ""));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentWallTime()
	{
		return new Date();
	}

	void checkClockOffset()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
	}

	void spinWaitPsi()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void raiseWrappedProblem()
	{
		try
		{
			throw new Exception(
				StringDecoder.decryptString("", ""));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedStop()
	{
		try
		{
			throw new Exception(
				StringDecoder.decryptString("", ""));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void spinWaitChi()
	{
		// Runs ten empty iterations and returns without any effect on fields or output.
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void raiseWrappedBreak()
	{
		try
		{
			throw new Exception(
				StringDecoder.decryptString("", ""));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void spinWaitPhi()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	Date currentEpoch()
	{
		return new Date();
	}

	void spinWaitRho()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void spinWaitTau()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	void checkClockWindow()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(
				StringDecoder.decryptString("", ""));
		}
	}

	Date currentMarker()
	{
		return new Date();
	}
}
