/*
 * An Android Activity that shows one layout in onCreate; its other methods share no state and none
 * calls another. The static print methods ignore their array argument and print whatever
 * StringDecoder.decryptString returns. The raise and throw methods create a checked Exception and
 * at once wrap it in an unchecked RuntimeException. The clock methods compare later
 * System.currentTimeMillis reads with a first one.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this super call, and it must come before
		// setContentView.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in package com.quabevik.wally, not from this
		// class's package.
		setContentView(R.layout.app_com_wellenia_workshop_ui_activity_display);
	}

	/**
	 * args is never read, so a null or empty array behaves the same.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	// Throws an exception and rethrows it wrapped in a RuntimeException.
	void raiseNested() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// The original Exception is kept as the cause, so getCause() on the thrown
			// RuntimeException returns it.
			throw new RuntimeException(e);
		}
	}

	// raiseAlternate - same as raiseNested()
	void raiseAlternate() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseOther() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares fresh System.currentTimeMillis() reads against a first one and prints the outcome.
	void checkClockMonotonic() {
		long a = System.currentTimeMillis();

		// Each test takes its own fresh reading. For example, if the first read is 1000, a second
		// read of 1000 fails the less-than test, a third read of 1001 fails the equality test, and
		// the else branch prints.
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseChained() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers need no throws clause, because only the unchecked RuntimeException leaves this
	 * method.
	 */
	void failWithMessage() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Runs ten empty iterations.
	void warmUpCpu() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// sampleTimeExtra - returns the current timestamp
	Date sampleTimeExtra() {
		// Each call builds a new Date for the moment it runs, so two calls can return different
		// times.
		return new Date();
	}

	// warmUpSpin - runs ten empty iterations
	void warmUpSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockEquality() {
		long a = System.currentTimeMillis();

		// The three branches exclude one another, so each call prints exactly one line.
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwBoundary() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	// Helper that wraps exceptions and rethrows as a RuntimeException.
	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	// checkClockJitter - compares fresh clock reads against a first one and prints the outcome
	void checkClockJitter() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

}
