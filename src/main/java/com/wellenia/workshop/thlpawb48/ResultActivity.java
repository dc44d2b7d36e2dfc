/*
 * Android activity that inflates its layout in onCreate and otherwise holds independent helpers
 * with no shared state. Static show methods print one decoded line each. Instance methods return a
 * new Date, loop ten times with an empty body, rethrow a checked Exception wrapped in a
 * RuntimeException, or classify successive clock readings. None of them calls another, so there is
 * no required call order.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class ResultActivity extends Activity {

	/**
	 * The args array is never read, so each show method prints exactly one line taken from the
	 * decoder call.
	 */
	public static void showTitle(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void showHeader(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void showSubtitle(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void showResult(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void showFooter(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void showSummary(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	/**
	 * The catch always runs, so the caller always receives a RuntimeException carrying the
	 * original Exception as its cause.
	 */
	void wrapFailure() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateError() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void failFast() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a distinct Date per call, stamped with the time of the call.
	 */
	Date makeTimeStamp() {
		return new Date();

	}

	Date currentStamp() {
		return new Date();

	}

	void signalError() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test reads the clock afresh. With a start of 7000, a second read of 7000 passes to the
	 * equality test, and a third read of 7001 falls to the last branch. The first branch needs the
	 * wall clock to move backwards between reads.
	 */
	void checkClockRegress() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework throws if it is missing. The layout
		// id comes from the generated R class imported from another package.
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_oopdrf5);
	}

	void detectClockSkip() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	void throwRuntime() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the method changes nothing and only iterates ten times.
	 */
	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportFailure() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeCurrentDate() {
		return new Date();

	}

	void escalateError() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
