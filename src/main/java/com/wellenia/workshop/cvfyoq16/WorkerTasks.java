/*
 * A plain class, not a screen, holding helper methods that keep no fields and never call one
 * another. The verifyClock methods each take a wall-clock snapshot and print one of three decoded
 * messages, depending on how later readings compare with it. The fail methods always raise a
 * RuntimeException wrapping a checked one. The timeStamp methods return the current time. The idle
 * spins count to ten. The static print methods each write one decoded line.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class WorkerTasks 
{

	/**
	 * The catch turns the checked Exception into an unchecked one, so the method always exits by
	 * throwing and callers may catch RuntimeException and inspect getCause.
	 */
	void failRaised() 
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
	 * snap1 is read once, but each comparison calls currentTimeMillis again.
	 */
	void verifyClockOne() {
		long snap1 = System.currentTimeMillis();
		// Fires only when system time was adjusted backwards between the two reads, since
		// currentTimeMillis is wall-clock time.
		if (System.currentTimeMillis() < snap1) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == snap1) 
		{
			// Reached when the second reading was not below snap1; this line prints if a third
			// reading equals snap1, as when all three fall in the same millisecond.
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Post-increment means f is compared at 0 through 10: ten passes through the empty body, with
	 * f left at 11.
	 */
	void idleSpinD() 
	{
		int f = 0;
		while (f++ < 10) {}
	}

	/**
	 * Static, so it needs no WorkerTasks instance; it prints whatever decryptString returns,
	 * followed by a line separator.
	 */
	public static void printIntro(String c[]) 
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printOutro(String e[]) 
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String m[]) 
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call creates a separate Date set to the current time; two quick calls may carry the
	 * same millisecond value.
	 */
	Date timeStampTwo() 
	{
		return new Date();
	}

	Date timeStampOne() 
	{
		return new Date();
	}

	Date timeStampThree() 
	{
		return new Date();
	}

	void verifyClockTwo() 
	{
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

	void verifyClockThree() {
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

	void idleSpinE() 
	{
		int g = 0;
		while (g++ < 10) {}
	}

	/**
	 * The Exception built here never leaves the method as it is: the catch always replaces it with
	 * a RuntimeException carrying it as cause.
	 */
	void failLatched() 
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

	void verifyClockFour() 
	{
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

	/**
	 * Falls to the last branch whenever the third reading is later than snap1, even if the second
	 * reading equalled it; for example, readings 2000, 2000, 2001 print the third message.
	 */
	void verifyClockFive() 
	{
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

	/**
	 * Ends after ten iterations with f at 11; it returns nothing and touches no shared state.
	 */
	void idleSpinF() {
		int f = 0;
		while (f++ < 10) {}
	}

	void verifyClockSix() {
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

	/**
	 * No path returns normally; the RuntimeException propagates to the caller unless caught there.
	 */
	void failSealed() {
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
	 * Counts h from 0 to 11 with an empty body; the method has no observable effect besides the
	 * time it takes.
	 */
	void idleSpinG() {
		int h = 0;
		while (h++ < 10) {}
	}

	void idleSpinH() 
	{
		int g = 0;
		while (g++ < 10) {}
	}

}
