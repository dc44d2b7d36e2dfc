/*
 * Shows a fixed layout as an Android screen and holds helpers that print or throw messages
 * obtained from StringDecoder.decryptString. onCreate is the only lifecycle hook; it calls the
 * superclass first and then inflates the layout. No fields are shared, so each helper call stands
 * alone: the static printers ignore their array argument, the clock checks compare successive
 * System.currentTimeMillis reads, the failure methods always end by throwing an unchecked
 * exception, and the date methods return a fresh Date.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BasicLayoutActivity extends Activity {
	/**
	 * Ignores its array argument, so a null or empty array changes nothing; the printed text
	 * depends only on what StringDecoder returns.
	 */
	public static void printStatusSeventeen(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	public static void printStatusEighteen(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	public static void printStatusNineteen(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	public static void printStatusTwenty(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date currentDateK() {
		return new Date();
	}

	void spinTenTimesM() {
		// Counts i from 9 down to 0, making ten passes of an empty body and leaving no state
		// behind.
		for (int i = 10; i-- > 0;) {
		}
	}

	Date currentDateL() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause.
	 */
	void raiseSeventeenthFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesN() {
		for (int i = 10; i-- > 0;) {
		}
	}

	/**
	 * Each comparison reads the clock afresh, so with t1 = 1000 a second read of 999 takes the
	 * first branch, a second read of 1000 followed by a third of 1000 takes the second, and a
	 * third read of 1001 falls through to the last print.
	 */
	void checkClockDriftG() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void raiseEighteenthFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftH() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void raiseNineteenthFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call before the view is set; leaving it out makes the
		// framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_basic_layout);
	}

	Date currentDateM() {
		return new Date();
	}

	void spinTenTimesO() {
		for (int i = 10; i-- > 0;) {
		}
	}

	void spinTenTimesP() {
		for (int i = 10; i-- > 0;) {
		}
	}

	void spinTenTimesQ() {
		for (int i = 10; i-- > 0;) {
		}
	}

	void checkClockDriftI() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void raiseTwentiethFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftJ() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}
}
