/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate, which calls
 * none of the other members. The rest are self-contained helpers. Static ones print a decoded
 * string. Instance ones return a new Date, loop ten times doing nothing, throw a wrapped
 * exception, or print one of three decoded strings depending on successive clock readings.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same; each call
	 * prints one line to standard out.
	 */
	public static void printBetaNoticeOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBetaNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBetaNoticeThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBetaNoticeFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBetaNoticeFive(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBetaNoticeSix(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBetaNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Ten iterations with an empty body: no state changes and no result.
	 */
	void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a newly allocated Date for the current wall-clock millisecond; no instance is shared
	 * between calls.
	 */
	Date newTimestampSeven() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception, or anything decryptString throws inside the try, is
	 * caught and rethrown as a RuntimeException carrying it as cause.
	 */
	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFlaw() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each comparison reads the clock again, so the branch depends on two later readings. Only a
	 * backwards clock change makes the first branch run; with startMillis 500, readings 500 then
	 * 500 print the middle string.
	 */
	void checkClockDriftF() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockDriftG() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs when the system creates the Activity; savedInstanceState is null on first launch and
	 * holds saved state on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws if an Activity subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and installs it as
		// the window content. View lookups work only after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_exssaab26);
	}

	Date newTimestampEight() {
		return new Date();
	}

	Date newTimestampNine() {
		return new Date();
	}

	/**
	 * Same pattern as throwWrappedFault; it never returns normally.
	 */
	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedDefect() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way check as checkClockDriftF: fresh readings on each comparison.
	 */
	void checkClockDriftH() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Ten empty iterations; no effect.
	 */
	void spinIdleEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
