/*
 * An Android Activity whose onCreate installs one layout, alongside helpers that each act on their
 * own. Static methods print one decoded line to standard output. Clock checks read
 * System.currentTimeMillis and print one of three decoded lines depending on how later readings
 * compare with the first. Other methods always throw a RuntimeException wrapping a checked
 * Exception, and the Date methods return the current time. The class has no fields, so no state is
 * shared and the helpers may be called in any order.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockReportActivity extends Activity {

	/**
	 * Prints the value StringDecoder.decryptString returns as one line of standard output;
	 * printFarewell and printNotice below follow the same pattern.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFarewell(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations having changed
	 * nothing.
	 */
	void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * this method always ends by throwing an unchecked exception and needs no throws clause.
	 */
	void failOnPurpose() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {

		// Each call allocates a fresh Date holding the current time in milliseconds.
		return new Date();
	}

	/**
	 * Each comparison takes a fresh clock reading, so the less-than test and the equality test may
	 * see different times. For example, with t0 = 1000, a second reading of 1000 fails the first
	 * test, and a third reading of 1001 then sends control to the else branch.
	 */
	void traceClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockMonotonic() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseLeftoverFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseExtraFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, as Android requires; the layout is then
		// set so the activity's views exist once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_rekwpo14);
	}

	/**
	 * Same wrap-and-rethrow pattern as failOnPurpose: the caller sees a RuntimeException whose
	 * getCause() is the checked Exception.
	 */
	void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date newTimestamp() {

		return new Date();
	}

	void reportClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void failWithWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTimes() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Like currentDate and newTimestamp, this returns a new Date on every call rather than a
	 * cached one.
	 */
	Date createDateValue() {
		return new Date();
	}

}
