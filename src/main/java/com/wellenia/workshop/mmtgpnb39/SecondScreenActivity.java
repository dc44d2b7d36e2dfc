/*
 * A second screen that shows its own layout when it is created. Its helper methods share no state
 * and do not call one another: static printers write a decoded line, the Date methods return the
 * time of the call, the throwWrapped methods end in a RuntimeException, the idle methods loop ten
 * times doing nothing, and the checkClock methods branch on repeated clock reads.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {
	/**
	 * The args parameter is not read; the method prints one line from StringDecoder.decryptString.
	 */
	public static void printAnnouncement(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFarewell(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date dialogDate() {
		return new Date();
	}

	/**
	 * The RuntimeException wraps the thrown Exception as its cause, so the decoded message stays
	 * reachable through getCause().
	 */
	void throwWrappedGlitch() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * saveDate, loadDate, dialogDate and expiryDate all return a new Date for the moment of the
	 * call, not a stored value.
	 */
	Date saveDate() {
		return new Date();
	}

	void idleStep() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * Each comparison makes a fresh clock read, so the branch chosen depends on when the clock
	 * ticks between the reads.
	 */
	void checkClockHold() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date loadDate() {
		return new Date();
	}

	void idleTock() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleBeat() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idlePulse() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Android requires, before the content view is set.
		super.onCreate(savedInstanceState);
		// This layout id is not the one FirstScreenActivity uses, and it must exist in the
		// imported R class.
		setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_zhmphkb36);
	}

	void idleRest() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void throwWrappedSnag() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date expiryDate() {
		return new Date();
	}

	void idleHold() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void idleDelay() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void throwWrappedMishap() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, like the other idle methods in this class.
	 */
	void idleSleep() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * This is the same three-way clock check as checkClockHold, with a separate clock read for
	 * each test.
	 */
	void checkClockFreeze() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
