/*
 * An Android activity whose onCreate only sets its content view from a layout resource; every
 * other method stands alone, reads no fields and calls no other method here, so no call order is
 * needed. The static label printers and the clock checks write the result of
 * StringDecoder.decryptString to standard output, the throwWrapped methods always end by throwing
 * a RuntimeException, and the newDate methods return a Date for the moment of the call.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

	/**
	 * Static, so it can be called without an instance; it prints whatever decryptString returns
	 * for its two literal arguments.
	 */
	public static void printFirstLabel(String[] keyStrings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSecondLabel(String[] keyStrings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printThirdLabel(String[] keyStrings) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printFourthLabel(String[] keyStrings) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * The checked Exception is caught straight away and wrapped, so the caller gets an unchecked
	 * RuntimeException with the original as its cause and needs no throws clause; the method never
	 * returns normally.
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once into now and then read again in each comparison, so up to three
	 * separate readings decide the branch: first 1000, then 1000 (not less), then 1001 (not equal)
	 * ends in the else branch, while a second reading below now, as after the system clock is set
	 * back, takes the first branch.
	 */
	void checkClockFirst() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}

	}

	/**
	 * Behaves like throwWrappedFirst: always throws a RuntimeException that wraps a checked
	 * Exception.
	 */
	void throwWrappedSecond() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFirst() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call builds a new Date holding the current time, so two calls give two distinct
	 * objects.
	 */
	Date newDateFirst() {
		return new Date();
	}

	Date newDateSecond() {
		return new Date();
	}

	void spinSecond() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same three-way comparison as checkClockFirst, each comparison making its own clock reading.
	 */
	void checkClockSecond() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}

	}

	Date newDateThird() {
		return new Date();
	}

	void throwWrappedThird() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinThird() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Runs when the system creates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; leaving it out makes the framework throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout after the superclass call so the activity has a view to show.
		setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_tbwiag6);
	}

	void checkClockThird() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}

	}

	void checkClockFourth() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}

	}

	void throwWrappedFourth() {

		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another three-way clock comparison; which print runs depends on how the clock moves between
	 * its readings.
	 */
	void checkClockFifth() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}

	}

	/**
	 * Like the other throwWrapped methods, it never returns normally.
	 */
	void throwWrappedFifth() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
