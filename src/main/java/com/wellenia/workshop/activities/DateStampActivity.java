/*
 * An Android screen whose creation does nothing beyond inflating its own layout, alongside helpers
 * that touch no shared state because the class has no fields. Several methods compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. Some methods throw a
 * wrapped exception on every call, and the static ones print a fixed decoded message regardless of
 * their input. The rest either return a new Date or loop without effect.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateStampActivity extends Activity {

	/**
	 * Catching the checked Exception and wrapping it turns it into an unchecked one. Callers see a
	 * RuntimeException whose cause carries the decoded message.
	 */
	void failWrappedI() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockHold() {
		// previousTick is read once, but the if and the else-if each read the clock again. A tick
		// between the two tests can therefore skip the middle branch: readings of 500, 500 and 501
		// reach the else.
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void failWrappedJ() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an activity instance; noteText is not read, and the
	 * output is the same for any argument.
	 */
	public static void printNoteJ(String[] noteText) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printNoteK(String[] noteText) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	/**
	 * Ten empty iterations with no effect on state or output.
	 */
	void idleWaitF() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idleWaitG() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idleWaitH() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public static void printNoteL(String[] noteText) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	/**
	 * Each call builds a separate Date at the current time, so two results compare equal only if
	 * both were taken in the same millisecond.
	 */
	Date currentMomentB() {
		Date recordedAt = new Date();
		return recordedAt;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup runs first, as Android requires, and then the layout is inflated as
		// this screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_ppozol11);

	}

	/**
	 * previousTick is read once, and each later test reads the clock again, so the printed branch
	 * depends on up to three readings.
	 */
	void verifyClockRun() {
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	Date currentInstantB() {
		Date recordedAt = new Date();
		return recordedAt;
	}

	void verifyClockBeat() {
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	Date currentEpochDateB() {
		Date recordedAt = new Date();
		return recordedAt;
	}

	Date currentTimeValueB() {
		Date recordedAt = new Date();
		return recordedAt;
	}

	void verifyClockPulse() {
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void verifyClockBeatB() {
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void idleWaitI() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Like the other current* methods here, returns a fresh Date per call, so callers never share
	 * one instance.
	 */
	Date currentDateTimeB() {
		Date recordedAt = new Date();
		return recordedAt;
	}

	Date currentDateTimeC() {
		Date recordedAt = new Date();
		return recordedAt;
	}
}
