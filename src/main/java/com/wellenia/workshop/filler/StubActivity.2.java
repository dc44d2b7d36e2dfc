/*
 * An Android Activity that, on creation, restores state through the superclass and sets a layout
 * as its content. None of the helpers below are called from onCreate. Static methods print a
 * decoded string. Instance methods return fresh Date objects, spin through empty loops, always
 * throw an unchecked wrapper around a checked exception, or pick one of three decoded messages by
 * comparing clock readings taken at different instants.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

	/**
	 * args is ignored, so null is accepted; the single output line goes to standard out.
	 */
	public static void printInfoNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printAlertNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printClosingNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarningNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Takes startMillis once, then reads the clock again for each test. The less-than branch runs
	 * only when the wall clock moves backwards, because currentTimeMillis is not monotonic.
	 */
	void checkClockDriftA() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			// Runs whenever the second fresh reading is not equal to startMillis. For example,
			// with startMillis 2000, a first reading of 2000 and a second of 2001, this branch
			// prints.
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The throw sits inside the try, so the checked Exception, and any exception decryptString
	 * raises there, is wrapped in a RuntimeException and rethrown. The method never completes
	 * normally.
	 */
	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Every call creates a distinct Date at the current millisecond, so callers may mutate it
	 * without affecting other results.
	 */
	Date newTimestampOne() {
		return new Date();
	}

	Date newTimestampTwo() {
		return new Date();
	}

	void checkClockDriftB() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Loops ten times with an empty body, changing nothing.
	 */
	void spinIdleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newTimestampThree() {
		return new Date();
	}

	/**
	 * Invoked by the system when the Activity is created; savedInstanceState is null on a fresh
	 * start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede the rest; Android throws if the superclass onCreate is not called.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the app's R class and makes it the content view; findViewById
		// calls are valid only afterward.
		setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_eumqtvb47);

	}

	/**
	 * Same logic as checkClockDriftA, with each comparison reading the clock again.
	 */
	void checkClockDriftC() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date newTimestampFour() {
		return new Date();
	}

	Date newTimestampFive() {
		return new Date();
	}

	void checkClockDriftD() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like throwWrappedError: callers receive a RuntimeException whose cause is the checked
	 * Exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Three-way clock check, as in checkClockDriftA.
	 */
	void checkClockDriftE() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Ten empty iterations; no side effects.
	 */
	void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Fresh Date per call, current wall-clock time.
	 */
	Date newTimestampSix() {
		return new Date();
	}

}
