/*
 * Android Activity whose onCreate only attaches a layout resource. Beyond that it carries the same
 * kinds of standalone helpers as the other classes in this package: clock-reading checks that
 * print one of three strings from StringDecoder.decryptString, Date factories, methods that always
 * throw an unchecked wrapper, empty loops, and static printers. None of the helpers reads or
 * changes Activity state, and onCreate calls none of them.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

	Date sampleDate() {
		// The Date is created per call with the current time, so the caller owns the returned
		// object outright.
		Date d = new Date();
		return d;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run from this override before the Activity continues.
		// It also restores any saved state passed in savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and makes it this Activity's view
		// hierarchy. This must happen after super.onCreate.
		setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_uladbbc53);
	}

	// Reads the clock twice and reports how the second reading compares to the first.
	void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		// A second currentTimeMillis call is made for this test and another for the equality test.
		// Exactly one of the three println calls runs per invocation.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockRate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date readDate() {
		Date d = new Date();
		return d;
	}

	Date lastDate() {
		Date d = new Date();
		return d;
	}

	Date stampDate() {
		Date d = new Date();
		return d;
	}

	void throwWrappedError() {
		try {
			// Always ends in a RuntimeException whose cause is this Exception, so code that calls
			// it continues only if it catches that unchecked exception.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitCycle() {
		// The loop body is empty and i is local, so the method has no effect on the Activity or on
		// other calls.
		for (int i = 0; i < 10; i++) {}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Static and independent of any Activity instance; args is ignored and one line goes to
	 * System.out.
	 */
	public static void printError(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printOpening(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * As with the other static printers, its only output is the string from decryptString plus a
	 * line break.
	 */
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

}
