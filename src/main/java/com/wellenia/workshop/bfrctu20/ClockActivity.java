/*
 * An Android screen that shows one layout when it is created, plus helper methods that share no
 * fields and need no call order. The static print methods and the three clock checks write a
 * StringDecoder result to standard output. The Date methods report the moment of the call, the
 * three error methods throw an unchecked exception that chains a checked one, and the loop methods
 * count to ten.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;

import java.util.Date;

import strings.StringDecoder;

public class ClockActivity extends Activity {

	public static void printNotice(String[] args)
	{
		// Output goes through System.out rather than any Activity API, so this static method runs
		// without an instance.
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

	public static void printSummary(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentDate()
	{
		return new java.util.Date();
	}

	/**
	 * Picks one of three messages by comparing a saved wall-clock reading with fresh readings; the
	 * first branch runs only if the system clock is set back between calls.
	 */
	void logTimeOrder()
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

	Date timestamp()
	{
		return new java.util.Date();
	}

	void checkClock()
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

	void compareClock()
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

	Date createdAt()
	{
		return new java.util.Date();
	}

	void spinLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	Date startedAt()
	{
		return new java.util.Date();
	}

	/**
	 * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
	 * getCause() holds it and need no throws clause.
	 */
	void raiseError()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		}
		catch (java.lang.Exception eBody) {
			throw new RuntimeException(eBody);
		}
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		// The superclass call must come first; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_uhjvbc2);
	}

	Date lastUpdated()
	{
		return new java.util.Date();
	}

	void rethrowFailure()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		}
		catch (java.lang.Exception eBody) {
			throw new RuntimeException(eBody);
		}
	}

	Date snapshotDate()
	{
		return new java.util.Date();
	}

	void failWithError()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		}
		catch (java.lang.Exception eBody) {
			throw new RuntimeException(eBody);
		}
	}

	void delayLoop()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	Date pollDate()
	{
		return new java.util.Date();
	}

}
