/*
 * Declares an Android activity that inflates one layout when it is created, plus helpers that
 * share no fields and never call one another. Its many throw methods each build a checked
 * Exception from a StringDecoder.decryptString result and rethrow it as a RuntimeException. The
 * show methods and clock checks print decoded strings to standard output, and the Date getters
 * report the time of each call.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rabtdk10Activity extends Activity {

	public static void showHeader(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showFooter(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrapped() {
		// Wrapping in RuntimeException lets the method throw without declaring it; the decoded
		// text is reachable through getCause().getMessage().
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		// Each branch test reads the clock anew; with now at 1000, readings of 1000 then 1000
		// print the middle message, and 1000 then 1001 print the last.
		long now = System.currentTimeMillis();
		// Holds only if the system clock was set back between the two readings.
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

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedNow() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as Android requires before an activity sets up its views.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and makes it the visible content.
		setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_rabtdk10);
	}

	void throwWrappedAgain() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		// Builds a Date from the current time on each call, so results from two calls can differ.
		return new Date();
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedOnce() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreationDate() {
		return new Date();
	}

	void throwWrappedLater() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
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

}
