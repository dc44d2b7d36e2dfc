/*
 * Bundles independent routines that share no fields and call none of each other, so they may run
 * in any order: static printers that write one StringDecoder.decryptString result to standard
 * output, clock checks comparing System.currentTimeMillis readings, methods that always throw a
 * wrapped exception, getters returning the current Date, and empty ten-step loops.
 */
package com.wellenia.workshop.routines;

import java.util.Date;

import textutil.StringDecoder;

public class ClockRoutines
{
    public static void printIntro(String[] args)
    {
        // The args parameter is ignored; the printed text depends only on what decryptString
        // returns for the literal arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	void raiseAlert()
	{
		try
		{
			// The checked Exception is caught immediately and rethrown as a RuntimeException
			// carrying it as cause, so this method never returns normally and callers need no
			// throws clause.
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Every comparison calls currentTimeMillis again, so this branch runs only when the wall
        // clock was set back after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the third reading differs from t1, which is usually later but may be
            // earlier if the clock stepped back between the two comparisons.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

	Date getCurrentDate() {
		// A new Date is built on each call, so callers get separate objects holding the moment of
		// the call.
		return new Date();
	}

	void spinEpsilon()
	{
		// The loop body is empty and touches no state, so it has no observable effect.
		for (int i = 0; i < 10; i++) { }
	}

	void failNested() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNested()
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

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

	Date getLocalDate() {
		return new Date();
	}

	void checkClockThree()
	{
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println(StringDecoder.decryptString("", ""));
			} else if (System.currentTimeMillis() == t1) {
				System.out.println(StringDecoder.decryptString("", ""));
			} else {
				System.out.println(StringDecoder.decryptString("", ""));
			}
	}

	Date getStartDate()
	{
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void raiseNotice()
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

	void spinIota()
	{
		for (int i = 0; i < 10; i++) { }
	}

	Date getExpiryDate() {
		return new Date();
	}

	void checkClockFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockFive()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinKappa()
	{
		for (int i = 0; i < 10; i++) { }
	}

	void spinTheta()
	{
		for (int i = 0; i < 10; i++) { }
	}

}
