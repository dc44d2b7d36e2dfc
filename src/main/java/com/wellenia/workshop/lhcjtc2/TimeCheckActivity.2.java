/*
 * An Android Activity that shows one layout when created, next to helpers with no tie to that
 * screen: static printers of decoded text, methods returning the current time, clock-read
 * comparisons, wrapped exception throws and empty loops. The class declares no fields, so these
 * methods share no state. Only onCreate is driven by the Android lifecycle; the other methods run
 * only when something calls them.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimeCheckActivity extends Activity {

	/**
	 * Ignores args and prints a line obtained from StringDecoder.decryptString at call time;
	 * printNotice, printTitle and printBanner work the same way.
	 */
	public static void printMessage(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTitle(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBanner(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Ten empty iterations that leave nothing behind; the other loop methods in this class also
	 * run exactly ten times.
	 */
	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception built from decoded
	 * text, so callers see only an unchecked failure.
	 */
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date holding the time of this call; nothing is cached between calls.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The clock is read again for each test, so the outcome rests on up to three reads: with t1 =
	 * 500, a second read of 499 prints the first line; otherwise a third read of 500 prints the
	 * second, and any other third read, such as 501, prints the third.
	 */
	void reportClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

	void verifyClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

	void busyWaitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * super.onCreate runs first so the base Activity is set up and restores savedInstanceState
	 * before this screen's layout from R is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_uelyxv21);
	}

	void probeClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

	/**
	 * Like throwWrapped, this never completes normally and always surfaces as a RuntimeException.
	 */
	void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void auditTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

	void spinTwoCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call gives its own Date, so comparing results from separate calls shows the time
	 * elapsed between them.
	 */
	Date nowTimestamp() {
		return new Date();
	}

	void failWithRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date timeNow() {
		return new Date();
	}

}
