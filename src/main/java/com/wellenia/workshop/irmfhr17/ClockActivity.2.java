/*
 * An Android screen that shows the activity_clock layout. It also holds helper methods that print
 * decoded text, return Date objects for the current time, compare wall-clock readings taken one
 * after another, or raise unchecked exceptions. The class declares no fields, so the helpers share
 * no state and can be called in any order, apart from the activity lifecycle. Every printed or
 * thrown message comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

	public static void printTitle(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotes(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwLinkedError() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// the method needs no throws clause and callers get an unchecked exception whose
			// getCause() holds the message.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		// Each call creates a new mutable Date set to the current time in milliseconds, so a
		// caller can change its copy without affecting other results.
		return new Date();
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// The clock is read again in each condition, so each branch compares a fresh reading with
		// t1. With t1 = 1000, a reading of 999 means the wall clock was set back, 1000 means the
		// same millisecond, and 1001 falls to the last branch.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void throwNestedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createInstant() {
		return new Date();
	}

	Date createMoment() {
		return new Date();
	}

	void throwChainedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void throwBoxedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the activity sets up its own content; the saved
		// state is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the activity_clock layout and makes it the window content, so its views can
		// only be looked up after this line.
		setContentView(R.layout.activity_clock);
	}

	Date createClock() {
		return new Date();
	}

	void checkTimeDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void checkTimeRegress() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void throwRelayedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStamp() {
		return new Date();
	}

	Date createClock2() {
		return new Date();
	}
}
