/*
 * An Android activity whose only lifecycle work is inflating one layout when created. The other
 * methods stand alone: they share no fields and never call one another. Static print methods write
 * a string from StringDecoder.decryptString to standard output. Instance methods either always
 * throw, print one of three strings after comparing clock readings, run an empty counting loop, or
 * return a new Date. No call order among them is required.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

	/**
	 * The args array is never read; the output is whatever decryptString returns for its two
	 * arguments.
	 */
	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFourth(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException that keeps it as the cause, so callers need no throws clause, and the
	 * method never returns normally.
	 */
	void raiseWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times: once for startTime, then a fresh read in each comparison.
	 * For example, if startTime is 1000, the first check reads 1000 (not less) and the second
	 * reads 1001, the else branch prints.
	 */
	void reportClockStateA() {
		long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
		// is reached only if the system time steps backward between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The body is empty, so the method counts num from 0 to 9 and returns without sleeping or
	 * changing any state.
	 */
	void pauseTenTimesA() {
		for (int num = 0; num < 10; num++) {
		}
	}

	/**
	 * Each call returns a separate mutable Date set to the time of the call.
	 */
	Date newTimestampA() {
		return new Date();
	}

	void reportClockStateB() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Activity requires the super call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(bundle);
		// The layout id comes from the imported R class of another package, so the resource must
		// be present in that package's generated R.
		setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_uwxuxb1);
	}

	void raiseWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseTenTimesB() {
		for (int num = 0; num < 10; num++) {
		}
	}

	void raiseWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestampB() {
		return new Date();
	}

	void pauseTenTimesC() {
		for (int num = 0; num < 10; num++) {
		}
	}

	void reportClockStateC() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockStateD() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseWrappedErrorD() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedErrorE() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedErrorF() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Works like reportClockStateA: the clock is read again for each comparison.
	 */
	void reportClockStateE() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
