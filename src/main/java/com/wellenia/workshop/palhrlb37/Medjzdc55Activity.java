/*
 * An Android activity whose onCreate inflates one layout and does nothing else. None of its other
 * methods is called from onCreate or from each other. Each of them does one of four things: prints
 * a StringDecoder.decryptString result, throws a wrapped exception, counts to ten, or returns a
 * new Date. The activity keeps no fields, so every method depends only on its own locals and the
 * system clock.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Medjzdc55Activity extends Activity {

	/**
	 * Static entry point that runs outside the Android lifecycle; it ignores args and only writes
	 * the decoded string to standard output.
	 */
	public static void main(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void triggerFailure() {
		try {
			// The checked Exception is caught at once and rethrown as an unchecked
			// RuntimeException with it as the cause, so the method needs no throws clause and
			// never returns normally.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a fresh Date for the moment of the call, so two calls return distinct
	 * objects whose times may differ.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockMonotonic() {
		long now = System.currentTimeMillis();
		// Every condition reads the clock again instead of reusing now, so the branches compare
		// now against different readings; e.g. now=1000, a first read of 1000 fails the less-than
		// test, a second read of 1001 fails the equality test, and control reaches the else
		// branch.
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

	void spinDelay() {
		int counter = 0;
		// Runs exactly ten iterations and leaves counter at 10; nothing escapes the method, so its
		// only effect is the time spent.
		while (counter < 10) {
			counter++;
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			// Same catch-and-wrap shape as triggerFailure: any caller always receives a
			// RuntimeException.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void verifyClockTick() {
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

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCycle() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	Date dateValue() {
		return new Date();
	}

	void fallbackFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void idleLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before setContentView attaches the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_medjzdc55);
	}

	void busyWait() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void throwException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastDate() {
		return new Date();
	}

	void errorChain() {
		try {
			// Always ends in a RuntimeException whose cause carries the decoded message.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void errorWrap() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
