/*
 * Compares two successive wall-clock readings and prints one of three messages, returns new Date
 * objects, runs empty loops, or throws a wrapped exception, while five static methods each print
 * one line. Every printed line and exception message comes from StringDecoder.decryptString. The
 * class holds no fields, so each method works alone and call order does not matter.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class ClockSkewChecker {
	
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printRule(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * prev is taken first, and each if condition reads the clock anew. Readings of 1000 then 1000
	 * print the == message. A first reading of 1000 followed by 1001 at the second test prints the
	 * else message, even though the first test saw no change.
	 */
	void checkClockOrder()
	{
		long prev = System.currentTimeMillis(); // capture
		if (System.currentTimeMillis() < prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else
			{ System.out.println(StringDecoder.decryptString("", "")); }
	}
	void checkClockJitter()
	{
		long prev = System.currentTimeMillis(); // capture
		if (System.currentTimeMillis() < prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else
			{ System.out.println(StringDecoder.decryptString("", "")); }
	}
	/**
	 * The checked Exception never leaves the method. It is caught and wrapped in a
	 * RuntimeException that keeps it as its cause, so every call ends in an unchecked throw.
	 */
	void wrapFailure()
	{
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseWrapped()
	{
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * A fresh Date is built per call, so changing the returned object does not affect later
	 * results.
	 */
	Date currentDate()
	{
		Date d = new Date(); // current date and time
		return d;
	}
	void checkClockSkew()
	{
		long prev = System.currentTimeMillis(); // capture
		if (System.currentTimeMillis() < prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else
			{ System.out.println(StringDecoder.decryptString("", "")); }
	}
	void checkClockTicks()
	{
		long prev = System.currentTimeMillis(); // capture
		if (System.currentTimeMillis() < prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else
			{ System.out.println(StringDecoder.decryptString("", "")); }
	}
	void spinDelay()
	{
		// Ten iterations with an empty body: no value escapes, so nothing else depends on this
		// loop.
		for (int s = 0; s < 10; ++s) { }
	}
	Date nowDate()
	{
		Date d = new Date(); // current date and time
		return d;
	}
	void idleLoop()
	{
		for (int c = 0; c < 10; ++c) { }
	}
	void throwWrapped()
	{
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * The < branch is reachable only when the system wall clock moves backward between the two
	 * reads. System.currentTimeMillis follows clock adjustments and is not monotonic.
	 */
	void checkClockStall()
	{
		long prev = System.currentTimeMillis(); // capture
		if (System.currentTimeMillis() < prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else
			{ System.out.println(StringDecoder.decryptString("", "")); }
	}
	void pauseLoop()
	{
		for (int p = 0; p < 10; ++p) { }
	}
	Date timestampNow()
	{
		Date d = new Date(); // current date and time
		return d;
	}
	void failAndWrap()
	{
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
}
