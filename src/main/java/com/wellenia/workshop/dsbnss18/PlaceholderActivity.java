/*
 * Shows a fixed layout when the screen is created, and carries helper methods that nothing in
 * onCreate calls. These helpers run empty ten-step loops, return new Date stamps, throw wrapped
 * exceptions, or compare clock readings. They share no fields and run in any order, and printed or
 * thrown text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
	/**
	 * Prints one decoder result without reading its argument, which may therefore be null.
	 */
	public static void printSubtitle(String[] subtitle) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date newDateStampOne() {
		return new Date();
	}

	void spinTenTimesOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newDateStampTwo() {
		return new Date();
	}

	void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws: the checked Exception is caught and rethrown as the cause of a
	 * RuntimeException.
	 */
	void raiseWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void raiseWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void raiseWrappedErrorThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);		}
	}

	void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseWrappedErrorFour() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, since Android throws an exception if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of this screen.
		setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_gwiqelb37);
	}

	void raiseWrappedErrorFive() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);		}
	}

	void raiseWrappedErrorSix() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date newDateStampThree() {
		return new Date();
	}

	Date newDateStampFour() {
		return new Date();
	}

	Date newDateStampFive() {
		return new Date();
	}

	void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The anchor is read once, but each condition reads the clock anew, so the outcome shows
	 * whether time went back, stayed in the same millisecond, or moved on.
	 */
	void checkClockOrder() {
		long clockAnchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockAnchor) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == clockAnchor) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
