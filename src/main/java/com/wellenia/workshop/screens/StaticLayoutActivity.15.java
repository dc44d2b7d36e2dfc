/*
 * Shows its layout on creation and carries independent helpers with no shared state. The helpers
 * print decoded strings, wrap exceptions, count to ten, check clock order, or stamp the current
 * time into a new Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity
{

	public static void printNotice(String[] args)	{ System.out.println(StringDecoder.decryptString("","")); }

	public static void printWarning(String[] args)	{ System.out.println(StringDecoder.decryptString("","")); }

	public static void printSummary(String[] args)	{ System.out.println(StringDecoder.decryptString("","")); }

	Date createOpenDate()	{ return new Date(); }

	/**
	 * Each call throws RuntimeException, with the checked Exception carrying the decoded message
	 * as its cause.
	 */
	void throwCacheError() {
		try
		{
			throw new Exception(StringDecoder.decryptString("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void spinRetryLoop() {
		int i = 0;
		while (i < 10)
		{
			++i;
		}
	}

	void spinBackoffLoop() {
		int i = 0;
		while (i < 10)
		{
			++i;
		}
	}

	void throwIndexError() {
		try
		{
			throw new Exception(StringDecoder.decryptString("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date createCloseDate()	{ return new Date(); }

	void throwQueueError() {
		try
		{
			throw new Exception(StringDecoder.decryptString("",""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date createReviewDate()	{ return new Date(); }

	Date createArchiveDate()	{ return new Date(); }

	/**
	 * Counts a local variable from 0 to 10 and exits.
	 */
	void spinTickLoop() {
		int i = 0;
		while (i < 10)
		{
			++i;
		}
	}

	Date createDeadlineDate()	{ return new Date(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout id differs from those used by the other screen activities.
		setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_vkqyolb37);
	}

	void spinRelayLoop() {
		int i = 0;
		while (i < 10)
		{
			++i;
		}
	}

	/**
	 * Clock reads come after t0 for each comparison; a backward step selects the first branch, and
	 * the same millisecond selects the second.
	 */
	void checkClockSkew()	{
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println(StringDecoder.decryptString("",""));
		}
		else
		{
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void spinPollLoop() {
		int i = 0;
		while (i < 10)
		{
			++i;
		}
	}

	void spinYieldLoop() {
		int i = 0;
		while (i < 10)
		{
			++i;
		}
	}

	Date createResumeDate()	{ return new Date(); }

	Date createRevisionDate()	{ return new Date(); }

}
