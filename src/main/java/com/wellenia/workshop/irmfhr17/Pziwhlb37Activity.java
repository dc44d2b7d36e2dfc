/*
 * Declares an Android activity whose only lifecycle work is inflating its layout in onCreate. The
 * class has no fields, and no method calls another, so each helper stands alone and none depends
 * on call order. The static show methods and the clock checks print text from
 * StringDecoder.decryptString to standard output, the error methods throw that text wrapped in a
 * RuntimeException, and the date getters return the current time.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Pziwhlb37Activity extends Activity {

	/**
	 * Prints the string returned by StringDecoder.decryptString as one line of standard output;
	 * every static show method below does the same.
	 */
	public static void showNote(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showMessage(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showShortTitle(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showSubtitle(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showHint(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showLabel(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseError() {
		// The checked Exception is caught at once and rethrown as a RuntimeException, so callers
		// need no throws clause and always get an unchecked exception whose getCause() holds the
		// original with the decoded message.
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		// Each comparison reads the clock again, so up to three readings are taken; with now at
		// 1000, a second reading of 1000 skips the first branch, then a third reading of 1000
		// picks the middle branch while 1001 picks the last.
		long now = System.currentTimeMillis();
		// Reached only when the clock reads earlier than now, as after the system time is set
		// back.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTodayDate() {
		// A new Date is built on each call and holds the time of that call, so two calls give
		// distinct objects.
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseMoment() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void verifyClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android throws SuperNotCalledException if an
		// activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content, so its views can be
		// found only after this line.
		setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_pziwhlb37);
	}

}
