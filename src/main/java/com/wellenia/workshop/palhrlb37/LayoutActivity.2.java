/*
 * An Android activity that sets one layout in onCreate and carries unrelated helpers that nothing
 * in this class calls. The helpers are static printers, empty loops, methods that return a new
 * Date, clock comparisons, and methods that always end by throwing. With no fields, no state links
 * them and no call order is required.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class LayoutActivity extends Activity {

	/**
	 * Ignores its argument (null is fine) and prints the decoder's result for the two literals.
	 */
	public static void printNotice(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printHint(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printWarning(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printError(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printInfo(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printStatus(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find the decoded message through
	 * getCause().
	 */
	void failWithMessage() {
		try {
			throw new Exception(
					StringDecoder.decryptString(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition re-reads the clock, so the equal test compares start with a later reading
	 * than the less-than test used.
	 */
	void checkClockOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	/**
	 * Ten empty passes with no effect.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFault() {
		try {
			throw new Exception(
					StringDecoder.decryptString(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the time of the call, not a saved start time.
	 */
	Date startTime() {
		return new Date();
	}

	Date lastSeenDate() {
		return new Date();
	}

	Date creationDate() {
		return new Date();
	}

	void throwRuntime() {
		try {
			throw new Exception(
					StringDecoder.decryptString(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first.
		super.onCreate(savedInstanceState);
		// This layout id differs from the one ContentActivity uses.
		setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_vpdrzq16);

	}

	Date currentStamp() {
		return new Date();
	}

	void compareClocks() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}

	}

	Date snapshotDate() {
		return new Date();
	}

	void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
