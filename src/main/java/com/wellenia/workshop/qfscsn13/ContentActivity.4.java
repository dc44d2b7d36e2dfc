/*
 * An Android activity that only sets its layout when created, plus standalone helpers. The static
 * print methods each write one decoded string to standard output. The clock-report methods compare
 * successive wall-clock reads and print one of three decoded strings. The throw methods always end
 * in an unchecked exception, the spin methods run empty loops, and two methods return fresh Date
 * objects. No fields are shared, so call order does not matter.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first: it restores saved state from the bundle, and Android
		// requires the super call before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_lxejwq16);
	}

	/**
	 * Writes one line holding the result of StringDecoder.decryptString; the other print methods
	 * follow the same pattern.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations and changes no
	 * state.
	 */
	void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
	 * need no throws clause, getCause() returns the original, and the method never returns
	 * normally.
	 */
	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every test takes a fresh currentTimeMillis read. With ms = 1000, a second read of 1000 skips
	 * the first branch, and a third read of 1001 then fails the equality test and prints from the
	 * else branch.
	 */
	void reportClockDrift() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPasses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so changing one
	 * returned instance never affects another.
	 */
	Date currentDate() {
		Date date = new Date();
		return date;
	}

	void reportClockShift() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date nowDate() {
		Date date = new Date();
		return date;
	}

	void reportClockLag() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockOffset() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
