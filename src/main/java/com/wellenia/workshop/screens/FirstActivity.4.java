/*
 * An Android activity whose only lifecycle work is showing the activity_first layout when it is
 * created. The remaining methods are independent and keep no state between calls, so they can run
 * in any order. Each does one of four things: print what StringDecoder.decryptString returns, turn
 * a checked Exception into an unchecked RuntimeException, take two readings of the system clock
 * and print one of three results depending on how they compare, or count down in a loop with an
 * empty body. The getDate methods return a new Date set to the current time.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class FirstActivity extends Activity {

	/**
	 * The args array is ignored, so the printed text depends only on the two arguments given to
	 * StringDecoder.decryptString.
	 */
	public static void printMessageA(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));

	}

	public static void printMessageB(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printMessageC(final String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printMessageD(final String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void throwError1() {
		// A checked Exception is thrown and caught at once so it can leave the method as an
		// unchecked RuntimeException. No throws clause is needed, and callers always receive a
		// RuntimeException whose cause is the first exception.
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateA() {
		return new java.util.Date();
	}

	/**
	 * Takes one clock reading, then compares later readings against it. System.currentTimeMillis
	 * reports wall-clock time, so a backward clock change between reads can reach the first
	 * branch.
	 */
	void checkClock1() {
		final long timeMillis1 = System.currentTimeMillis();

		// Each test reads the clock again, so the less-than test and the equality test may see
		// different times. For example, with a first reading of 1000, a second of 1000 (not less)
		// and a third of 1001 (not equal), the else branch runs.
		if (System.currentTimeMillis() < timeMillis1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == timeMillis1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Because the decrement comes after the test, the test sees 10 through 1 as true and 0 as
	 * false. The empty body therefore runs ten times and i ends at -1.
	 */
	void idleLoop1() {
		int i = 10;
		while (i-- > 0) {
		}
	}

	Date getDateB() {
		return new Date();
	}

	void throwError2() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate has to run before setContentView, because the framework requires the
	 * superclass call and the layout is inflated into a window the base Activity has set up.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);
	}

	void throwError3() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		final long timeMillis1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == timeMillis1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Same clock comparison as checkClock1, with its own first reading. The printed line depends
	 * only on the two later readings taken inside the conditions.
	 */
	void checkClock3() {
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

	void checkClock4() {
		final long oMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == oMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClock5() {
		final long hue = System.currentTimeMillis();
		if (System.currentTimeMillis() < hue) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == hue) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * As in throwError1, the wrapped exception keeps the first exception as its cause, so the
	 * decoded message appears in the stack trace.
	 */
	void throwError4() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		final long theTimeInMilliseconds = System.currentTimeMillis();

		if (System.currentTimeMillis() < theTimeInMilliseconds) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == theTimeInMilliseconds) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClock7() {
		final long hue = System.currentTimeMillis();

		if (System.currentTimeMillis() < hue) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == hue) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Same countdown as idleLoop1: the empty body runs ten times and the method returns nothing.
	 */
	void idleLoop2() {
		int i = 10;
		while (i-- > 0) {
		}
	}

	/**
	 * Each call creates a separate Date object, so results from different calls can differ by the
	 * time that passed between them.
	 */
	Date getDateC() {
		return new java.util.Date();
	}
}
