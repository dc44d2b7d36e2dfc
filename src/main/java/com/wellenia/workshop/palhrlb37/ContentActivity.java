/*
 * Android Activity that shows one layout when it is created, plus helpers that touch no fields and
 * need no call order. onCreate is the only lifecycle callback it overrides. The other methods are
 * static print methods, three-way system clock comparisons, getters that return the current time,
 * short empty loops and a method that always throws an unchecked exception.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
	public static void printFirst(String[] args) {
		// Prints the result of decryptString on its own line; the six static methods after it have
		// the same body.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFourth(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFifth(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSixth(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSeventh(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleSpinFirst() {
		// Ten empty iterations; the method returns with nothing changed.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Must run first, because Activity requires the superclass onCreate to be called. bundle
		// carries any saved instance state (null on a fresh start), which the superclass handles.
		super.onCreate(bundle);
		// Inflates the named layout resource and makes it the Activity's view tree; until this
		// runs the window has no content.
		setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_geexro14);
	}

	void compareClockFirst() {
		// Later readings are compared with start: less only if system time was set back, equal
		// within the same millisecond, greater otherwise. The four compareClock methods after this
		// one repeat the same check.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void compareClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void compareClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void compareClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void compareClockFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Returns a fresh Date for the current instant; this getter and the four below it share no
	 * state and cache nothing.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void idleSpinSecond() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void throwWrapped() {
		try {
			// Always ends in a RuntimeException that wraps this checked Exception, so the original
			// stays reachable through getCause().
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
}
