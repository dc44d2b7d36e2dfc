/*
 * Groups static print helpers, instance methods that return a new Date, methods that compare
 * successive clock readings and print one of three messages, methods that always throw a wrapped
 * RuntimeException, and an empty counting loop. The class has no fields, so its methods share no
 * state and can be called in any order. The instance methods need a ClockDrill object, while the
 * print methods are static. Every printed or thrown message text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class ClockDrill
{
	/**
	 * Ignores args and prints the single line returned by StringDecoder.decryptString;
	 * printCaption, printTip, printHint and printFootnote work the same way.
	 */
	public static void printNote(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printCaption(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printTip(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printHint(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printFootnote(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Each create…Date call builds a separate Date holding the current time to the millisecond, so
	 * two calls return distinct objects whose values may differ.
	 */
	Date createBirthDate()
	{
		return new Date();

	}

	Date createJoinDate()
	{
		return new Date();

	}

	Date createLeaveDate()
	{
		return new Date();

	}

	void checkTimeOrder()
	{
		// Only this first reading is kept; each test below takes a fresh reading. Example: time1 =
		// 1000, the second read is 1000 so the < test fails, the third read is 1001 so the == test
		// fails, and the last branch runs.
		long time1 = System.currentTimeMillis();
		// This can be true only if the wall clock is set back between reads, because
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedSignal()
	{
		// Throwing a checked Exception and catching it at once turns it into an unchecked
		// RuntimeException with the original as its cause, so callers need no throws clause; every
		// call ends by throwing.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date createHireDate()
	{
		return new Date();

	}

	Date createSignDate()
	{
		return new Date();

	}

	void throwWrappedNotice()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the method returns with no visible effect.
	 */
	void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{

		}

	}

	void throwWrappedAlarm()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedWarning()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Uses the same three-branch comparison as checkTimeOrder and takes up to three clock
	 * readings.
	 */
	void checkTimeSkew()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date createDeadlineDate()
	{
		return new Date();

	}

	Date createMilestoneDate()
	{
		return new Date();

	}

	/**
	 * Same as checkTimeSkew: the == branch compares against a third reading, not the second.
	 */
	void checkTimeSpan()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

}
