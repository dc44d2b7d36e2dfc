/*
 * A second Android screen built on the same pattern: onCreate inflates one layout, and the other
 * methods are independent helpers. Those helpers return new Date objects, print one of three
 * StringDecoder lines depending on clock order, rethrow a checked exception as unchecked, or loop
 * ten times doing nothing. No fields are shared, so call order does not matter.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPanelActivity extends Activity {
	/**
	 * Returns a new Date for the current time on each call. The caller owns the object, and
	 * changing it affects no later call.
	 */
	Date newRecordDate() {
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * The catch converts the thrown checked Exception into a RuntimeException cause, so this
	 * method never returns normally.
	 */
	void throwWrappedNotice() {
		try {
			throw (new Exception(StringDecoder.decryptString("","")));
		} catch (Exception e) {
			throw (new RuntimeException((e)));
		}
	}

	Date newDeadline() {
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * Empty loop of exactly ten iterations, from 0 up to but not including 10. It takes no input
	 * and produces nothing.
	 */
	void spinRetry() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void throwWrappedIssue() {
		try {
			throw (new Exception(StringDecoder.decryptString("","")));
		} catch (Exception e) {
			throw (new RuntimeException((e)));
		}
	}

	void spinBackoff() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	/**
	 * The if and the else-if each read the clock again. A backward clock step prints the first
	 * line, a tie with now in the same millisecond prints the second, and any later time prints
	 * the third.
	 */
	void logClockDelta() {
		long now = System.currentTimeMillis();
		if ((System.currentTimeMillis() < now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if ((System.currentTimeMillis() == now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	Date newSessionStart() {
		Date timestamp = new Date();
		return timestamp;
	}

	void logClockJitter() {
		long now = System.currentTimeMillis();
		if ((System.currentTimeMillis() < now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if ((System.currentTimeMillis() == now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	Date newSessionEnd() {
		Date timestamp = new Date();
		return timestamp;
	}

	void spinHold() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void spinSleep() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	/**
	 * The base onCreate runs first with the saved state, which may be null on a fresh start. Then
	 * this screen's layout is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_nyroup15);
	}

	void spinStep() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void spinTick() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void throwWrappedReason() {
		try {
			throw (new Exception(StringDecoder.decryptString("","")));
		} catch (Exception e) {
			throw (new RuntimeException((e)));
		}
	}

	void logClockGap() {
		long now = System.currentTimeMillis();
		if ((System.currentTimeMillis() < now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if ((System.currentTimeMillis() == now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void logClockLag() {
		long now = System.currentTimeMillis();
		if ((System.currentTimeMillis() < now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if ((System.currentTimeMillis() == now)) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	Date newExpiry() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date newDueDate() {
		Date timestamp = new Date();
		return timestamp;
	}

	void spinNap() {
		for (int i = 0; (i < 10); i++) {
		}
	}
}
