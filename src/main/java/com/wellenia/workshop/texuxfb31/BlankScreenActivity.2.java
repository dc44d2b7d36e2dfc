/*
 * An Android activity that shows one fixed layout when it is created. Its other methods are
 * standalone helpers of four kinds: static printers of a StringDecoder result, three-way clock
 * comparisons, methods that always throw a RuntimeException, and loops that count to ten. The
 * class declares no fields, so the methods share no state and need no call order.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankScreenActivity extends Activity {

	/**
	 * Prints to standard output whatever StringDecoder.decryptString returns for its fixed pair of
	 * arguments, then returns.
	 */
	public static void printStaticNoteA(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	public static void printStaticNoteB(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	/**
	 * Takes one baseline clock reading, then compares fresh readings against it. An earlier
	 * reading, as when the wall clock is set back, prints the first result. A reading in the same
	 * millisecond prints the second, and any other prints the third. Each test reads the clock
	 * again, so a tick between the two tests falls through to the last print.
	 */
	void reportClockDriftA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
	 * RuntimeException, so callers need no throws clause and find the message through getCause().
	 */
	void wrapFailureOne() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		int counter;
		// The body is empty: counter takes the values 0 through 9 and is 10 when the loop exits.
		for (counter = 0; counter < 10; counter++) {
			;
		}
		return;
	}

	Date currentDate() {
		return new Date();
	}

	void wrapFailureTwo() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureThree() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureFour() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureFive() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenB() {
		int counter;
		// The update clause is empty, so the increment inside the body is what ends the loop after
		// ten passes.
		for (counter = 0; counter < 10; ) {
			counter++;
		}
	}

	void countToTenC() {
		int i = 0;
		while (i < 10)
			i++;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run first; the framework rejects an activity whose
		// onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_tylaxc2);
	}

	void wrapFailureSix() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenD() {
		int controlVariable = 0;
		while (controlVariable < 10)
			controlVariable++;
	}

	void countToTenE() {
		int j;
		for (j = 0; j < 10; j++) {
			;
		}

	}

	void wrapFailureSeven() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenF() {
		int num;
		for (num = 0; num < 10; num++) {
			;
		}
		return;
	}

	void reportClockDriftB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	void wrapFailureEight() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureNine() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
