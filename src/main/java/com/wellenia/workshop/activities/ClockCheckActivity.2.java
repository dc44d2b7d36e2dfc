/*
 * An Android screen that, on creation, only inflates its own layout, plus helper methods that
 * share no state because the class has no fields. The verifyClock methods take one millisecond
 * reading and print one of three decoded messages, chosen by how later readings compare with it.
 * The failWrapped methods end every call with an unchecked exception. The static printNote methods
 * print a fixed decoded message, and the remaining helpers either return a new Date or run an
 * empty loop.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

	/**
	 * The noteText argument is not read, so every call prints the same decoded text whatever
	 * array, or null, is passed.
	 */
	public static void printNoteD(String[] noteText) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void verifyClockOrder() {
		// Each comparison below takes a new clock reading, so the branch is not chosen from one
		// sample. With readings of 1000, 1000 and then 1001, the first test fails, the second test
		// also fails, and the else branch prints.
		long previousTick = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a later reading can be smaller than an
		// earlier one only if the system time is set back between the two calls.
		if (System.currentTimeMillis() < previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void verifyClockSkew() {
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	public static void printNoteA(String[] noteText) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void verifyClockSpan() {
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void verifyClockPace() {
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void verifyClockStep() {
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, as its
	 * cause. The method therefore needs no throws clause, and every call ends by throwing.
	 */
	void failWrappedA() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoteB(String[] noteText) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void failWrappedB() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoteC(String[] noteText) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void failWrappedC() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is built on each call, holding the time of that call, so a caller can change it
	 * without affecting any other caller.
	 */
	Date currentStamp() {
		Date recordedAt = new Date();
		return recordedAt;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android rejects an activity whose onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this screen's view hierarchy; nothing else is set up
		// here.
		setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_pacnjbb27);

	}

	/**
	 * Runs ten empty iterations and returns without changing any state.
	 */
	void idleWaitA() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idleWaitB() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idleWaitC() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idleWaitD() {
		for (int index = 0; index < 10; index++) {
		}
	}

	Date currentDate() {
		Date recordedAt = new Date();
		return recordedAt;
	}

	void spinDelayA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same three-way comparison as verifyClockOrder, again with a fresh clock read for
	 * each test.
	 */
	void verifyClockTick() {
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}
}
