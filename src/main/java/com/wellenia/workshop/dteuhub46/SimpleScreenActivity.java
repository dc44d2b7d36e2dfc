/*
 * Sets up an Android activity that inflates its layout in onCreate and also carries standalone
 * helpers with no shared fields and no call order. Static printers write decoded strings to
 * standard output. Several clock checks capture one millisecond reading and branch on later
 * readings, and date getters return the current time. The remaining methods loop ten times without
 * effect or rethrow a checked exception as a RuntimeException.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class SimpleScreenActivity extends Activity {
	
	/**
	 * Outputs the string produced by StringDecoder.decryptString; the three printers that follow
	 * behave identically.
	 */
	public static void printBanner(final String[] argv) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printHeader(final String[] argv) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printFooterLine(final String[] argv) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printTrailer(final String[] argv) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void backoffLoop() {
		// Iterates index from 0 to 9 with an empty body and leaves no state behind.
		for(int index = 0; index < 10; ++ index) {}
	}
	void raiseFailure() {
		try {
			// Because the checked Exception is caught inside the method and rethrown wrapped,
			// callers never need to declare or catch a checked exception, and getCause returns the
			// original.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(final Exception t) {
			throw new RuntimeException(t);
		}
	}
	/**
	 * Returns a new Date for the time of the call; startDate and endDate read the clock
	 * separately, so endDate called later is never earlier unless the system clock is set back.
	 */
	Date startDate() {
		return new Date();
	}
	Date endDate() {
		return new Date();
	}
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate has to come first so the activity is initialised before setContentView
		// inflates the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_dxbpmbb27);
	}
	void idleCycles() {
		for(int index = 0; index < 10; ++ index) {}
	}
	void checkClockDrift() {
		// Each branch test reads the clock anew: with l = 2000, a re-read of 1999 after a clock
		// set-back takes the first branch, and otherwise the equality test compares l with yet
		// another reading.
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void verifyTimeOrder() {
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(final Exception t) {
			throw new RuntimeException(t);
		}
	}
	void compareClock() {
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	Date snapshotDate() {
		return new Date();
	}
	/**
	 * Follows the same three-branch comparison as checkClockDrift, with a fresh read per test.
	 */
	void checkTimeStable() {
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	Date createdDate() {
		return new Date();
	}
	Date refreshedDate() {
		return new Date();
	}
	void failWithWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(final Exception t) {
			throw new RuntimeException(t);
		}
	}
	void recheckClock() {
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	/**
	 * Identical in logic to recheckClock: the first output branch runs only if the clock moved
	 * backwards after l was taken.
	 */
	void confirmClock() {
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
