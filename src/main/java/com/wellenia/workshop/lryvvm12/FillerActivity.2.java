/*
 * Defines an Android Activity whose onCreate only inflates a layout. It also carries standalone
 * helpers that print lines, compare successive clock readings, create Date stamps, throw wrapped
 * exceptions and run short empty loops. onCreate calls none of these helpers, and the class
 * declares no fields, so they share no state with the screen or with each other.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

	/**
	 * Prints one line produced by StringDecoder.decryptString to standard output, as the other
	 * static print method does.
	 */
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwRuntimeFailure() {
		try {
			// The checked Exception is caught and rethrown as a RuntimeException carrying it as
			// cause, so this method compiles without a throws clause and always ends by throwing.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Compares a fresh clock reading with one taken just before it.
	void checkClockAdvance() {
		long t = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the two tests compare t with different
		// later readings. If the first reread equals t but the second is one millisecond later,
		// neither test matches and the else branch prints.
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockRegress() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void sleepBriefly() {
		// Counts j from 0 to 9 with an empty body; nothing is changed and no fixed pause length is
		// set.
		int i = 10;
		for (int j = 0; j < i; j++) {
		}
	}

	Date currentDate() {
		// Creates a new Date with the current time, to millisecond precision.
		return new Date();
	}

	Date makeTimestamp() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void verifyTickOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void verifyTickSpan() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void forceFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called; skipping it makes the framework throw
		// SuperNotCalledException. It also hands the saved instance state to the base class.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the app's generated R class; its views are not
		// available before this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_vugdwob40);
	}

	Date issueDate() {
		return new Date();
	}

	void pauseLoop() {
		int i = 10;
		for (int j = 0; j < i; j++) {
		}
	}

	Date captureTime() {
		return new Date();
	}

	Date makeStamp() {
		return new Date();
	}

	void checkClockTicks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareTicks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	Date stampNow() {
		return new Date();
	}

	void inspectClockDelta() {
		long t = System.currentTimeMillis();
		// The same three-way check as checkClockAdvance, with a fresh clock read in each
		// condition, so the equality branch can be skipped even when the first reread matched t.
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
}
