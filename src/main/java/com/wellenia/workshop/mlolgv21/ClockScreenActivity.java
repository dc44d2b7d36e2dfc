/*
 * Runs an Android screen whose only lifecycle work is showing a layout in onCreate; the other
 * members are helpers that hold no state. Static printers and the clock checks write decoded
 * messages to standard output, and each throw method ends in an unchecked exception. The loop
 * methods run ten empty steps, and two factories return new Date objects. Android creates the
 * activity and calls onCreate, so the helpers run only when other code calls them.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockScreenActivity extends Activity {
	/**
	 * Ignores args and prints one decoded line; the five printers after it do the same with their
	 * own texts.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	void checkScreenOrder() {
		// Baseline reading; the tests below each take a new reading, so they may see different
		// times.
		long lastTime = System.currentTimeMillis();
		// True only when the wall clock stepped back between reads.
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else {
			// For example baseline 2000, then readings 2000 and 2001: neither earlier nor equal,
			// so this prints.
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	void checkScreenClock() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else {
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	void checkScreenTick() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decode("", ""));

		} else {
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	void throwScreenCrash() {
		try {
			// The checked Exception with the decoded message is caught straight away.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			// Wrapped as unchecked so the method needs no throws clause; getCause() gives back the
			// Exception, and the other throw methods work the same way.
			throw new RuntimeException(exception);
		}
	}

	void throwScreenFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwScreenFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwScreenError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void idleScreen() {
		// Ten empty iterations with i from 0 to 9; no field changes, as in the two loops after it.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinScreen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void pauseScreen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date of the call time, so each caller gets its own mutable object.
	 */
	Date createOpenDate() {
		Date date = new Date();
		return date;
	}

	Date createResumeDate() {
		Date date = new Date();
		return date;
	}

	void throwScreenProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwScreenIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Activity, which fails with SuperNotCalledException if
		// it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as this screen's content; the id comes from the
		// generated R class of the imported package.
		setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_wmktczb51);
	}
}
