package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MessagePrintActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_ljjaqcb28);
	}

	/**
	 * Prints a decoded message; the arguments are not used.
	 * 
	 * @param args
	 *            unused
	 */
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message; the arguments are not used.
	 * 
	 * @param args
	 *            unused
	 */
	public static void printDebug(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message; the arguments are not used.
	 * 
	 * @param args
	 *            unused
	 */
	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message; the arguments are not used.
	 * 
	 * @param args
	 *            unused
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message; the arguments are not used.
	 * 
	 * @param args
	 *            unused
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message; the arguments are not used.
	 * 
	 * @param args
	 *            unused
	 */
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message; the arguments are not used.
	 * 
	 * @param args
	 *            unused
	 */
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * @return a new date instance
	 */
	Date createDateMarker() {
		return new Date();
	}

	Date createDateOffset() {
		return new Date();
	}

	/**
	 * Throws wrapped RuntimeException object.
	 * 
	 * @throws RuntimeException
	 */
	void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @return a new date holding the current time
	 */
	Date createDateHolder() {
		return new Date();
	}

	/**
	 * Compares the current time with a time read just before and prints a
	 * decoded message for the result.
	 */
	void checkClockWindow() {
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
	 * Throws wrapped RuntimeException object.
	 * 
	 * @throws RuntimeException
	 */
	void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @return a new date holding the current time
	 */
	Date createDateBundle() {
		return new Date();
	}

	/**
	 * @return a new date holding the current time
	 */
	Date createDateCopy() {
		return new Date();
	}

	/**
	 * Runs an empty loop ten times.
	 */
	void spinHold() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	void spinRetry() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	void spinBackoff() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	void spinYield() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Compares the current time with a time read just before and prints a
	 * decoded message for the result.
	 */
	void checkClockHold() {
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

}
