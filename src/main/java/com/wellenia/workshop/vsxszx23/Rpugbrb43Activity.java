/*
 * Defines an Android activity that shows its own layout in onCreate and carries independent
 * helpers: static printers, clock comparisons, empty loops, methods that always throw, and
 * timestamp factories. No fields are shared, so no call order is required.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rpugbrb43Activity extends Activity {

	/**
	 * Writes the decryptString result as one line on standard output.
	 */
	public static void printHintA(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printHintB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHintC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHintD(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Compares a start reading with later System.currentTimeMillis reads; equality needs both
	 * reads in the same millisecond, and a backwards wall-clock change selects the first branch.
	 */
	void checkClockSkewD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out
					.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockSkewE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out
					.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Ends after exactly ten empty iterations with no effect.
	 */
	void idleSpinSix() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleSpinSeven() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity finish its setup before the content view is
		// replaced.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_rpugbrb43);
	}

	/**
	 * If decryptString itself throws an unchecked exception, the catch still wraps it, so callers
	 * always get a RuntimeException whose cause is the inner exception.
	 */
	void raiseWrappedErrorD() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedErrorE() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedErrorF() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedErrorG() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * createTimestampA to createTimestampF each build a separate mutable Date, so changing one
	 * does not affect another.
	 */
	Date createTimestampA() {
		return new Date();
	}

	Date createTimestampB() {
		return new Date();
	}

	Date createTimestampC() {
		return new Date();
	}

	Date createTimestampD() {
		return new Date();
	}

	Date createTimestampE() {
		return new Date();
	}

	Date createTimestampF() {
		return new Date();
	}

	/**
	 * Loop bound 10 fixes the work at ten increments of i.
	 */
	void idleSpinEight() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleSpinNine() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
