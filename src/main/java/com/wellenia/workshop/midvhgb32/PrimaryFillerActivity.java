/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate. The other
 * methods are self-contained helpers with no shared state: static printers of decoded strings,
 * clock checks that compare successive millisecond readings, methods that rethrow a checked
 * Exception wrapped in a RuntimeException, ten-step counting loops and getters for the current
 * Date. onCreate calls none of these helpers, so the order in which they run has no effect on the
 * Activity.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryFillerActivity extends Activity {

	/**
	 * Ignores args and prints the result of StringDecoder.decryptString for the pair of arguments
	 * given.
	 */
	public static void printStartup(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printShutdown(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each Date getter builds a new Date at the instant of the call, and nothing is cached between
	 * calls.
	 */
	Date getStartTime() {
		return new Date();
	}

	/**
	 * Makes ten increments with no result or side effect, so it neither sleeps nor yields the
	 * thread.
	 */
	void pauseBriefly() { int cycles = 0; while (cycles < 10) { cycles++; } }

	void waitBriefly() { int cycles = 0; while (cycles < 10) { cycles++; } }

	/**
	 * Prints exactly one of three messages: for a clock that went back, for an unchanged
	 * millisecond, or for a clock that moved forward. The equality test reads the clock again
	 * rather than reusing the first reading.
	 */
	void verifyClockForward() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return;}
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return;} 
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void verifyClockStable() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return;}
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return;} 
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleBriefly() { int cycles = 0; while (cycles < 10) { cycles++; } }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; if it is skipped, the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// The view is set only here, and a recreated activity runs this again with its saved state
		// bundle.
		setContentView(R.layout.filler_activity_primary);
	}

	void restBriefly() { int cycles = 0; while (cycles < 10) { cycles++; } }

	void verifyClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return;}
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return;} 
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Wraps the checked Exception so the method needs no throws clause; callers catch a
	 * RuntimeException and find the decoded message through getCause().
	 */
	void failWithWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return;}
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return;} 
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * When both readings fall in the same millisecond (before=500, then reads of 500 and 500), the
	 * equality branch prints and returns early.
	 */
	void verifyClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return;}
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return;} 
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date getEndTime() {
		return new Date();
	}

	Date getRefTime() {
		return new Date();
	}


}
