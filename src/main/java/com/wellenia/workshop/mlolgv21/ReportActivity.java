/*
 * A second Android activity with the same structure as the probe activity: onCreate shows its own
 * layout, and the remaining methods print decoded strings, wrap decoded messages in unchecked
 * exceptions, compare wall-clock readings, return the current Date or loop without effect.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ReportActivity extends Activity {
	
	/**
	 * Ignores args and prints the result of decoding its two arguments with StringDecoder.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void raiseReportError() {
		try {
			// Caught immediately and rethrown as a RuntimeException whose cause is this exception,
			// so the method needs no throws clause.
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date reportDate() {
		// A new Date is built on each call, so two calls give two separate objects.
		return new Date();
	}

	Date reportSnapshot() {
		return new Date();
	}

	Date reportNow() {
		return new Date();
	}

	Date reportTime() {
		return new Date();
	}

	void reportClockStall() {
		// Three outcomes follow from fresh clock reads compared with first: earlier means the
		// clock moved back, equal means the same millisecond, later falls through to the last
		// print.
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}

		// This reading is taken after the previous test, so it can differ from the one compared
		// there.
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	Date reportTimestamp() {
		return new Date();
	}

	void failReport() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date reportCurrent() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView inflates the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_okajeec56);
	}

	void reportClockRegression() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}

		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void spinReport() {
		// Counts i from 0 to 9 with an empty body and returns without side effects.
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwReportWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date reportClock() {
		return new Date();
	}

	void idleReport() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportClockDrift() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}

		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void rethrowReport() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date reportInstant() {
		return new Date();
	}

	void reportClockOrder() {
		// Same three-way clock comparison as reportClockStall, with its own messages.
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}

		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}
}
