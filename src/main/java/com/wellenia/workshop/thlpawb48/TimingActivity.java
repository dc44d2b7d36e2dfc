/*
 * Shows a screen whose layout is set in onCreate, and also carries standalone helpers that print
 * decoded lines, compare clock readings, spin counters, build Dates and throw wrapped exceptions.
 * onCreate calls none of the helpers, and the class keeps no fields, so the helpers run only if
 * something else invokes them.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {

	/**
	 * Wraps the locally thrown checked Exception in a RuntimeException, so any caller, including
	 * one on the UI thread, sees an unchecked failure.
	 */
	void raiseErrorAlpha() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderA() {
		// The baseline read; later tests each call the clock again, so the three branches depend
		// on when each read happens.
		long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestampA) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDate() {
		return new Date();
	}

	void raiseErrorBeta() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call to the superclass before the activity finishes creating, or
		// it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout after the superclass setup, so views exist only from here on.
		setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_ujlassb44);
	}

	void raiseErrorGamma() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateStamp() {
		return new Date();
	}

	Date newDateValue() {
		return new Date();
	}

	/**
	 * Ten passing comparisons and one failing one, leaving the counter at 11 with no other effect.
	 */
	void waitCycleA() {
		int countB = 0;
		int nA2 = 10;
		while (countB++ < nA2);
	}

	Date buildDate() {
		return new Date();
	}

	Date fetchDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void checkClockOrderB() {
		long timestamp2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp2) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp2) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void waitCycleB() {
		int count3 = 0;
		int nA3 = 10;
		while (count3++ < nA3);
	}

	void waitCycleC() {
		int countC = 0;
		int nB = 10;
		while (countC++ < nB);
	}

	void checkClockOrderC() {
		long timestampB = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampB) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestampB) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date sampleDateA() {
		return new Date();
	}

	void waitCycleD() {
		int countD = 0;
		int nB2 = 10;
		while (countD++ < nB2);
	}

	void raiseErrorDelta() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one decoded line; the static signature means no activity instance is needed.
	 */
	public static void printNoticeOne(String[] argsA) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeTwo(String[] argsB) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
