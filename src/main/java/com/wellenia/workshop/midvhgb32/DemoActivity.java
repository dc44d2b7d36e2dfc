/*
 * An Android activity that shows the activity_demo layout in onCreate. Alongside it are helpers
 * that print StringDecoder.decryptString results to standard output, compare successive
 * System.currentTimeMillis readings, build fresh Date objects, or always throw. The helpers share
 * no fields and none calls another, so they can be run in any order. Only onCreate is driven by
 * the Android lifecycle. Each clock helper picks one of three messages depending on whether a
 * later reading is before, equal to, or after the first one.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {

	/**
	 * Prints the string that decryptString returns for its two arguments, followed by a line
	 * terminator, to System.out.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * The clock is read once into startTime and then read again inside each condition, so the
	 * equality test uses a third reading. Example: with readings 1000, 1000 and 1001, the first
	 * test fails, the second compares 1001 with 1000, and the else branch runs. currentTimeMillis
	 * follows the wall clock, so the first branch can run after the system time is set back.
	 */
	void checkClockDrift() {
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
	 * Uses the same three-way comparison as checkClockDrift, with its own fresh readings.
	 */
	void checkClockSkew() {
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
	 * Always throws. The checked Exception is caught at once and rethrown as the cause of an
	 * unchecked RuntimeException, so the method needs no throws clause, and getCause() returns the
	 * original.
	 */
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Behaves like throwWrapped: it always ends in a RuntimeException that wraps a new Exception.
	 */
	void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Each branch depends on how the later readings compare with startTime, so back-to-back calls
	 * can print different messages.
	 */
	void verifyClockMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void reportClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void checkClockRegression() {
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
	 * Each call allocates a new Date set to the moment of construction, so callers can mutate it
	 * without affecting other callers.
	 */
	Date currentDate() {
		Date instance = new Date();
		return instance;
	}
	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws SuperNotCalledException if an Activity's onCreate does
		// not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates activity_demo as the window content; views from this layout can only be looked
		// up after this call.
		setContentView(R.layout.activity_demo);
	}
	/**
	 * Like the other raise methods, it never returns normally.
	 */
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	Date createTimestamp() {
		Date instance = new Date();
		return instance;
	}
	void checkClockTick() {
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
	 * Returns a new, independent Date each time, just as currentDate and createTimestamp do.
	 */
	Date newTimestamp() {
		Date instance = new Date();
		return instance;
	}

}
