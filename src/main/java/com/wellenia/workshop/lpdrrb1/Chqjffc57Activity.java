/*
 * An Android activity whose onCreate only inflates its own layout; the other methods are
 * standalone helpers that onCreate does not call and that share no fields. They print decoded
 * text, run counting loops, throw wrapped exceptions, compare clock readings, or return the
 * current time.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Chqjffc57Activity extends Activity {

	/**
	 * The args array is never read; the output depends only on the fixed arguments passed to
	 * StringDecoder.decryptString.
	 */
	public static void printTitle(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(final String[] words) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(final String[] text) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetails(final String[] parts) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Counts a local from 0 to 10 in ten steps and returns with no state changed.
	 */
	void busyWaitOne() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void busyWaitTwo() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	void busyWaitThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
	 * need no throws clause and get the original back from getCause(); the method never returns
	 * normally.
	 */
	void failWithError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void failWithDescription() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate runs first, as the platform requires, before setContentView inflates the
	 * layout.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_chqjffc57);
	}

	void busyWaitFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void failWithNotice() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test reads the clock again: with before at 1000, a re-read of 1000 fails the less-than
	 * test and a next read of 1001 fails the equality test, so the else message prints. The first
	 * branch needs the wall clock to move backwards.
	 */
	void checkClockDrift() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockJitter() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Each call builds a new Date for that moment, so two calls can differ by milliseconds.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentTimestamp() {
		return new Date();
	}

	void busyWaitSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void busyWaitSeven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void checkClockSkew() {
		final long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void failWithCause() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

}
