/*
 * Shows one fixed layout when the activity is created, and carries helper methods that nothing in
 * the class calls. The class has no fields, so the helpers share no state. Each helper prints a
 * string from StringDecoder to standard output, throws a RuntimeException, runs an empty loop, or
 * returns a new Date for the time of the call.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class BlankScreenActivity extends Activity {

	/**
	 * Runs ten empty iterations, i from 0 to 9, and has no effect or result.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate() {
		return new Date();
	}

	void failFast() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so the method needs no
			// throws clause and callers see a RuntimeException whose cause holds the message. The
			// StringDecoder call also sits inside the try, so anything it throws is wrapped the
			// same way.
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date createDate() {
		return new Date();
	}

	Date newTimestamp() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call and throws SuperNotCalledException if onCreate returns
		// without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_npuddhb33);
	}

	void raiseError() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date todayDate() {
		return new Date();
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		// Each test reads the clock again. The less-than branch is taken only if the wall clock is
		// set back after start, and a tick between the two reads sends control to the last branch.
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

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date captureDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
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

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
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

}
