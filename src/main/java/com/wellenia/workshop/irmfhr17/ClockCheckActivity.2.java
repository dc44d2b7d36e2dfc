/*
 * An Android activity that shows one layout when created and carries helpers that sample the wall
 * clock and print a decoded message for the result, build dates, raise wrapped exceptions or run
 * short empty loops. The helpers share no state and rebuild every value on each call, so they can
 * run in any order. Their output goes to standard output, not the screen.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

	/**
	 * Chooses one of three messages, but each condition calls currentTimeMillis again, so up to
	 * three readings decide the branch. Example: now is 1000, the first recheck returns 1000 (not
	 * less), the second returns 1001 (not equal), so the last branch prints even though the clock
	 * had not moved at the first recheck. The less-than branch can be reached because this clock
	 * follows system time, which can be set back.
	 */
	void verifyClockLag() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Static, so it needs no activity instance; each call prints one decoded line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinMid() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way test as verifyClockLag, with a fresh reading in each comparison.
	 */
	void verifyClockSkew() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockHold() {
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
	 * Every call ends by throwing: the checked Exception is caught at once and becomes the cause
	 * of a RuntimeException, so no throws clause is needed. An unchecked error raised while
	 * building the message is also an Exception, so it gets wrapped the same way.
	 */
	void failWithWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void verifyClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockStable() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == value) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Returns a new Date holding the time of the call, so each caller owns a separate mutable
	 * object.
	 */
	Date currentDate() {
		Date now = new Date();
		return now;
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyClockSync() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyClockDrift() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == prior) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failRethrow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyClockTicks() {
		long from = System.currentTimeMillis();
		if (System.currentTimeMillis() < from) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == from) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_xtsulo14);
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
