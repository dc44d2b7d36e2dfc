/*
 * Defines an Android Activity whose only lifecycle work is showing one layout when it is created.
 * The other members are static print helpers, methods that return a new Date, methods that always
 * throw a wrapped RuntimeException, and empty counting loops. The class has no fields, so these
 * helpers share no state and need no particular call order.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity
{

	/**
	 * Ignores args and prints what StringDecoder.decryptString returns; the other three print
	 * methods match.
	 */
	public static void printTitle(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printSubtitle(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printBody(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printSummary(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Wraps a checked Exception thrown inside the try in a RuntimeException, so every call throws
	 * unchecked. The other throwWrapped methods here behave the same.
	 */
	void throwWrappedIssue()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedProblem()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedCrash()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedException()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a new Date set to the current time; the other create…Date methods are identical.
	 */
	Date createSessionDate()
	{
		return new Date();

	}

	Date createLoginDate()
	{
		return new Date();

	}

	Date createLogoutDate()
	{
		return new Date();

	}

	Date createReminderDate()
	{
		return new Date();

	}

	Date createRenewalDate()
	{
		return new Date();

	}

	Date createArchiveDate()
	{
		return new Date();

	}

	Date createOpenDate()
	{
		return new Date();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base Activity must run its own onCreate first, and Android raises an error if a
		// subclass skips this call. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so the resource must
		// exist there.
		setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_zxfwuu20);

	}

	void throwWrappedFault()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date createAuditDate()
	{
		return new Date();

	}

	/**
	 * The loop runs ten times with an empty body and changes no state, as idleTick does.
	 */
	void spinPause()
	{
		for (int i = 0; i < 10; i++)
		{

		}

	}

	Date createSyncDate()
	{
		return new Date();

	}

	void idleTick()
	{
		for (int i = 0; i < 10; i++)
		{

		}

	}

}
