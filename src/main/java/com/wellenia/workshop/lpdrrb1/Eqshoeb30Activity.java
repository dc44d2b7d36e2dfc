/*
 * Defines an Android activity whose onCreate only shows a layout, alongside helpers that share no
 * fields with each other or with the activity. The static printers write lines from
 * StringDecoder.decryptString, and the throw helpers end in a RuntimeException. The loop helpers
 * make ten empty passes, and the date helpers return the current time. The clock helpers compare
 * two clock reads and print one of three decoded messages.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

import java.util.Date;

public class Eqshoeb30Activity extends Activity {

	/**
	 * The array argument is never read; printNotice, printHeader, printFooter and printWarning
	 * likewise print only what StringDecoder.decryptString returns.
	 */
	public static void printBanner(String[] s) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] s) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] s) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] s) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] s) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinIdle() {
		// Ten passes with an empty body leave all state unchanged; stallCycles, burnCycles and
		// waitTicks are the same.
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrapped() {
		try
		{
		// The Exception is caught by its own try block, so the caller receives a RuntimeException
		// with the decoded message in its cause, never the checked Exception itself.
		throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call. The saved state is passed through
		// untouched and is not read here.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout from the generated resource class; a missing layout id
		// stops compilation.
		setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_eqshoeb30);
	}

	void throwBundled() {
		try
		{
		throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// The second and third tests each take a fresh clock reading: if t1 is 5000 and the next
		// read is 5000, equality is tried on yet another read, which may already be 5001 and send
		// control to the else branch.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else {
			System.out.println(StringDecoder.decryptString("",
				""));
		}
	}

	void verifyClockMonotonic() {
		long t2 = System.currentTimeMillis();
		// Same three-branch comparison as checkClockOrder, using its own first sample t2.
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else {
			System.out.println(StringDecoder.decryptString("",
				""));
		}
	}

	Date getCurrentDate() {
			// Returns a new Date taken at call time; getNowTimestamp and getDateStamp do the same.
			return new Date();

	}

	void checkClockTicks() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else if (System.currentTimeMillis() == t3) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else {
			System.out.println(StringDecoder.decryptString("",
				""));
		}
	}

	void inspectClockJitter() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else if (System.currentTimeMillis() == t4) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else {
			System.out.println(StringDecoder.decryptString("",
				""));
		}
	}

	Date getNowTimestamp() {
		return new Date();
	}

	void inspectClockDrift() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else if (System.currentTimeMillis() == t5) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else {
			System.out.println(StringDecoder.decryptString("",
				""));
		}
	}

	Date getDateStamp() {
		return new Date();
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void monitorClockSkew() {
		// As in the other clock checks, at most one of the three branches prints.
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else if (System.currentTimeMillis() == t6) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else {
			System.out.println(StringDecoder.decryptString("",
				""));
		}
	}

}
