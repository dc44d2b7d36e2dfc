/*
 * An Android screen bound to the activity_timing layout that also holds standalone helpers: static
 * printers, wall-clock comparisons, Date factories, empty counting loops and methods that raise a
 * RuntimeException. The class keeps no fields of its own, so the helpers may run in any order,
 * before or after onCreate. None of them reads the Bundle or the layout. Text for every println
 * and every exception comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {

	public static void printHeader(String[] msgs) {
		// Because the printers are static, they can run without an activity instance.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBody(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwNestedError() {
		try {
			// Throwing and catching inside the same method turns the checked Exception into an
			// unchecked RuntimeException. A caller that wants the decoded text must read
			// getCause().getMessage().
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// The first test is true only if the wall clock was set back after t1 was taken, for
		// example t1 = 2000 and a reading of 1998.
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

	void throwChainedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseTiny() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBrief() {
		for (int i = 0; i < 10; i++) {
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

	void checkTimeDrift() {
		long start = System.currentTimeMillis();
		// start serves as the baseline, as t1 does in the sibling checks. A later reading greater
		// than start, such as 1002 against 1000, takes the last branch.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwBoxedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or Android rejects the activity. The saved state is
		// handed through untouched.
		super.onCreate(savedInstanceState);
		// Inflates activity_timing and sets it as the window content. Any view lookup has to come
		// after this call.
		setContentView(R.layout.activity_timing);
	}

	void throwRelayedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStamp() {
		// Returns a new Date for the current millisecond on each call, so callers never share one
		// instance.
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createMoment() {
		return new Date();
	}

	void throwStackedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
