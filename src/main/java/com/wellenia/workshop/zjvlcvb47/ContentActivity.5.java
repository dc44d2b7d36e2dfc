/*
 * An Android screen that shows a fixed layout resource once created; every other member is a
 * standalone helper and none share fields. The static print methods write a decoded string to
 * standard output. The clock checks pick one of three decoded messages by comparing successive
 * System.currentTimeMillis readings. The raise methods always throw an unchecked exception, and
 * the date methods return the current time.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class ContentActivity extends Activity {
	/**
	 * Argument v is never read; each of these static printers only prints what
	 * StringDecoder.decryptString returns.
	 */
	public static void printBanner(String[] v) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}
	public static void printHeader(String[] v) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}
	public static void printFooter(String[] v) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}
	public static void printDivider(String[] v) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}
	public static void printStatus(String[] v) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	/**
	 * The checked Exception built inside the try is caught and rewrapped, so the method always
	 * ends in a RuntimeException whose cause carries the decoded message.
	 */
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * A second reading below the first, for example 1000 then 998, takes the first branch;
	 * otherwise a third reading equal to the first means no millisecond has passed, and any later
	 * value takes the last branch.
	 */
	void checkClockDrift() {
		long d = System.currentTimeMillis();
		long d2 = System.currentTimeMillis();
		if (d2 < d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}
	}

	/**
	 * Same three-way comparison as checkClockDrift; the third reading is taken fresh, so repeated
	 * calls can print different messages.
	 */
	void checkClockSkew() {
		long d = System.currentTimeMillis();
		long d2 = System.currentTimeMillis();
		if (d2 < d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}
	}
	void verifyClockStable() {
		long d = System.currentTimeMillis();
		long d2 = System.currentTimeMillis();
		if (d2 < d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}
	}
	/**
	 * Counts to ten with an empty body, so it neither waits a measurable time nor changes any
	 * state.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkTimeTamper() {
		long d = System.currentTimeMillis();
		long d2 = System.currentTimeMillis();
		if (d2 < d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}
	}
	java.util.Date timestampNow() {
		java.util.Date d = new java.util.Date();
		return d;
	}
	void checkSystemTime() {
		long d = System.currentTimeMillis();
		long d2 = System.currentTimeMillis();
		if (d2 < d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android's Activity rejects an override that skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole content; view lookups
		// only work after this line.
		setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_xqccsyb50);
	}

	void auditTimeSource() {
		long d = System.currentTimeMillis();
		long d2 = System.currentTimeMillis();
		if (d2 < d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}
	}
	/**
	 * Returns a new Date on each call, set to the time at which it was constructed.
	 */
	java.util.Date newTimestamp() {
		java.util.Date now = new java.util.Date();
		return now;
	}
	java.util.Date snapshotDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}
	void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	java.util.Date captureDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}
	java.util.Date stampDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}
}
