/*
 * An Android screen whose onCreate shows one layout, alongside helpers that share no fields and
 * never call one another. The helpers are static printers, checks that compare successive clock
 * readings, getters that each return the current time, empty counting loops, and methods that
 * always throw. Only onCreate is called by the platform; nothing in this class calls the other
 * methods.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

	/**
	 * Each static print method ignores args and writes to standard output whatever
	 * StringDecoder.decryptString returns for its arguments.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printTag(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * t1 is read once, but each comparison reads the clock again, so the two tests see different
	 * readings. Example: t1 = 1000 and the second read gives 1000, so the first branch is skipped;
	 * if the third read gives 1001, neither early return fires and the final line prints.
	 */
	void verifyClockRate() {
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

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
	 */
	void idleShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleMoment() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught at once and wrapped, so every call ends in an unchecked
	 * RuntimeException and never returns normally.
	 */
	void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the moment of the call, so each call yields a distinct object.
	 */
	Date getBootDate() {
		return new Date();
	}

	void yieldMoment() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportAlert() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the same three-way test as verifyClockRate, with its own output for each branch.
	 */
	void verifyClockDelta() {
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

	 /**
	  * super.onCreate must run before setContentView, so the Activity is initialised before its
	  * layout is inflated.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_cpfbmv21);
	    }

	/**
	 * Like raiseAlert, this always throws a RuntimeException whose cause is the checked Exception.
	 */
	void propagateAlert() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The resume, pause and restore getters all return the current time; no separate dates are
	 * stored.
	 */
	Date getResumeDate() {
		return new Date();
	}

	Date getPauseDate() {
		return new Date();
	}

	Date getRestoreDate() {
		return new Date();
	}

	void verifyClockShift() {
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

	Date getSessionDate() {
		return new Date();
	}

	Date getDeadlineDate() {
		return new Date();
	}

	/**
	 * The final print runs only when the second read was not below t1 and the third read differs
	 * from t1.
	 */
	void verifyClockLagStatus() {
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
}
