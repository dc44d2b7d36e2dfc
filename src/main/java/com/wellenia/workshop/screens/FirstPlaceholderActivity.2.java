/*
 * An Activity whose only lifecycle work is showing one layout in onCreate. The other methods stand
 * alone: a static main that prints decoded text, clock checks that print one of three decoded
 * messages depending on how two readings of the system time compare, empty ten-pass loops, methods
 * that return a fresh Date, and methods that always end by throwing. The class has no fields, so
 * these methods share no state and need no call order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstPlaceholderActivity extends Activity {

	/**
	 * Entry point for running the class as a plain Java program rather than as an Activity; it
	 * prints whatever decryptString returns for its two arguments.
	 */
	public static void main(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Runs ten empty passes; nothing is computed, stored or returned, so its only effect is the
	 * time spent.
	 */
	void busyWaitOne() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
	
	void checkClockOrder() {
		// First clock reading. Each condition below reads the clock again, so the equality test is
		// checked against a third reading, not the one used by the less-than test.
		long right = System.currentTimeMillis();
		// Can be true because currentTimeMillis follows the adjustable wall clock and is not
		// monotonic, so a clock set back between readings lands here.
		if (System.currentTimeMillis() < right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void busyWaitTwo() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
	
	void busyWaitThree() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
	
	/**
	 * Same three-way comparison as checkClockOrder, including the extra clock read in its equality
	 * test.
	 */
	void checkClockOrder2() {
		long right = System.currentTimeMillis();
		if (System.currentTimeMillis() < right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockOrder3() {
		long right = System.currentTimeMillis();
		if (System.currentTimeMillis() < right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * Each call builds a new Date set to the current time, so two calls can return different
	 * values.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockOrder4() {
		long right = System.currentTimeMillis();
		if (System.currentTimeMillis() < right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void busyWaitFour() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
	
	void busyWaitFive() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
	
	void throwWrappedException() {
		try {
			// The checked Exception is thrown and caught at once, then rethrown wrapped. The
			// method therefore needs no throws clause, and callers get a RuntimeException whose
			// getCause() is the original.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate does not call through
		// to super, so this call has to stay.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource that makes up this screen and sets it as the window's
		// content.
		setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_jfstczb51);
	}

	/**
	 * Same comparison pattern as checkClockOrder; which message prints depends only on how the
	 * clock readings compare.
	 */
	void checkClockOrder5() {
		long right = System.currentTimeMillis();
		if (System.currentTimeMillis() < right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedException2() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrder6() {
		long right = System.currentTimeMillis();
		if (System.currentTimeMillis() < right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockOrder7() {
		long right = System.currentTimeMillis();
		if (System.currentTimeMillis() < right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockOrder8() {
		long right = System.currentTimeMillis();
		if (System.currentTimeMillis() < right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Like the other throwing methods, it never returns normally: it ends in a RuntimeException,
	 * or in whatever decryptString throws first.
	 */
	void throwWrappedException3() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call; it is not cached.
	 */
	Date currentDate3() {
		return new Date();
	}

}
