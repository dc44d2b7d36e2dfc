/*
 * Displays one fixed layout on creation. The other methods are never called from within the class
 * and touch no shared state, as it declares no fields. They print strings obtained from
 * StringDecoder, throw a RuntimeException around a checked Exception, loop ten times without
 * effect, or return a new Date. The static print methods never read their args array, so null is
 * accepted.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class PlainScreenActivity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Up to three clock reads happen: start, then one per comparison reached. A backward clock
	 * change picks the first branch, a second read in the same millisecond picks the middle one,
	 * and anything else picks the last.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Loops ten times with an empty body, so it returns with nothing changed.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void failFast() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Wrapping lets the method throw without declaring a checked exception. The original
			// Exception stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a new Date set to the current time, and no field keeps a reference to it.
	 */
	Date currentDate() {
		return new Date();
	}

	void reportClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void abortOperation() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date createDate() {
		return new Date();
	}

	Date newTimestamp() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call and throws SuperNotCalledException when onCreate
		// returns without it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the com.quabevik.wally package, not from this
		// activity's own package.
		setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_nmiupn13);
	}

}
