/*
 * Android Activity that sets its content to one layout in onCreate and carries standalone helpers
 * with no shared fields: static methods that print a decoded string, clock comparisons that print
 * one of three decoded strings, Date getters, three methods that always throw an unchecked
 * exception, and two empty ten-step loops.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ReportActivity extends Activity
{
	/**
	 * Counts i from 0 to 9 with an empty body; it touches no state and returns once the loop ends.
	 */
	void waitReportBeats() {
		for (int i = 0; i < 10; ++i) { } }

	public static void printReportOne(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }

	/**
	 * The equality test takes its own clock read rather than reusing the one from the less-than
	 * test. If a millisecond boundary is crossed between those two reads, control goes to the last
	 * branch even when the first two reads matched.
	 */
	void reportReportJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printReportFive(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }

	/**
	 * Wraps a checked Exception carrying the decoded message in a RuntimeException, so callers
	 * need no throws clause and can reach the inner exception through getCause(); the method never
	 * returns normally.
	 */
	void throwReportError() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printReportTwo(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }

	Date reportDate() { return new Date(); }

	Date reportStartDate() { return new Date(); }

	public static void printReportFour(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }

	void reportReportShift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this superclass call and throws if an override skips it. The layout id
		// passed next is read from the imported R class, which lives in a different package from
		// this Activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_glxbexb49);
	}

	void reportReportDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printReportThree(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }

	Date reportExpiryDate() { return new Date(); }

	Date reportNowDate() { return new Date(); }

	Date reportDueDate() { return new Date(); }

	void throwReportFault() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void reportReportTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwReportFailure() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void waitReportTicks() {
		for (int i = 0; i < 10; ++i) { } }

	void reportReportSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
}
