/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * members are independent helpers that share no fields. Static methods print one decoded line to
 * standard output, and instance methods return a new Date, spin an empty ten-pass loop, rethrow a
 * checked Exception as a RuntimeException, or classify successive clock readings. None of them
 * calls another, so no order matters beyond the framework calling onCreate.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class ReportActivity extends Activity {

	/**
	 * The args array is ignored, and the output depends only on the decoder call.
	 */
	public static void printBanner(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	/**
	 * The method classifies the clock from up to three reads: set backwards, same millisecond, or
	 * advanced. For example, with a start of 5000, a second read of 5000 skips the first branch
	 * and a third read of 5002 lands in the last. The middle case can therefore be missed even on
	 * a fast run.
	 */
	void compareClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * A new Date is created per call, holding the current time, so callers may mutate it without
	 * touching other results.
	 */
	Date makeTimestamp() {
		return new Date();

	}

	/**
	 * The loop body is empty, so the ten iterations do no work and leave no state behind.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date makeStamp() {
		return new Date();

	}

	void verifyClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The checked Exception never escapes as such. It always becomes the cause of the thrown
	 * RuntimeException, so callers need not declare it.
	 */
	void throwWrapped() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();

	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call and throws if it is skipped. The layout id
		// comes from the generated R class imported from another package.
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_nzmwvv21);
	}

	void busyTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void failWithCause() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date makeNow() {
		return new Date();

	}

	void raiseError() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	void checkClockStall() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

}
