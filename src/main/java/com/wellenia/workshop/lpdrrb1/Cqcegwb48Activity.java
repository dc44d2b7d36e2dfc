/*
 * An Android activity that only inflates its layout when created; the other methods are
 * self-contained helpers, not called from onCreate, with no shared state. They print StringDecoder
 * results, count to ten, wrap thrown exceptions, compare clock readings, and return the current
 * Date.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Cqcegwb48Activity extends Activity {

	/**
	 * The items array is not read; each call prints whatever decryptString returns for its fixed
	 * arguments.
	 */
	public static void printRecord(final String[] items) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTotal(final String[] values) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummaryLine(final String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooterLine(final String[] entries) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Ten increments of a local counter, with nothing observable left afterwards.
	 */
	void busyWaitTen() {

		int i = 0;
		while (i < 10)
			i++;
	}

	/**
	 * The thrown Exception is caught immediately and rethrown as a RuntimeException carrying it as
	 * the cause, so each call ends in an unchecked exception.
	 */
	void failWithCode() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time, so successive getters can return
	 * different instants.
	 */
	Date getOpenDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	void failWithStatus() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getReviewDate() {
		return new Date();
	}

	void failWithResult() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void busyWaitEleven() {
		int i = 0;
		while (i < 10)
			i++;
	}

	void failWithOutcome() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitTwelve() {
		int i = 0;
		while (i < 10)
			i++;
	}

	Date getApprovalDate() {
		return new Date();
	}

	/**
	 * The superclass setup must run before setContentView inflates the layout.
	 */
	@Override
	protected void onCreate(final Bundle arguments) {
		super.onCreate(arguments);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_cqcegwb48);
	}

	Date getArchiveDate() {
		return new Date();
	}

	void failWithRemark() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * currentTimeMillis is called again in each condition, so a reading of before then before plus
	 * 1 reaches the else branch. The first branch needs the wall clock to have been set back
	 * between reads.
	 */
	void checkClockLag() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockGap() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockShift() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

}
