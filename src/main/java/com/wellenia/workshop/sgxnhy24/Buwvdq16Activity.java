/*
 * An Android screen that, when created, inflates its own layout resource. Beyond that it holds
 * separate helpers that print lines produced by StringDecoder, compare successive readings of the
 * wall clock, return new Date objects, throw wrapped exceptions or run empty ten-step loops. No
 * helper calls another or shares a field, so they can be called in any order.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Buwvdq16Activity extends Activity {
	/**
	 * This always ends with an unchecked RuntimeException whose cause is a checked Exception
	 * carrying the decoded message, so callers need no throws clause.
	 */
	void failRetry() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches no state.
	 */
	void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ignores args and writes one decoded line to standard output.
	 */
	public static void printWelcome(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printGoodbye(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date dateForNow() {
		return new Date();
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkew() {
		// Each branch test reads the clock again, so up to three readings are compared. For
		// example, with t1=1000, a second read of 1000 fails the less-than test, a third read of
		// 1001 fails the equality test, and the last branch prints.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	Date timestampNow() {
		return new Date();
	}

	void delayTick() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android rejects an onCreate that skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_buwvdq16);
	}

	void waitOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	void verifyClockMonotonic() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Returns a fresh Date holding the time of this call, so two calls give separate objects.
	 */
	Date currentDate() {
		return new Date();
	}

	void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	void checkTimeSkew() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

}
