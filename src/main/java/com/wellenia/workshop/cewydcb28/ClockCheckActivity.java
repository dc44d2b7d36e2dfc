/*
 * An Android screen that does nothing at creation beyond setting its content view from a generated
 * layout resource. The other methods keep no fields, so they can be called in any order. They fall
 * into a few kinds: clock checks that compare System.currentTimeMillis readings and print one
 * decoded line for the outcome, loops that run ten empty iterations, methods that return a fresh
 * Date, static printers that write a decoded line to standard output, and methods that always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

	/**
	 * Android calls this once when the activity is created, before it is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class, so the view hierarchy exists from here
		// on.
		setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_kaprrdb29);
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns, without sleeping or yielding, so the time
	 * it takes is not a fixed number of milliseconds.
	 */
	void pauseBriefly() {
		long loops = 10;
		for (int i = 0; i < loops; i++) {
			// Do nothing
		}
	}

	/**
	 * Writes one line to standard output: whatever StringDecoder.decryptString returns for its two
	 * arguments.
	 */
	public static void printBanner(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void stallCycles() {
		long iterations = 10;
		for (int i = 0; i < iterations; i++) {
			// Do nothing
		}
	}

	void checkClockMonotonic() {
		long start1 = System.currentTimeMillis();

		// Up to three clock reads happen here: start1, a fresh read for the less-than test, and
		// another for the equality test. With readings 1000, 1000 and 1001, neither test matches
		// and the else branch prints. Less-than holds only if the wall clock was set back between
		// reads.
		if (System.currentTimeMillis() < start1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Each call builds a new Date holding the time at construction, so a caller can mutate its
	 * copy without affecting other callers.
	 */
	Date currentTimestamp() {
		Date d = new Date();
		return d;
	}

	void delayCycles() {
		long cycles = 10;
		for (int i = 0; i < cycles; i++) {
			// Do nothing
		}
	}

	public static void printStatus(String msg[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessage(String msg[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String type_placeholder[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String msg[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Uses the same three-read comparison as checkClockMonotonic, measured against t1.
	 */
	void checkClockOffset() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockStatus() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockSync() {
		long timestampStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestampStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockStability() {
		long tick1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Applies the same pattern to mark1; equality is decided by a third read, not by the one used
	 * in the less-than test.
	 */
	void checkClockDrift() {
		long mark1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < mark1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == mark1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void idleCycles() {
		long delay = 10;
		for (int i = 0; i < delay; i++) {
			// Do nothing
		}
	}

	/**
	 * Like currentTimestamp and currentDate, this returns a separate new Date on each call.
	 */
	Date currentInstant() {
		Date d = new Date();
		return d;
	}

}
