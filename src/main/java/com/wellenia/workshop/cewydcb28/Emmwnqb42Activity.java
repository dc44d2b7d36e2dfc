/*
 * An Android Activity whose onCreate only inflates its layout. onCreate calls none of the other
 * methods, and the class declares no fields, so those methods share no state. They fall into four
 * kinds: clock checks that compare successive System.currentTimeMillis reads and print one string
 * per outcome, ten-pass empty loops, methods returning a new Date, and a method that always ends
 * in a RuntimeException.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Emmwnqb42Activity extends Activity {

	/**
	 * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Runs ten empty iterations and returns, with no result and no state change.
	 */
	void spinCycles() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	/**
	 * Takes three separate clock reads. The second is compared with startTime for a backward step
	 * and the third for equality. So reads of 1000, then 1001, then 1001 fail both checks and fall
	 * through to the last print. Exactly one println runs per call.
	 */
	void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call yields a new Date holding the current time to the millisecond.
	 */
	Date currentDate() { return new Date(); }

	/**
	 * Same three-read comparison as checkClockOrder. Reads that land within the same millisecond
	 * take the equality branch and return there.
	 */
	void verifyClockMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinTicks() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	void detectClockRewind() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date nowTimestamp() { return new Date(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because Android throws if an Activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource; the activity does no other setup.
		setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_emmwnqb42);
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	void compareClockSameTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void assertClockAdvance() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date createDateStamp() { return new Date(); }

	Date freshDate() { return new Date(); }

	void probeClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	void stallBriefly() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	Date newDateValue() { return new Date(); }

	void examineClockStep() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date issueDate() { return new Date(); }

	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers get
	 * an unchecked RuntimeException whose getCause() is the original, and the method needs no
	 * throws clause.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
