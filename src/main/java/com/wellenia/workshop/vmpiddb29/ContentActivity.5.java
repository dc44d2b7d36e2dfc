/*
 * An Android activity whose onCreate only installs its layout. The other members are standalone
 * helpers that onCreate does not call: they print decoded strings, compare clock readings, run
 * empty loops, return new Date objects, or throw wrapped exceptions. There are no fields, so the
 * helpers share no state and may run in any order.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

	/**
	 * Prints whatever StringDecoder.decryptString returns for its two arguments; args is never
	 * read. The other printLabel methods have the same shape.
	 */
	public static void printLabelF(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLabelH(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLabelC(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", ""));
	}

	public static void printLabelG(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Exactly one of the three messages is printed. The equality test takes a fresh reading only
	 * after the first reading showed no backward step, so with t0 = 1000 and readings 1000 then
	 * 1001 the else branch runs.
	 */
	void checkClockDrift() {
		long t0 = System.currentTimeMillis();

		// each comparison reads the clock again
		if (System.currentTimeMillis() < t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else {
			System.out
					.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printLabelE(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLabelD(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Runs ten empty iterations and changes no state.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockBias() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else {
			System.out
					.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockJitter() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		} else {
			System.out
					.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Each call allocates a new Date set to the time of that call, so two calls return distinct
	 * objects.
	 */
	Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and becomes the cause of a
	 * RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		Date date = new Date();
		return date;
	}

	public static void printLabelA(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLabelB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCreationDate() {
		Date date = new Date();
		return date;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView; Android raises an error if an
		// activity skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_wnzfql11);
	}

	void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
