/*
 * An Android screen that shows one layout when created; onCreate calls none of the other methods,
 * and they do not call each other. The static methods print text from StringDecoder.decryptString,
 * and the instance methods return the current time, run empty loops, throw wrapped exceptions or
 * compare clock readings, with no fields shared between them.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class AlertActivity extends Activity {

	/**
	 * Ignores args and prints the decoder's result for fixed arguments; the five static methods
	 * below work the same way.
	 */
	public static void showInfo(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showAlert(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showHint(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void showBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Each call builds a new Date for the moment of the call, so two calls give distinct objects
	 * that may differ by milliseconds.
	 */
	Date getAlarmDate() {
		return new Date();
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getReminderDate() {
		return new Date();
	}

	void yieldBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dozeBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDueDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
	 * so callers need no throws clause; the method cannot return normally.
	 */
	void throwWrappedFault() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDeadlineDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_jysmatb45);
	}

	void raiseWrappedError() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void signalWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void napBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each condition reads the clock again: with t1 = 1000, a second read of 1000 skips the first
	 * branch, and a third read of 1001 then lands in the last branch.
	 */
	void checkTimeDrift() {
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

	Date getNextDate() {
		return new Date();
	}

	Date getStopDate() {
		return new Date();
	}

}
