/*
 * An Android activity that sets one layout in onCreate and carries helpers that share no state.
 * The helpers are static printers of StringDecoder results, three-way clock comparisons, methods
 * that always throw a RuntimeException, Date factories and counting loops. None of the helpers is
 * called from within this class, so any order of use is up to callers.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainScreenActivity extends Activity {

	/**
	 * Output goes to System.out through println.
	 */
	public static void printStaticNoteH(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	public static void printStaticNoteI(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	void wrapFailureThirteen() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateI() {
		return new Date();
	}

	public static void printStaticNoteJ(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	public static void printStaticNoteK(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	public static void printStaticNoteL(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	Date currentDateJ() {
		return new Date();
	}

	/**
	 * The baseline t is read once, but each branch test reads the clock again. The three outcomes
	 * are a reading earlier than t, a reading in the same millisecond as t, or a later one, each
	 * judged on a separate reading.
	 */
	void reportClockDriftC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	void countToTenL() {
		int cc = 0;
		// Without braces the do body is the single statement cc++; it runs ten times and leaves cc
		// at 10.
		do
			cc++;
		while (cc < 10);
	}

	void reportClockDriftD() {
		long thismoment = System.currentTimeMillis();
		if (System.currentTimeMillis() < thismoment) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		if (System.currentTimeMillis() == thismoment) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	void reportClockDriftE() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}
		if (System.currentTimeMillis() == started) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	/**
	 * Ends with a RuntimeException whose cause is the Exception carrying decryptString's result as
	 * its message.
	 */
	void wrapFailureFourteen() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the layout resource from the imported R class.
		setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_ujcpsec56);
	}

	void wrapFailureFifteen() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenM() {
		int sequencer;
		for (sequencer = 0; sequencer < 10; sequencer++) {
			;
		}
	}

	void countToTenN() {
		int b = 0;
		do {
			b++;
		} while (b < 10);
	}

	Date currentDateK() {
		return new Date();
	}

	Date currentDateL() {
		return new Date();
	}

	Date currentDateM() {
		return new Date();
	}

	Date currentDateN() {
		return new Date();
	}
}
