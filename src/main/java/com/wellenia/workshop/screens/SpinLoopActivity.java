package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SpinLoopActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_lwkfvjb35);
	}

	/**
	 * Prints a decoded message; the arguments are not used.
	 * 
	 * @param args
	 *            unused
	 */
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message; the arguments are not used.
	 * 
	 * @param args
	 *            unused
	 */
	public static void printBlock(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message; the arguments are not used.
	 * 
	 * @param args
	 *            unused
	 */
	public static void printRow(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message; the arguments are not used.
	 * 
	 * @param args
	 *            unused
	 */
	public static void printItem(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message; the arguments are not used.
	 * 
	 * @param args
	 *            unused
	 */
	public static void printColumn(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Throws wrapped RuntimeException object.
	 * 
	 * @throws RuntimeException
	 */
	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the current time with a time read just before and prints a
	 * decoded message for the result.
	 */
	void checkClockBand() {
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
	void spinTrial() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * @return a new date holding the current time
	 */
	Date createDateLabel() {
		return new Date();
	}

	/**
	 * Compares the current time with a time read just before and prints a
	 * decoded message for the result.
	 */
	void checkClockShift() {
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
	void checkClockLag() {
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
	void spinWindow() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Compares the current time with a time read just before and prints a
	 * decoded message for the result.
	 */
	void checkClockPeriod() {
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
	void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * @return a new date holding the current time
	 */
	Date createDateSeed() {
		return new Date();
	}

	/**
	 * Compares the current time with a time read just before and prints a
	 * decoded message for the result.
	 */
	void checkClockGap() {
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
	void spinBurst() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * @return a new date holding the current time
	 */
	Date createDateFrame() {
		return new Date();
	}

	/**
	 * Runs an empty loop ten times.
	 */
	void spinGuard() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Throws wrapped RuntimeException object.
	 * 
	 * @throws RuntimeException
	 */
	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
