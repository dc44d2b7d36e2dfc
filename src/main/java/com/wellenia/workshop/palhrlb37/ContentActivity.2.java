/*
 * An Android activity that only shows one layout when it is created. Its other members are
 * separate helpers that nothing in this class calls: static printers that write a decoded string
 * to standard output, empty ten-step loops, methods that return a new Date, and checks that
 * compare readings of System.currentTimeMillis. The class has no fields, so the helpers share no
 * state and may be called in any order.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class ContentActivity extends Activity {

	/**
	 * The array argument is never read, so any array or null is accepted; the method prints
	 * whatever StringDecoder.decryptString returns for the two literals, then a line break.
	 */
	public static void printBanner(String[] str) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	/**
	 * Works the same way as printBanner; the printers differ only in their literal arguments.
	 */
	public static void printHeader(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printFooter(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printLabel(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printTitle(String[] argv) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	/**
	 * The body is empty, so the ten passes (i from 0 to 9) change no state and produce no output.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date from the current wall-clock time, so two calls give two separate
	 * objects that may hold different times.
	 */
	Date currentDate() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	/**
	 * Each condition reads the clock again rather than reusing one reading. For example, with
	 * start = 1000, the first re-read gives 1000 (not less), the second gives 1001 (not equal), so
	 * the else branch prints even though the first re-read matched. The first branch runs only if
	 * the wall clock was set back between reads.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void verifyClockStable() {
		long start = System.currentTimeMillis();

		// Same three-way comparison as checkClockSkew, with the same fresh clock read in each
		// condition.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void reportClockDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void logTimeCheck() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	Date nowDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity does its own setup.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the com.quabevik.wally package, not from this
		// activity's package.
		setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_vnqovcc54);
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void detectTimeRewind() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other Date methods, it returns the time of this call, not a stored value.
	 */
	Date timestampNow() {
		return new Date();
	}

	Date createdDate() {
		return new Date();
	}

}
