/*
 * An Android screen that shows one fixed layout when the framework creates it, next to helpers
 * that print lines from StringDecoder, compare clock readings, build Date objects, throw wrapped
 * exceptions or run empty counted loops. None of the methods touches instance fields, so they can
 * be called in any order. onCreate is the only method here that the framework invokes by itself.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {
	/**
	 * Prints whatever StringDecoder.decryptString returns. The trade array is never read, so null,
	 * empty or full arrays all give the same output.
	 */
	public static void printHeader(String[] trade) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printFooter(String[] trade) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printStatus(String[] trade) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printSummary(String[] trade) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	/**
	 * Makes a fresh currentTimeMillis call in each test, so the equality test compares against a
	 * third reading rather than the one used in the first test. For example, with now = 1000, a
	 * second reading of 1000 fails the first test. If the third reading is also 1000, the middle
	 * line prints. If the clock is set back between reads, the first branch runs.
	 */
	void logClockOrder() {
		long now = System.currentTimeMillis();
		if ((System.currentTimeMillis() < now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if ((System.currentTimeMillis() == now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	/**
	 * Always ends with a RuntimeException whose getCause() is the Exception built in the try, so
	 * callers get an unchecked exception and need no throws clause.
	 */
	void throwWrappedError() {
		try {
			throw (new Exception(StringDecoder.decryptString("","")));
		} catch (Exception e) {
			throw (new RuntimeException((e)));
		}
	}

	void logClockSkew() {
		long now = System.currentTimeMillis();
		if ((System.currentTimeMillis() < now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if ((System.currentTimeMillis() == now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void throwWrappedFailure() {
		try {
			throw (new Exception(StringDecoder.decryptString("","")));
		} catch (Exception e) {
			throw (new RuntimeException((e)));
		}
	}

	/**
	 * Allocates a new Date set to the moment of the call. Two calls return distinct objects that
	 * are still equal when made in the same millisecond.
	 */
	Date newTimestamp() {
		Date timestamp = new Date();
		return timestamp;
	}

	void logClockCheck() {
		long now = System.currentTimeMillis();
		if ((System.currentTimeMillis() < now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if ((System.currentTimeMillis() == now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	/**
	 * Runs i from 0 through 9 with an empty body, then returns without side effects.
	 */
	void spinDelay() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void logClockState() {
		long now = System.currentTimeMillis();
		if ((System.currentTimeMillis() < now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if ((System.currentTimeMillis() == now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void throwWrappedProblem() {
		try {
			throw (new Exception(StringDecoder.decryptString("","")));
		} catch (Exception e) {
			throw (new RuntimeException((e)));
		}
	}

	void spinPause() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	Date newStartTime() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date newEndTime() {
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * Activity requires super.onCreate before anything else. The call after it inflates the layout
	 * resource so the screen has its views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_nqrpjhb33);
	}

	Date newCreatedAt() {
		Date timestamp = new Date();
		return timestamp;
	}

	void throwWrappedFault() {
		try {
			throw (new Exception(StringDecoder.decryptString("","")));
		} catch (Exception e) {
			throw (new RuntimeException((e)));
		}
	}

	void spinWait() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; (i < 10); i++) {
		}
	}
}
