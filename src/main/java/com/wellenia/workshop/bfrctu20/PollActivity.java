/*
 * An Android screen that shows one layout on creation, with helpers that share no fields and may
 * be called in any order. Static show methods print a StringDecoder result, checkElapsed prints
 * one of three such results by clock order, the Date methods return the time of the call, the
 * error methods always end in an unchecked exception, and the loop methods count to ten.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;

import java.util.Date;

import strings.StringDecoder;

public class PollActivity extends Activity {

	public static void showNotice(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showAlert(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showReport(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showSummary(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void pollOnce()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void wrapError()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		}
		catch (java.lang.Exception eFlow) {
			throw new RuntimeException(eFlow);
		}
	}

	void pollSlow()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void escalateError()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		}
		catch (java.lang.Exception eTick) {
			throw new RuntimeException(eTick);
		}
	}

	void checkElapsed()
	{
		// Each later comparison calls currentTimeMillis again, so the if and else-if test
		// different readings against this one saved value.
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

	void pollFast()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void pollIdle()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date per call means callers never share one mutable object with later calls.
	 */
	Date openedAt()
	{
		return new java.util.Date();
	}

	Date recordedAt()
	{
		return new java.util.Date();
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Called after super.onCreate so the window exists; the views of this layout are in place
		// once onCreate returns.
		setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_uvegufb31);
	}

	Date resumedAt()
	{
		return new java.util.Date();
	}

	void propagateError()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		}
		catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sleepBriefly()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wrapping in RuntimeException keeps the message reachable through getCause() while callers
	 * skip a throws clause.
	 */
	void abortWithError()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		}
		catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date closedAt()
	{
		return new java.util.Date();
	}

	Date finishedAt()
	{
		return new java.util.Date();
	}

}
