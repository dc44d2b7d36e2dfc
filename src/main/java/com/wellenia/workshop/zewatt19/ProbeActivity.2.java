/*
 * Defines an Android Activity whose only lifecycle override, onCreate, inflates a layout and calls
 * none of the other methods. The rest mirror the probe helpers: clock comparisons that print via
 * StringDecoder.decryptString, and methods that wrap a checked Exception in RuntimeException.
 * There are also empty ten-step loops, Date getters, and static printers that ignore their
 * argument.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {
	void raiseOnStart() {
		// Never returns normally: the caught checked Exception becomes the cause of the thrown
		// RuntimeException.
		try {
			throw new Exception(
					StringDecoder
							.decryptString(
									"",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockSkew() {
		long ts = System.currentTimeMillis();
		// Three separate clock reads decide the branch. With ts=5000, reads of 5000 then 5000
		// print the middle line, while reads of 5000 then 5002 fall through to the last.
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		}
	}

	void verifyClock() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		}
	}

	Date getStartDate() {
		// Returns the time at the moment of the call, not when the activity was created, since no
		// start time is stored.
		return (new java.util.Date());
	}

	void throwOnStop() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString(
									"",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		}
	}

	void waitLong() {
		// Ten empty iterations; no duration is configured and nothing is observed afterwards.
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void detectDrift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		} else {
			System.out.println(StringDecoder
					.decryptString(
							"",
							""));
		}
	}

	void waitShort() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	Date getExpiryDate() {
		return new java.util.Date();
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void throwOnStart() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString(
									"",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOnResume() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString(
									"",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDisplayDate() {
		return (new java.util.Date());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android raises an exception when an Activity's
		// onCreate skips it. It restores framework state from savedInstanceState, which is null on
		// a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates a layout referenced through another package's R class; the resource ID must be
		// generated there or compilation fails.
		setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_xnlpwsb44);
	}

	Date getUpdatedDate() {
		return (new java.util.Date());
	}

	Date getCreatedDate() {
		return new java.util.Date();
	}

	Date getLastDate() {
		return new java.util.Date();
	}

	/**
	 * Static and never reads args; prints one line produced by StringDecoder.decryptString.
	 */
	public static void printHeader(String[] args) {
		System.out
				.println(StringDecoder
						.decryptString(
								"",
								""));
	}

	public static void printFooter(String[] args) {
		System.out
				.println(StringDecoder
						.decryptString(
								"",
								""));
	}

	public static void printDivider(String[] args) {
		System.out
				.println(StringDecoder
						.decryptString(
								"",
								""));
	}

}
