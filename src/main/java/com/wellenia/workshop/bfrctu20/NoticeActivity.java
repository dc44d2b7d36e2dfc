/*
 * Displays a fixed layout as an Android screen and carries independent helpers: decoded-text
 * printers, methods that throw wrapped exceptions, Date factories, empty loops and a clock
 * comparison. The class keeps no fields, so no call depends on another.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class NoticeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, since Android requires every Activity's onCreate to
		// call it.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it this screen's content.
		setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_pqhoyy24);
	}

	/**
	 * Static, so it works without an Activity instance; args are never read.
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

	void raiseWrappedOne() {
		try {
			// Wrapping in the catch below turns this checked Exception into an unchecked one for
			// callers.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates its own Date, so callers may modify it without affecting others.
	 */
	Date createDateOne() {
		return new java.util.Date();
	}

	void raiseWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateTwo() {
		return new java.util.Date();
	}

	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateThree() {
		return new java.util.Date();
	}

	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockOne() {
		// Clock readings are in milliseconds, so two reads inside one millisecond compare equal
		// and take the middle branch.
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

	Date createDateFour() {
		return new java.util.Date();
	}

	Date createDateFive() {
		return new java.util.Date();
	}

	Date createDateSix() {
		return new java.util.Date();
	}

	Date createDateSeven() {
		return new java.util.Date();
	}

	void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateEight() {
		return new java.util.Date();
	}
}
