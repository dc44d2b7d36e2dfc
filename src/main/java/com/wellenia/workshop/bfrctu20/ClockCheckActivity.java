/*
 * Shows one fixed layout as an Android screen and holds unrelated helpers that print decoded text,
 * build Date objects, throw wrapped exceptions, run empty loops or compare clock readings. There
 * are no fields and no method calls another, so the helpers share no state and can run in any
 * order.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

	/**
	 * The framework calls this on creation; super.onCreate must come first because Android throws
	 * if an Activity skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Views from this layout exist only after this call, so any lookups of them must follow
		// it.
		setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_qzyagh7);
	}

	/**
	 * Ignores args and prints to standard output what StringDecoder.decryptString returns for two
	 * empty arguments; the five printers below are identical.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
	 */
	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseWrappedOne() {
		try {
			// The catch below takes this throw at once, so callers get an unchecked
			// RuntimeException whose cause holds the decoded message and need no throws clause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call makes a new mutable Date set to the current millisecond.
	 */
	Date createDateOne() {
		return new java.util.Date();
	}

	void compareClockOne() {
		// The clock is read once here and again by each comparison, so the two checks see
		// different later instants.
		final long startValue = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so a later read can
		// fall below startValue.
		if (System.currentTimeMillis() < startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		// Example: startValue 1000, first read 1000, this read 1001; neither branch fires and the
		// final line prints.
		if (System.currentTimeMillis() == startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareClockTwo() {
		final long startValue = System.currentTimeMillis();

		if (System.currentTimeMillis() < startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		if (System.currentTimeMillis() == startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareClockThree() {
		final long startValue = System.currentTimeMillis();

		if (System.currentTimeMillis() < startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		if (System.currentTimeMillis() == startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date createDateTwo() {
		return new java.util.Date();
	}

	void raiseWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateThree() {
		return new java.util.Date();
	}

	void compareClockFour() {
		final long startValue = System.currentTimeMillis();

		if (System.currentTimeMillis() < startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		if (System.currentTimeMillis() == startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareClockFive() {
		final long startValue = System.currentTimeMillis();

		if (System.currentTimeMillis() < startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		if (System.currentTimeMillis() == startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}

		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
