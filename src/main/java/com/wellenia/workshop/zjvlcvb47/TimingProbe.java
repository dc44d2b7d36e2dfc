/*
 * Holds static one-line printers and instance helpers with no shared state, so call order does not
 * matter. Each clock check saves one System.currentTimeMillis reading and picks one of three
 * printed lines by comparing it with fresh readings. Each throw method builds a checked Exception
 * from decoded text and always leaves by throwing a RuntimeException that wraps it. The remaining
 * methods either loop without work or return a new Date.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe
{
	/**
	 * Ignores args, so it behaves the same for any input, including null.
	 */
	public static void printLineOne(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineTwo(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineThree(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineFour(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineFive(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineSix(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineSeven(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockLag()
	{
		// The baseline is the first of up to three clock reads; the later reads happen inside the
		// conditions, not in advance.
		long baseline = System.currentTimeMillis();

		// A later reading is lower only when the wall clock has been set back between the two
		// calls.
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockSpan()
	{
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockPhase()
	{
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockRate()
	{
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockOffset()
	{
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void busyWaitQuick()
	{
		// With an empty body, the counter runs from 0 to 9 and nothing else happens.
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitSmall()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitTiny()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedProblem()
	{
		try {
			// The Exception is thrown and caught in the same block, so the catch always runs and
			// the method never returns normally.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			// Wrapping keeps the original Exception as the cause, so its message and stack trace
			// stay available to whoever catches the RuntimeException.
			throw new RuntimeException(cause);
		}
	}

	void throwWrappedFault()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrappedDefect()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrappedSlip()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns a new Date holding the time of the call, so each caller gets its own object.
	 */
	Date newMoment()
	{
		return new Date();
	}
}
