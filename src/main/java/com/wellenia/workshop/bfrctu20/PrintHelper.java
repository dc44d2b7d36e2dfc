/*
 * A plain class, not an Activity, holding static print helpers and instance helpers with no fields
 * between them, so calls need no order. Print methods and the three clock checks send a
 * StringDecoder result to standard output; the Date methods stamp the moment of the call; the two
 * error methods throw a RuntimeException chaining a checked Exception; the wait methods each run a
 * ten-step counting loop.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import strings.StringDecoder;

public class PrintHelper {

	/**
	 * Static, so callable without creating a PrintHelper; the args parameter is not read.
	 */
	public static void printLine(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBanner(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHint(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTip(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void waitBriefly()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitAwhile()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLong()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Saves one reading, then reads the clock again for each test: a clock set back gives the
	 * first message, an unchanged millisecond the second, anything later the third.
	 */
	void verifyClock()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockDrift()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void compareTicks()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The inner Exception only carries the message; callers catching RuntimeException can reach it
	 * through getCause().
	 */
	void raiseWrapped()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		}
		catch (java.lang.Exception eDetail) {
			throw new RuntimeException(eDetail);
		}
	}

	Date currentStamp()
	{
		return new java.util.Date();
	}

	void waitShort()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitMedium()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitIdle()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitYield()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as currentStamp: each call returns its own new Date for the current time.
	 */
	Date stampNow()
	{
		return new java.util.Date();
	}

	void rethrowAsRuntime()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		}
		catch (java.lang.Exception eTip) {
			throw new RuntimeException(eTip);
		}
	}

}
