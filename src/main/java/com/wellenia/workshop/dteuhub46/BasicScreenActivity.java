/*
 * Sets up an Android activity whose onCreate inflates one layout resource. The other members work
 * alone, with no shared state and no required call order. They include static printers that write
 * a decoded string to standard output, clock checks that compare one captured millisecond reading
 * with later readings, fixed ten-step empty loops, methods that rethrow a checked exception as an
 * unchecked one, and a current-date getter.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class BasicScreenActivity extends Activity {
	
	/**
	 * Prints to standard output whatever StringDecoder.decryptString returns for its arguments;
	 * the five printers below do the same thing.
	 */
	public static void printStatus(final String[] argv) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printSummary(final String[] argv) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printDetails(final String[] argv) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printReport(final String[] argv) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printNotice(final String[] argv) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printFooter(final String[] argv) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void checkClockSkew() {
		// Each test below reads the clock again, so the two tests compare l against different
		// readings: with l = 1000, a re-read of 1000 fails the less-than test, and a later re-read
		// of 1001 then fails the equality test, so the last branch runs.
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void spinDelay() {
		// Runs ten empty iterations, index 0 through 9, and produces no result.
		for(int index = 0; index < 10; ++ index) {}
	}
	void pauseBriefly() {
		for(int index = 0; index < 10; ++ index) {}
	}
	void failWithWrapped() {
		try {
			// The checked Exception is caught at once and wrapped, so callers always get a
			// RuntimeException whose cause carries the decoded message, and no throws clause is
			// needed.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(final Exception t) {
			throw new RuntimeException(t);
		}
	}
	void waitTick() {
		for(int index = 0; index < 10; ++ index) {}
	}
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(final Exception t) {
			throw new RuntimeException(t);
		}
	}
	void busyWait() {
		for(int index = 0; index < 10; ++ index) {}
	}
	void settleLoop() {
		for(int index = 0; index < 10; ++ index) {}
	}
	void verifyTimeOrder() {
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(final Exception t) {
			throw new RuntimeException(t);
		}
	}
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView so the activity is initialised
		// before its layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_dsmbbob40);
	}
	void compareClock() {
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void idleCycles() {
		for(int index = 0; index < 10; ++ index) {}
	}
	/**
	 * Returns a new Date for the moment of the call; nothing is cached between calls.
	 */
	Date currentDate() {
		return new Date();
	}
	void warmUp() {
		for(int index = 0; index < 10; ++ index) {}
	}
}
