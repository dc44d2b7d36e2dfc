/*
 * Shows a single layout when the activity is created and otherwise carries standalone helpers with
 * no shared fields and no required call order. Three factories return a fresh Date holding the
 * time of the call, and the print methods each write one StringDecoder result to standard output.
 * The clock checks branch on fresh currentTimeMillis readings, and the remaining helpers either
 * throw a wrapped exception or run an empty ten-pass loop.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ookndec56Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_ookndec56);

	}

	/**
	 * Each call allocates a new Date, so two results are distinct objects even when they hold the
	 * same millisecond.
	 */
	Date newMoment() {
		return new Date();
	}

	Date newTimestamp() {
		return new Date();
	}

	Date newInstant() {
		return new Date();
	}

	/**
	 * args is never read, so any array, null included, produces the same output.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSection(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printItem(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The equality branch reads the clock a third time, so it tests a different reading from the
	 * less-than branch. It is taken only when that third read still matches d1 to the millisecond.
	 */
	void checkClockRun() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockPause() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockTick() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockWrap() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Callers receive a RuntimeException whose cause carries the StringDecoder result as its
	 * message; the method never returns normally.
	 */
	void throwWrappedTrip() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty passes with no side effects; the counter is local and discarded when the method
	 * returns.
	 */
	void spinTenBeats() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrappedSnag() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinTenTurns() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrappedGlitch() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedHitch() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedLapse() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
