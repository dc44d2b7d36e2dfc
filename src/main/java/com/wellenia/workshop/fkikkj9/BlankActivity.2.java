/*
 * An Android screen that shows one layout resource when it is created and also carries many
 * standalone helper methods. None of them reads or writes instance state or calls another. The
 * static print methods ignore their argument array and write a decoded string to standard output.
 * The fail methods always end by throwing an unchecked exception. The compare methods read the
 * wall clock several times and print one of three decoded messages. The date methods return the
 * current time.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

	/**
	 * Ignores args and writes one line to standard output, so it can be called with null or an
	 * empty array. The other print methods below do the same with different decoded text.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Wraps a checked Exception in a RuntimeException so the method needs no throws clause.
	 * Callers see the RuntimeException, with the decoded message on its cause, and the method
	 * never returns normally.
	 */
	void failAlpha() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failBeta() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		// Wall-clock time in milliseconds. It can move backwards if the system clock is reset,
		// which is what the first branch tests for.
		long then = System.currentTimeMillis();
		// Each branch reads the clock again rather than reusing one later reading. With then =
		// 1000, this read gives 1000 (not less) and the next gives 1001 (not equal), so the else
		// branch runs even though the first two reads matched.
		if (System.currentTimeMillis() < then) { // clock went backwards
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == then) { // no time elapsed
			System.out.println(StringDecoder.decryptString("",
					""));
		} else { // clock moved forward
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Each call returns a new Date holding the time of the call, to millisecond precision. The
	 * same holds for the other date methods.
	 */
	Date takeDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so i only counts from 0 to 9 and nothing else changes.
	 */
	void waitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date takeStamp() {
		return new Date();
	}

	void compareTick() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { // clock went backwards
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == then) { // no time elapsed
			System.out.println(StringDecoder.decryptString("",
					""));
		} else { // clock moved forward
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void failGamma() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date takeTimeStamp() {
		return new Date();
	}

	/**
	 * Android runs this when the activity is created. savedInstanceState is null on a first launch
	 * and holds saved state after a re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, because Android throws if an activity's onCreate does
		// not call through to the superclass.
		super.onCreate(savedInstanceState);

		// Inflates the layout from the R class imported from another package and makes it this
		// screen's whole view.
		setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_vbcglab26);
	}

	void waitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failDelta() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareSkew() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { // clock went backwards
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == then) { // no time elapsed
			System.out.println(StringDecoder.decryptString("",
					""));
		} else { // clock moved forward
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void compareJump() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { // clock went backwards
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == then) { // no time elapsed
			System.out.println(StringDecoder.decryptString("",
					""));
		} else { // clock moved forward
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

}
