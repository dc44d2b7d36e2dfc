/*
 * Defines an Android activity whose onCreate sets a single layout as its content view; no member
 * of the class calls any other. The other members stand alone: static methods that print a
 * StringDecoder.decryptString result, methods returning a new Date, clock checks that print one of
 * three decoded strings depending on how repeated System.currentTimeMillis reads compare, methods
 * that end by throwing a RuntimeException, and loops of ten empty passes. With no fields, they
 * share no state and can be called in any order.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
	/**
	 * Being static, this can be called without an activity instance; it writes one line to
	 * System.out.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call builds a new Date holding the time at construction, so two calls return separate
	 * objects.
	 */
	Date snapshotTime() {
		return new java.util.Date();
	}

	/**
	 * The clock is read once, then each comparison reads it again, so the less-than and equal
	 * tests look at different instants. E.g. start 1000, first re-read 1000 fails less-than,
	 * second re-read 1001 fails equality, so the else branch prints.
	 */
	void checkClockMark() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The checked Exception is caught at once and wrapped, so callers get an unchecked
	 * RuntimeException whose cause carries the decoded message and need no throws clause.
	 */
	void rethrowFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new java.util.Date();
	}

	void checkClockSync() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Ten passes with an empty body leave no state behind, so the method returns with nothing
	 * changed.
	 */
	void pauseOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotInstant() {
		return new java.util.Date();
	}

	Date snapshotMoment() {
		return new java.util.Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Android requires of onCreate overrides, before the layout
		// is inflated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from com.quabevik.wally, not from this
		// activity's package.
		setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_evzofh7);
	}

	void pauseThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockRace() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pauseFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowCause() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockHold() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
