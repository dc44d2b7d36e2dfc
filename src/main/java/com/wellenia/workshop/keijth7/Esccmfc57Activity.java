/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which inflates a single
 * layout from the app's R class. The other methods are standalone helpers that share no fields, so
 * they can be called in any order. Static printers write a StringDecoder.decryptString result to
 * standard output. Clock methods read the system time several times and print one of three strings
 * depending on how the readings compare. The wrapping methods always end by throwing a
 * RuntimeException.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class Esccmfc57Activity extends Activity {

	/**
	 * The args array is never read; the method prints whatever StringDecoder.decryptString
	 * returns, followed by a line break.
	 */
	public static void printLabelA(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLabelB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLabelC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLabelD(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinTenTimesA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The first reading is the baseline, and each test reads the clock again, so the two tests can
	 * see different values.
	 */
	void checkClockA() {
		long startTimeA = System.currentTimeMillis();
		// True only if the wall clock moved backwards after the baseline was taken, for example
		// because the system time was changed.
		if (System.currentTimeMillis() < startTimeA) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTimeA) {
			// Reached when the first recheck was not earlier and the second recheck is still in
			// the same millisecond, e.g. start 1000, recheck 1000, recheck 1000.
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			// Reached when the second recheck is later than the baseline, and also when a
			// backwards jump shows only on that recheck: start 1000, first 1000, second 999 lands
			// here.
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown unchecked, so this method needs no
	 * throws clause; the original remains available through getCause().
	 */
	void throwWrappedExceptionA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockB() {
		long startTimeB = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeB) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTimeB) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedExceptionB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinTenTimesB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockC() {
		long startTimeC = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeC) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTimeC) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run first; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this screen's view hierarchy; no views are looked up
		// afterwards.
		setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_esccmfc57);
	}

	void throwWrappedExceptionC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockD() {
		long startTimeD = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeD) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTimeD) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinTenTimesD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockE() {
		long startTimeE = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeE) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTimeE) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Same comparison order as checkClockA: before the baseline, then equal to it, then everything
	 * else.
	 */
	void checkClockF() {
		long startTimeF = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeF) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTimeF) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinTenTimesG() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
