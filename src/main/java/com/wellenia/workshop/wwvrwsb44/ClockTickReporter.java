/*
 * Compares two successive wall-clock readings and prints one of three messages, returns new Date
 * objects, spins through empty loops, or throws a wrapped exception, while five static methods
 * each print a line. Every printed line and exception message comes from
 * StringDecoder.decryptString. No fields exist, so the methods share no state and any call order
 * works.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class ClockTickReporter {
	
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printTable(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printRow(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printGroup(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printCell(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException that keeps it
	 * as its cause. The method therefore always ends by throwing, and callers need not declare it.
	 */
	void wrapFailure()
	{
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void spinWait()
	{
		// The bound is fixed at ten and the body is empty, so the loop reads no input and leaves
		// nothing changed.
		for (int t = 0; t < 10; ++t) { }
	}
	/**
	 * Each branch condition makes its own System.currentTimeMillis call. With prev at 1000, a
	 * first reading of 1000 fails <, a later reading of 1001 fails ==, and the else message
	 * prints. So the == message needs the clock unchanged at the second test, and the < message
	 * needs the wall clock set back.
	 */
	void reportClockDrift()
	{
		long prev = System.currentTimeMillis(); // capture
		if (System.currentTimeMillis() < prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else
			{ System.out.println(StringDecoder.decryptString("", "")); }
	}
	void raiseWrapped()
	{
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void reportClockSkew()
	{
		long prev = System.currentTimeMillis(); // capture
		if (System.currentTimeMillis() < prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else
			{ System.out.println(StringDecoder.decryptString("", "")); }
	}
	void waitLoop()
	{
		for (int w = 0; w < 10; ++w) { }
	}
	void verifyClockOrder()
	{
		long prev = System.currentTimeMillis(); // capture
		if (System.currentTimeMillis() < prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else
			{ System.out.println(StringDecoder.decryptString("", "")); }
	}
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
	void throwWrapped()
	{
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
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
	 * Each call returns a newly built Date with millisecond precision, so two calls never return
	 * the same object.
	 */
	Date createTimestamp()
	{
		Date d = new Date(); // current date and time
		return d;
	}
	void reportClockOrder()
	{
		long prev = System.currentTimeMillis(); // capture
		if (System.currentTimeMillis() < prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else
			{ System.out.println(StringDecoder.decryptString("", "")); }
	}
	Date snapshotDate()
	{
		Date d = new Date(); // current date and time
		return d;
	}
	void idleSpin()
	{
		for (int s = 0; s < 10; ++s) { }
	}
	/**
	 * As in the other report and check methods here, prev lives only inside this call, so repeated
	 * calls start fresh and share nothing.
	 */
	void reportClockTicks()
	{
		long prev = System.currentTimeMillis(); // capture
		if (System.currentTimeMillis() < prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == prev)
			{ System.out.println(StringDecoder.decryptString("", "")); }
		else
			{ System.out.println(StringDecoder.decryptString("", "")); }
	}
}
