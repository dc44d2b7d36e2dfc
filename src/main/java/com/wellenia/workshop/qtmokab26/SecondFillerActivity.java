/*
 * An Android activity that sets one layout in onCreate and carries independent helper methods. The
 * helpers print decoded strings, throw a wrapped exception, compare clock readings, run empty
 * loops or return new Dates. The class has no fields and no method calls another, so none depends
 * on order or state.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class SecondFillerActivity extends Activity {

	/**
	 * These static methods never read args, so null is fine, and each prints one line.
	 */
	public static void printAlertFive(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printAlertSix(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printAlertSeven(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareClockFive() {
		// Later clock reads are checked against this baseline. A reading equal to it picks the
		// middle branch, a larger one the last branch.
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void rethrowOne() {
		try {
			// The exception is thrown and caught in the same method, so it always leaves as a
			// RuntimeException.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopOne() {
		// Runs ten iterations with an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockSix() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, as the Activity contract requires.
		super.onCreate(savedInstanceState);
		// The layout comes from the imported R class.
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_poamgu20);
	}

	Date currentDateFour() {
		return new Date();
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowThree() {
		try {
			// Always ends in a RuntimeException that wraps the decoded message.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	void compareClockSeven() {
		final long timeStart = System.currentTimeMillis();
		// A wall clock that steps backwards between the two reads is the only route into the first
		// branch.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDateSeven() {
		// Returns the time of the call as a new Date.
		return new Date();
	}
}
