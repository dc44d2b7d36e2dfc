/*
 * Collects unrelated routines that keep no state: static printers emitting one
 * StringDecoder.decryptString result each, methods that throw an Exception wrapped in a
 * RuntimeException, clock-order checks over repeated System.currentTimeMillis calls, Date getters
 * reporting the current moment, and empty loops.
 */
package com.wellenia.workshop.routines;

import java.util.Date;

import textutil.StringDecoder;

public class DateRoutines
{
    public static void printLine(String[] args)
    {
        // Prints a single line; args is ignored, so the output does not vary with the caller's
        // input.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStamp(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	void spinAlpha()
	{
		// Runs ten empty iterations with no side effects, so it changes nothing callers can
		// observe.
		for (int i = 0; i < 10; i++) { }
	}

	void raiseFault() {
		try {
			// Thrown and caught in the same block only to be rethrown unchecked; the method
			// therefore always throws a RuntimeException whose cause carries the decrypted
			// message.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError()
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

	void spinBeta()
	{
		for (int i = 0; i < 10; i++) { }
	}

	void abortWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		// Returns a fresh Date for the moment of the call, so two calls yield distinct objects
		// whose times may be equal.
		return new Date();
	}

	void throwChained()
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

    void checkSkew() {
        long t1 = System.currentTimeMillis();
        // The second and third readings come from separate calls, so one check may see the clock
        // go back while the next sees it equal t1 or move on; only one branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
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

	void verifyTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinGamma()
	{
		for (int i = 0; i < 10; i++) { }
	}

	void checkOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinDelta()
	{
		for (int i = 0; i < 10; i++) { }
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getIssuedDate() {
		// Like getNow and getTimestamp, gives the current time when called rather than any stored
		// date.
		return new Date();
	}

}
