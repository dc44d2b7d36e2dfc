/*
 * An Android screen whose onCreate only calls the base class and installs its layout. The other
 * methods are standalone helpers: they print strings from StringDecoder.decryptString, throw such
 * a string wrapped in an unchecked exception, run a ten-step empty loop, return the current Date,
 * or compare successive clock readings. The class has no fields, so these helpers share no state
 * and can be called in any order; onCreate calls none of them.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Qmglelb37Activity extends Activity {
	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
	 * needs no throws clause. Every call ends by throwing a RuntimeException whose cause carries
	 * the decoded message. If decryptString itself throws, that exception is also caught here and
	 * wrapped.
	 */
	void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no Activity instance; the args array is ignored, and each call prints
	 * one decoded line to standard output.
	 */
	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	/**
	 * The loop body is empty, so the method does nothing visible and returns after i counts from 0
	 * to 9.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each comparison reads the clock again, so the three branches can see different times. For
	 * example, with t0 = 1000, a second read of 1000 fails the first test; if the third read is
	 * 1001, the equality test fails too and the final print runs.
	 */
	void checkClockSkew1() {
		long t0 = System.currentTimeMillis();
		// This branch is taken only if the system clock has been set backwards between the two
		// reads.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder
					.decryptString("", ""));
			return;
		}
		// True when both reads fall within the same millisecond, which is common because the reads
		// are back to back.
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * A new Date is built on each call, holding the time at construction; nothing is cached
	 * between calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockSkew2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkew3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkew4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkew5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockSkew6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Same shape as throwWrapped1: it always throws a RuntimeException whose cause holds the
	 * decoded message.
	 */
	void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockSkew8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Same three-way clock comparison as checkClockSkew1, printing exactly one decoded line per
	 * call.
	 */
	void checkClockSkew9() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first; Android raises an error if an Activity's onCreate skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// The content view is inflated from the layout resource named for this screen.
		setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_qmglelb37);
	}

}
