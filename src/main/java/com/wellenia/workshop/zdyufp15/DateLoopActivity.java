/*
 * An Android activity that sets its content view from a layout resource in onCreate and otherwise
 * holds independent helpers with no fields and no calls between them. Static label printers and
 * two clock checks print what StringDecoder.decryptString returns, the newDate methods each return
 * a fresh Date for the current time, and throwWrappedFirst always throws.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateLoopActivity extends Activity {

	/**
	 * Static printer; it writes the decoded result for its literal arguments to standard output.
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

	void spinFirst() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a new Date for the instant of the call.
	 */
	Date newDateFirst() {
		return new Date();
	}

	Date newDateSecond() {
		return new Date();
	}

	Date newDateThird() {
		return new Date();
	}

	void spinFourth() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Compares fresh clock readings against now; because each test reads the clock again, a
	 * reading that is not below now can still differ at the equality test and fall to the else
	 * branch.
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

	/**
	 * Lifecycle entry point run when the activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, as Activity requires the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout into its window.
		setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_tgplkgc58);
	}

	Date newDateFifth() {
		return new Date();
	}

	void spinFifth() {

		for (int i = 0; i < 10; i++) {

		}
	}

	Date newDateFourth() {
		return new Date();
	}

	Date newDateSixth() {
		return new Date();
	}

	void spinSixth() {

		for (int i = 0; i < 10; i++) {

		}
	}

	Date newDateSeventh() {
		return new Date();
	}

	void spinSeventh() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Wraps a checked Exception in a RuntimeException, so callers always get an unchecked throw
	 * and no return.
	 */
	void throwWrappedFirst() {

		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
