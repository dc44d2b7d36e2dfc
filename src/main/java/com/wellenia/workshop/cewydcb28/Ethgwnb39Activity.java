/*
 * An Android Activity that only inflates its layout in onCreate. Its remaining methods are
 * independent helpers that onCreate does not call and that share no fields. They are two static
 * printers, clock comparisons that print one string per outcome, empty ten-pass loops, Date
 * factories, and several methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ethgwnb39Activity extends Activity {

	/**
	 * Ignores args and prints the result of StringDecoder.decryptString.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each if makes its own clock read, so the backward check and the equality check see different
	 * values. With start 500 and later reads of 500 and 500, the first check fails and the
	 * equality branch prints.
	 */
	void checkTimeSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The try only turns a checked Exception into an unchecked one. The method never returns
	 * normally, and callers receive a RuntimeException with the original as its cause.
	 */
	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, with no result and no state change.
	 */
	void idleBriefly() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	Date newTimestamp() { return new Date(); }

	void throwAndWrap() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three strings, chosen by whether the later read was smaller than startTime,
	 * equal to it, or neither.
	 */
	void measureClockJitter() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failWithCause() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires for Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Sets the content view from this activity's layout resource.
		setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_ethgwnb39);
	}

	void spinWaitTen() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	void pauseCycle() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	Date currentStamp() { return new Date(); }

	void escalateError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void stallTicks() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	void burnTicks() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}

	void propagateFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateSnapshot() { return new Date(); }

	Date makeDate() { return new Date(); }

	void rethrowChecked() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
