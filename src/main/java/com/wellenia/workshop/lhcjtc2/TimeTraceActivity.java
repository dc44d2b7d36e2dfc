/*
 * An Android Activity that sets its layout in onCreate and carries standalone helpers: static show
 * methods that print decoded text, clock-read comparisons, methods returning the current Date,
 * exception wrappers and empty loops. The class declares no fields, so the helpers share no state
 * and need no call order. Only onCreate is called by the platform lifecycle.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimeTraceActivity extends Activity {

	/**
	 * args is never read; the printed line is whatever StringDecoder.decryptString returns, and
	 * the other four show methods follow the same pattern.
	 */
	public static void showInfo(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showNote(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showAlert(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showTip(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showDetail(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Comparisons use fresh clock reads rather than one stored second value: if t1 is 2000 and the
	 * second read is 2000, the equality test reads again and may get 2001, sending control to the
	 * final branch.
	 */
	void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

	/**
	 * Gives a new Date set to the moment of the call.
	 */
	Date dateStamp() {
		return new Date();
	}

	/**
	 * Loops ten times with no body, whatever number appears in the name.
	 */
	void idleFourCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is thrown and caught in the same method, then rethrown wrapped in a
	 * RuntimeException, so this always fails with an unchecked exception.
	 */
	void throwWrappedAlpha() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

	void spinFourCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Calls the superclass first, as Activity requires, then sets this screen's layout resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_ugctvwb48);
	}

	void throwWrappedBeta() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentTime() {
		return new Date();
	}

	void idleSixCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedGamma() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void traceClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

	void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

	void spinSixCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void auditClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		}
	}

	/**
	 * Ten empty iterations, the same count as every other loop method in this class.
	 */
	void spinSevenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
