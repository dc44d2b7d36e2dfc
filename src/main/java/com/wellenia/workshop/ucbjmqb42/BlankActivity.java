/*
 * An Android Activity whose only lifecycle work is to show a fixed layout when it is created.
 * Beside it sit standalone helpers that print decoded text, throw wrapped exceptions, compare
 * clock readings, run empty loops or return the current Date. onCreate reaches none of these
 * helpers, and they share no state.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

	/**
	 * Static and independent of any activity instance. It prints the decoder's result and ignores
	 * args.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Always throws. The local checked Exception becomes the cause of the unchecked
	 * RuntimeException that leaves the method.
	 */
	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChained() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCaused() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Because t1 and the checks come from separate clock reads, the outcome depends on timing. A
	 * change in the clock's millisecond between the two checks can skip the equal branch even when
	 * the first recheck matched t1.
	 */
	void checkClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkTimer() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * A fixed ten-pass loop with an empty body, so it has no effect beyond the iterations.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Called by the system when the activity is created. savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first. Android raises an exception if an activity's
		// onCreate does not call through to it.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the window's content view.
		setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_jblozx23);
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call allocates a new Date for the moment of the call.
	 */
	Date makeTimestamp() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkElapsed() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
