/*
 * Shows an Android screen whose onCreate only inflates a layout; the other methods are independent
 * helpers that onCreate does not call. They print one decoded string, compare clock readings, spin
 * an empty loop, return a new Date, or always throw. With no fields, the helpers share no state
 * and need no call order.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
	/**
	 * Ignores msgs, so a null or empty array works; the output depends only on what
	 * StringDecoder.decryptString returns.
	 */
	public static void printUsage(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockOffset() {
		// Baseline reading; each if below takes its own fresh reading, so the two comparisons look
		// at different instants.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		// Readings have millisecond resolution, so two reads back to back can return the same
		// value and land here.
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date openTimestamp() {
		return new Date();
	}

	public static void printHint(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printCredits(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException with it as cause, so no throws clause is needed.
	 */
	void throwAndWrap() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	public static void printHelp(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinWait() {
		// Ten iterations with an empty body; nothing is kept, so the call has no effect beyond the
		// time spent.
		for (int ii = 0; ii < 10; ii++) {}
	}

	Date closeTimestamp() {
		return new Date();
	}

	void checkClockStability() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void loopDelay() {
		for (int ii = 0; ii < 10; ii++) {}
	}

	public static void printStatus(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date pauseTimestamp() {
		return new Date();
	}

	void failAndWrap() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	void spinCounter() {
		for (int ii = 0; ii < 10; ii++) {}
	}

	public static void printVersion(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date resumeTimestamp1() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call here; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_numthq16);
	}

	void waitTicks() {
		for (int ii = 0; ii < 10; ii++) {}
	}

	Date sampleClock() {
		return new Date();
	}
}
