/*
 * An Android screen whose onCreate shows one layout; its other methods are independent helpers
 * with no fields between them. Static methods print StringDecoder.decryptString output, and
 * instance methods return fresh Dates, loop without effect, throw wrapped exceptions or compare
 * successive clock readings.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

	/**
	 * The args array is never read, so any value, including null, gives the same output.
	 */
	public static void logTrace(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void logNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void logFine(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void logCritical(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date getStartDate() {
		return new Date();
	}

	Date getLaunchDate() {
		return new Date();
	}

	/**
	 * Runs ten iterations with an empty body and returns without changing any state.
	 */
	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wrapping in RuntimeException keeps the original Exception as the cause, so a stack trace
	 * shows both.
	 */
	void throwWrappedFault() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getStampDate() {
		return new Date();
	}

	Date getMarkDate() {
		return new Date();
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedAlarm() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own setup before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_jfhntxb49);
	}

	Date getEventDate() {
		return new Date();
	}

	/**
	 * The clock is read once for t1 and again in each condition, so the equality test compares a
	 * later reading than the one that failed the first test.
	 */
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date getRecordDate() {
		return new Date();
	}

	void dozeBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void yieldBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getStoreDate() {
		return new Date();
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
