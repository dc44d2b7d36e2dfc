/*
 * Another Android screen of the same shape, with seven static print helpers that ignore their
 * argument and print a StringDecoder result. Its instance methods build Date objects, compare the
 * clock against a stored reading, throw wrapped exceptions or spin through empty loops. They keep
 * no state between calls, and onCreate alone sets up the visible screen by inflating its layout.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {
	/**
	 * Static, so it can run without an Activity instance. The printed line comes from
	 * StringDecoder and is the same whatever trade holds.
	 */
	public static void printRow(String[] trade) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printGrid(String[] trade) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printTitle(String[] trade) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printBanner(String[] trade) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printPrompt(String[] trade) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printLine(String[] trade) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printNotice(String[] trade) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	/**
	 * The checked Exception is created and caught in the same method and rethrown as its
	 * RuntimeException cause, so every call ends in that unchecked exception.
	 */
	void throwWrappedError() {
		try {
			throw (new Exception(StringDecoder.decryptString("","")));
		} catch (Exception e) {
			throw (new RuntimeException((e)));
		}
	}

	/**
	 * Each call yields a separate Date for the time of the call, for example two calls a
	 * millisecond apart differ by 1 in getTime().
	 */
	Date newAlarmTime() {
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * Runs ten empty iterations and returns. The counter is local, so nothing persists between
	 * calls.
	 */
	void spinLatch() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	/**
	 * The first test uses a second clock reading and the else-if a third. If both come back lower
	 * than now, or both equal, the matching line prints. A reading above now falls through to the
	 * last branch.
	 */
	void logClockSync() {
		long now = System.currentTimeMillis();
		if ((System.currentTimeMillis() < now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if ((System.currentTimeMillis() == now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void logClockDrift() {
		long now = System.currentTimeMillis();
		if ((System.currentTimeMillis() < now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if ((System.currentTimeMillis() == now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void logClockMark() {
		long now = System.currentTimeMillis();
		if ((System.currentTimeMillis() < now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if ((System.currentTimeMillis() == now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void logClockTrace() {
		long now = System.currentTimeMillis();
		if ((System.currentTimeMillis() < now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if ((System.currentTimeMillis() == now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void logClockPulse() {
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
	 * super.onCreate must come first. setContentView then replaces any content with this screen's
	 * layout resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_obgwttb45);
	}

	/**
	 * Same three-way clock check: backward step, same millisecond, or time moved on, each printing
	 * its own decoded line.
	 */
	void logClockFrame() {
		long now = System.currentTimeMillis();
		if ((System.currentTimeMillis() < now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if ((System.currentTimeMillis() == now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void spinCycle() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void logClockEvent() {
		long now = System.currentTimeMillis();
		if ((System.currentTimeMillis() < now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if ((System.currentTimeMillis() == now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	Date newWindowStart() {
		Date timestamp = new Date();
		return timestamp;
	}

	void spinTurn() {
		for (int i = 0; (i < 10); i++) {
		}
	}
}
