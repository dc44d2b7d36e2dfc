package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import decoder.StringDecoder;

public class TimingProbeB
{
	/**
	 * Prints a decoded message.
	 */
	public static void printHeader(String[] paramArray)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Prints a decoded message.
	 */
	public static void printSummary(String[] paramArray)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Prints a decoded message.
	 */
	public static void printNotice(String[] paramArray)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Prints a decoded message.
	 */
	public static void printDetail(String[] paramArray)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Prints a decoded message.
	 */
	public static void printFooter(String[] paramArray)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	void idleLoopOne()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateOne()
	{
		return new Date();
	}

	Date currentDateTwo()
	{
		return new Date();
	}

	void idleLoopTwo()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws inside a try/catch; the catch block rethrows the exception
	 * wrapped in a RuntimeException, so this method always fails.
	 */
	void failWrappedOne()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedTwo()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFour()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateThree()
	{
		return new Date();
	}

	Date currentDateFour()
	{
		return new Date();
	}

	/**
	 * Compares the current time with a baseline taken just before and
	 * prints whether it is before, equal to, or after the baseline.
	 */
	void checkClockDriftOne()
	{
		long baselineMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMs) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == baselineMs) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Compares the current time with a baseline taken just before and
	 * prints whether it is before, equal to, or after the baseline.
	 */
	void checkClockDriftTwo()
	{
		long baselineMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMs) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == baselineMs) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Compares the current time with a baseline taken just before and
	 * prints whether it is before, equal to, or after the baseline.
	 */
	void checkClockDriftThree()
	{
		long baselineMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMs) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == baselineMs) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));

	}

	Date currentDateFive()
	{
		return new Date();
	}

	void failWrappedThree()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
