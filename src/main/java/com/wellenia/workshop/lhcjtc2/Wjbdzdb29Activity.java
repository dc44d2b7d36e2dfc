/*
 * Defines an Android screen that shows a layout from the app's resources when it is created.
 * onCreate is the only lifecycle callback overridden, and it calls none of the other methods.
 * Those helpers print lines built by StringDecoder.decryptString, compare successive clock
 * readings, return new Date objects, run empty loops or throw wrapped exceptions. The class has no
 * fields, so nothing is shared between calls.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wjbdzdb29Activity extends Activity {

	public static void printNoteOne(String[] flags) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoteTwo(String[] flags) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Cannot return normally: the inner Exception is wrapped in an unchecked RuntimeException, so
	 * the caller need not declare it. The later throwWrapped methods repeat this pattern.
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// propagate as a runtime exception to caller.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSecond() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// propagate as a runtime exception to caller.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// propagate as a runtime exception to caller.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads decide the output. If a later read falls below start, the wall
	 * clock stepped back. If a read is equal to start, less than a millisecond passed. Otherwise
	 * the last line prints, and only one line is printed per call.
	 */
	void checkClockDriftFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockDriftSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedFourth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// propagate as a runtime exception to caller.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call, carrying the current time to the millisecond.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	void checkClockTicksFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Loops ten times doing nothing, and no field or output changes.
	 */
	void spinWaitFirst() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDateSecond() {
		return new Date();
	}

	/**
	 * Android requires super.onCreate to run first, which restores framework state from
	 * savedInstanceState (null on a fresh start) and avoids SuperNotCalledException.
	 * setContentView then inflates the named layout as this screen's view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_wjbdzdb29);
	}

	void spinWaitSecond() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrappedFifth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// propagate as a runtime exception to caller.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSixth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// propagate as a runtime exception to caller.
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	Date currentDateFifth() {
		return new Date();
	}

	void throwWrappedSeventh() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as checkClockDriftFirst, with the baseline held in t0 instead.
	 */
	void checkClockTicksSecond() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

}
