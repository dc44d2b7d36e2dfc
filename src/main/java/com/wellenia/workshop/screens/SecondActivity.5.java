/*
 * An Android activity that shows the activity_second layout when it is created. Its other methods
 * follow the same patterns as the first activity's helpers and keep no state between calls. The
 * difference is in the loops: they count upward with a for loop from zero to a local limit, where
 * the first activity counts down with a while loop. Most clock methods compare two or three
 * System.currentTimeMillis readings against an earlier one and print one of three decoded strings.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class SecondActivity extends Activity {

	/**
	 * None of the printMessage methods reads its array parameter, so passing null or an empty
	 * array changes nothing.
	 */
	public static void printMessageA(final String[] arg) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printMessageB(final String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printMessageC(final String[] value) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printMessageD(final String[] values) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void throwError1() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (final Exception e) {
			// The caught Exception becomes the cause of the RuntimeException, so the message built
			// by decryptString stays visible in stack traces.
			throw new RuntimeException(e);
		}
	}

	void idleLoop1() {
		final int sustain = 10;
		// The lone semicolon is the loop body. i takes the values 0 through 9, giving ten passes,
		// and i goes out of scope when the loop ends.
		for (int i = 0; i < sustain; i++)
			;

	}

	void checkClock1() {
		final long thisTime = System.currentTimeMillis();
		// The clock is read again in each condition. If the wall clock is set back after thisTime
		// is taken, the first branch runs; if the time is unchanged, the second runs; otherwise
		// the else branch runs.
		if (System.currentTimeMillis() < thisTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClock2() {
		final long millis1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < millis1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClock3() {
		final long millis1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < millis1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void throwError2() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		final long millis1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < millis1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Each idleLoop method takes its limit of 10 from a final local variable. Setting the limit to
	 * 0 or less skips the loop entirely.
	 */
	void idleLoop2() {
		final int length = 10;
		for (int i = 0; i < length; i++) {
		}

	}

	void idleLoop3() {
		final int count = 10;
		for (int i = 0; i < count; i++) {
		}

	}

	/**
	 * The superclass call comes first because Activity requires it. After that, setContentView
	 * replaces the window content with activity_second.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
	}

	void checkClock6() {
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void throwError3() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop4() {
		final int extent = 10;
		for (int i = 0; i < extent; i++) {
		}

	}

	void checkClock7() {
		final long theTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < theTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == theTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void idleLoop5() {
		final int count = 10;
		for (int i = 0; i < count; i++) {
		}

	}

	/**
	 * Same three-way comparison as checkClock1, with the first reading named start.
	 */
	void checkClock8() {
		final long start = System.currentTimeMillis();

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
	 * Returns a new Date holding the time of this call.
	 */
	Date getDateA() {
		return new Date();
	}
}
