/*
 * Defines a second Android activity that, in onCreate, installs one layout as its content view;
 * none of its other methods are called from within the class. The rest are self-contained helpers:
 * a static method printing a decoded string, methods returning a Date for the current moment,
 * clock checks that pick one of three messages by comparing later System.currentTimeMillis reads
 * with an earlier one, methods that throw a RuntimeException wrapping a checked Exception, and
 * loops that run ten empty passes. The class has no fields, so no call depends on another having
 * run first.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {
	/**
	 * Static, so no activity instance is needed; it prints whatever decryptString returns for its
	 * two fixed arguments, one line to System.out.
	 */
	public static void printCredits(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a newly built Date each call, set to the time of construction.
	 */
	Date captureTime() {
		return new java.util.Date();
	}

	/**
	 * Counts c from 0 to 9 with an empty body; the loop leaves no state behind.
	 */
	void spinCycle() {
		for (int c = 0; c < 10; c++) {
		}
	}

	/**
	 * Because startTime is read before each comparison and the clock is read afresh inside both
	 * tests, a change between the two re-reads can skip the equal branch. E.g. start 500, re-reads
	 * 500 then 501 lead to the else message.
	 */
	void checkClockBeat() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockGap() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The throw never escapes as a checked Exception: the catch turns it into a RuntimeException
	 * with the original as its cause.
	 */
	void rethrowChain() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowBoxed() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date captureDate() {
		return new java.util.Date();
	}

	void checkClockPace() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinRound() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void spinTurn() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void rethrowPacked() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call in onCreate; it runs before setContentView.
		super.onCreate(savedInstanceState);
		// The layout id is read from the R class of com.quabevik.wally, imported above.
		setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_ewjbcn13);
	}

	void rethrowNested() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowSuppressed() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date captureInstant() {
		return new java.util.Date();
	}

	void checkClockRate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void rethrowLayered() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int l = 0; l < 10; l++) {
		}
	}

	/**
	 * Three outcomes are possible: a re-read below startTime, an equal re-read, or anything else;
	 * only one message prints per call.
	 */
	void checkClockBreak() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinPass() {
		for (int p = 0; p < 10; p++) {
		}
	}
}
