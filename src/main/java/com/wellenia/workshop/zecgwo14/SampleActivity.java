/*
 * An Android Activity whose only lifecycle override sets its layout on creation. Its other methods
 * are console, clock, loop and exception helpers that onCreate never calls. They keep no fields,
 * so they can run in any order.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class SampleActivity extends Activity {
	/**
	 * Static, so it needs no Activity instance; args is ignored.
	 */
	public static void printHeader(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printNotice(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printWarning(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printSummary(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printDetails(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printFooter(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printStatus(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printClosing(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Re-reads the clock for each test, so with t1 = 500 and re-reads of 501 then 502, neither
	 * test holds and the last line prints.
	 */
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	/**
	 * Ten empty iterations do nothing observable, so this neither waits a set time nor yields the
	 * main thread.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void idleSpin() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	void checkClockRollback() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	void checkClockStall() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws SuperNotCalledException if an Activity skips it. The base
		// class restores saved state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class as the window content; its views
		// exist only after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_xyzcgb1);
	}

	void busyWait() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	/**
	 * Every call fails with a RuntimeException wrapping a checked Exception; the catch only
	 * converts the checked type.
	 */
	void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}
}
