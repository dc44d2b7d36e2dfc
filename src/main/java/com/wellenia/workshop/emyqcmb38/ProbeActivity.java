/*
 * An Android Activity whose only lifecycle override, onCreate, passes the saved state to the base
 * class and inflates one layout resource; onCreate calls no other member of the class. Around it
 * sit static print helpers that ignore their argument and print a StringDecoder.decryptString
 * result, date getters, empty ten-step loops and clock-trace methods. The trace methods read
 * System.currentTimeMillis up to three times and print one of three messages depending on how the
 * later reads compare with the first. The class has no fields, so no state is shared between
 * methods.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

	/**
	 * Never reads ss, so any array, empty or null, gives the same output; the other show methods
	 * match.
	 */
	public static void showIntro(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showHint(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showTip(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showNote(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showOutro(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date for each call, so two calls can differ by the milliseconds between them;
	 * resumedDate, pausedDate, stoppedDate and closedDate work the same way.
	 */
	Date openedDate() {
		return new Date();
	}

	// Compares two consecutive clock readings and prints a message for each outcome
	void traceLaunchTime() {
		long currentTimeMillis = System.currentTimeMillis();
		// Reads the clock anew rather than reusing the stored value, and is true only when the
		// wall clock moved backwards after the first read.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		// A third read: with a stored 5000 and this read at 5001, the method falls through to the
		// last print even if the previous read also gave 5000.
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date resumedDate() {
		return new Date();
	}

	Date pausedDate() {
		return new Date();
	}

	Date stoppedDate() {
		return new Date();
	}

	void busyLoop() {
		// Ten empty iterations with no visible effect; emptyLoop, countLoop and tickLoop are
		// identical.
		for (int i = 0; i < 10; i++) {}
	}

	Date closedDate() {
		return new Date();
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate skips the super call;
		// savedInstanceState is passed on unchanged and may be null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content view; no views are
		// looked up afterwards, so nothing in this class touches its widgets.
		setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_kcyhpi8);
	}

	void traceResumeTime() {
		// traceResumeTime and the trace methods after it repeat the three-read comparison of
		// traceLaunchTime exactly.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void tracePauseTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void traceStopTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void traceRenderTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void traceLayoutTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}
}
