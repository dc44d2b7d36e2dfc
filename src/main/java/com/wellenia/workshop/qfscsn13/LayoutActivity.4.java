/*
 * Shows one screen by inflating a layout when the activity is created, and carries independent
 * helpers that share no fields. The static helpers print a decoded string. The others return the
 * current time as a Date, run an empty ten-step loop, throw an unchecked exception wrapping a
 * checked one, or read the system clock three times and print one of three decoded strings based
 * on how the readings compare. No method calls another, so they can be called in any order.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

	/**
	 * Ignores args and prints the string returned by StringDecoder.decryptString to standard
	 * output.
	 */
	public static void showMessageTen(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showMessageEleven(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showMessageTwelve(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showMessageThirteen(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showMessageFourteen(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date createTimestampH() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns nothing, changing no state.
	 */
	void spinDelayJ() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause and reach the
	 * decoded message through getCause().
	 */
	void throwWrappedI() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinDelayK() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * The branch depends on two fresh clock reads, not one: if the first re-read is not below
	 * previousTime, the equality test reads the clock again, so with previousTime 1000, a first
	 * re-read of 1000 and a second of 1001 the else branch runs.
	 */
	void checkClockDriftK() {
		long previousTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void throwWrappedJ() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedK() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDriftI() {
		long oldTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * super.onCreate must run before setContentView, as Android requires activities to call
	 * through to it; the layout id comes from the imported generated R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_yjdhlr17);
	}

	void checkClockDriftJ() {
		long latestTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < latestTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == latestTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockDriftH() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void spinDelayL() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * Each call returns a new Date holding the wall-clock time in milliseconds at the moment of
	 * the call.
	 */
	Date createTimestampI() {
		return new Date();
	}

	void throwWrappedL() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDriftL() {
		long timeStamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStamp) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockDriftM() {
		long previousRecord = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousRecord) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == previousRecord) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

}
