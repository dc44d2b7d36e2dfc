package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_lfjpli8);
	}

	/**
	 * Prints a decoded message; the arguments are not used.
	 * 
	 * @param args
	 *            unused
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message; the arguments are not used.
	 * 
	 * @param args
	 *            unused
	 */
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message; the arguments are not used.
	 * 
	 * @param args
	 *            unused
	 */
	public static void printError(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * @return a new date instance
	 */
	Date createTimestamp() {
		return new Date();
	}

	/**
	 * Compares the current time with a time read just before and prints a
	 * decoded message for the result.
	 */
	void checkClockSkew() {
		long a_start_time = System.currentTimeMillis();

		if (System.currentTimeMillis() < a_start_time) {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
		else if (System.currentTimeMillis() == a_start_time) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Compares the current time with a time read just before and prints a
	 * decoded message for the result.
	 */
	void checkClockOffset() {
		long a_start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < a_start_time) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == a_start_time) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Compares the current time with a time read just before and prints a
	 * decoded message for the result.
	 */
	void checkClockDrift() {
		long a_start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < a_start_time) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == a_start_time) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}

	}

	/**
	 * Compares the current time with a time read just before and prints a
	 * decoded message for the result.
	 */
	void checkClockRegression() {
		long a_start_time = System.currentTimeMillis();

		if (System.currentTimeMillis() < a_start_time) {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
		else if (System.currentTimeMillis() == a_start_time) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * @return a new date holding the current time
	 */
	Date createDateStamp() {
		return new Date();
	}

	/**
	 * Compares the current time with a time read just before and prints a
	 * decoded message for the result.
	 */
	void checkClockStall() {
		long a_start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < a_start_time) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == a_start_time) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}

	}

	/**
	 * Runs an empty loop ten times.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Compares the current time with a time read just before and prints a
	 * decoded message for the result.
	 */
	void checkClockTick() {
		long a_start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < a_start_time) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}

		if (System.currentTimeMillis() == a_start_time) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}

	}

	/**
	 * @return a new date holding the current time
	 */
	Date createTimeRecord() {
		return new Date();
	}

	/**
	 * Runs an empty loop ten times.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	void spinPause() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Compares the current time with a time read just before and prints a
	 * decoded message for the result.
	 */
	void checkClockAdvance() {
		long a_start_time = System.currentTimeMillis();

		if (System.currentTimeMillis() < a_start_time) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == a_start_time) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * @return a new date holding the current time
	 */
	Date createDateValue() {
		return new Date();
	}

	/**
	 * Throws wrapped RuntimeException object.
	 * 
	 * @throws RuntimeException
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws wrapped RuntimeException object.
	 * 
	 * @throws RuntimeException
	 */
	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
