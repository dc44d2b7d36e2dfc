/*
 * Android Activity that inflates one layout in onCreate and otherwise holds independent helpers
 * that share no state. Static methods print a decoded message. Clock checks print one of three
 * messages by comparing fresh System.currentTimeMillis readings with a first one. The other
 * methods return a new Date, throw a wrapped exception or run an empty loop.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateProbeActivity extends Activity {
	/**
	 * Static and independent of any Activity instance; args is ignored and the decoded value is
	 * printed to standard output.
	 */
	public static void printBanner(String[] args) {
		String decoded;
		decoded = StringDecoder.decodeString("", "");
		System.out.println(decoded);
	}
	public static void printHeader(String[] args) {
		String decoded;
		decoded = StringDecoder.decodeString("", "");
		System.out.println(decoded);
	}
	public static void printFooter(String[] args) {
		String decoded;
		decoded = StringDecoder.decodeString("", "");
		System.out.println(decoded);
	}
	public static void printNotice(String[] args) {
		String decoded;
		decoded = StringDecoder.decodeString("", "");
		System.out.println(decoded);
	}
	public static void printWarning(String[] args) {
		String decoded;
		decoded = StringDecoder.decodeString("", "");
		System.out.println(decoded);
	}
	public static void printStatus(String[] args) {
		String decoded;
		decoded = StringDecoder.decodeString("", "");
		System.out.println(decoded);
	}
	Date currentDate() {
		// A new Date is created per call, so two calls give separate objects that may hold
		// different times.
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockOrder() {
		long x = System.currentTimeMillis();

		// Each comparison reads the clock again
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.decodeString("", ""));
		} else if (System.currentTimeMillis() == x) {
			// With x = 500, a second reading of 500 reaches this test, and a third reading of 500
			// selects this message. A third reading of 501 moves to the else branch instead.
			System.out.println(StringDecoder.decodeString("", ""));
		} else {
			System.out.println(StringDecoder.decodeString("", ""));
		}
	}

	void checkClockSync() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.decodeString("", ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(StringDecoder.decodeString("", ""));
		} else {
			System.out.println(StringDecoder.decodeString("", ""));
		}
	}

	Date freshDate() {
		return new Date();
	}

	void verifyTickOrder() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.decodeString("", ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(StringDecoder.decodeString("", ""));
		} else {
			System.out.println(StringDecoder.decodeString("", ""));
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity finishes its own setup first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_vbuyek10);
	}
	Date clockDate() {
		return new Date();
	}
	Date sampleDate() {
		return new Date();
	}
	void failWithWrappedError() {
			try {
				// Always ends in a RuntimeException wrapping this checked Exception, which keeps
				// the method signature free of a throws clause.
				throw new Exception(StringDecoder.decodeString("", ""));
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void idleSpin() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void checkClockJitter() {
			long x = System.currentTimeMillis();

			if (System.currentTimeMillis() < x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else if (System.currentTimeMillis() == x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else {
				System.out.println(StringDecoder.decodeString("", ""));
			}
		}
}
