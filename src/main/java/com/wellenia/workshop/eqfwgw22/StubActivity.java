/*
 * An Android Activity that sets its content view in onCreate and otherwise holds standalone
 * helpers with no shared fields and no required call order. Five static print methods ignore their
 * arguments and print decoded strings. Failure methods rethrow a checked Exception wrapped in a
 * RuntimeException. Clock checks compare successive System.currentTimeMillis readings, and
 * counting loops run a local counter to ten.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

	/**
	 * Prints what StringDecoder.decryptString returns to standard output. args is never read, so
	 * null is accepted.
	 */
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	/**
	 * Runs a local counter from 0 to 10 and returns, touching no field or outside state.
	 */
	void pauseShort() {
		int spins = 0;
		while (spins < 10) {
			spins++;
		}
	}

	void pauseMedium() {
		int spins = 0;
		while (spins < 10) {
			spins++;
		}
	}

	void checkClockSkew() {
		long base = System.currentTimeMillis();
		// Each condition reads the clock afresh, and the wall clock can step backward, so any of
		// the three branches can run. With base 500, readings of 500 then 501 reach the else
		// branch.
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date createDate() { return new Date(); }

	/**
	 * Any Exception raised inside the try, including one from decryptString, leaves the method as
	 * the cause of a RuntimeException.
	 */
	void failWithWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseLong() {
		int spins = 0;
		while (spins < 10) {
			spins++;
		}
	}

	void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinCycle() {
		int spins = 0;
		while (spins < 10) {
			spins++;
		}
	}

	Date makeDate() { return new Date(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before the method returns, because Android throws
		// SuperNotCalledException if an Activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class as this Activity's
		// content.
		setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_ydaylrb43);
	}

	void idleWait() {
		int spins = 0;
		while (spins < 10) {
			spins++;
		}
	}

	void forceFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void triggerFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockDrift() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
