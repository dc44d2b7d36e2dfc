/*
 * Hosts a third screen whose onCreate inflates its own layout. There are no fields, so every other
 * method is independent of instance state and of call order. The helpers follow the same groups as
 * the other screens: one static printer, clock comparisons that print one of three decoded
 * messages, empty ten-step loops, Date factories, and methods that always throw RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutTwoActivity extends Activity {

	public static void printStatusSix(String[] opts) {
		// Prints whatever decryptString returns. opts is ignored, so any value works.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentDateSix() {
		return new Date();
	}

	void throwWrappedErrorSix() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewSix() {
		long beforemillis = System.currentTimeMillis();
		// beforemillis is captured first so that later reads can be compared with it. Because each
		// condition reads the clock anew, a first read equal to beforemillis followed by a tick
		// before the second test sends control to the else branch.
		if (System.currentTimeMillis() < beforemillis) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == beforemillis) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSkewSeven() {
		long beforemillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforemillis) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == beforemillis) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	void throwWrappedErrorSeven() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Rethrowing as RuntimeException lets the method skip a throws clause.
			throw new RuntimeException(e);
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first. setContentView then replaces any prior content with this
		// screen's layout.
		setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_ohqanab26);
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSkewEight() {
		long beforemillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforemillis) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == beforemillis) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	void throwWrappedErrorEight() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateEight() {
		// Returns a new Date for the moment of the call, so a caller can modify it without
		// affecting later calls.
		return new Date();
	}

	void checkClockSkewNine() {
		long beforemillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforemillis) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == beforemillis) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateNine() {
		return new Date();
	}

	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedErrorNine() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// The wrapped Exception keeps the decoded message, which can be read through
			// getCause().getMessage().
			throw new RuntimeException(e);
		}
	}
}
