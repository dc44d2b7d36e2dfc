/*
 * Shows one screen: onCreate restores the base Activity state and inflates a fixed layout
 * resource. The class has no fields and no static methods, and nothing in onCreate calls its other
 * methods. Those methods return a new java.util.Date for the current time, compare two or three
 * clock reads and print one decoded string, spin an empty loop, or throw a checked Exception
 * inside a RuntimeException.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import app.text.StringDecoder;

public class StaticScreenActivity extends Activity {

	/**
	 * now is read once, but each condition makes a fresh currentTimeMillis call; with now=500 and
	 * later reads of 500 then 500, the == branch prints.
	 */
	void assertClockMonotonic() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	java.util.Date captureDate() {
		return new java.util.Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	java.util.Date obtainDate() {
		return new java.util.Date();
	}

	void signalFailure() {
		// The throw is caught in the same method and rethrown unchecked, so the call always ends
		// in a RuntimeException whose cause is the Exception built here.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashWithException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date timestampNow() {
		return new java.util.Date();
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTicks() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void bubbleException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Android requires, so the base Activity
        // is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_leokvq16);
    }

	void verifyTickSequence() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwRuntimeWrapper() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void exitOnError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void unwrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty; i runs from 0 to 9 and nothing else changes.
	 */
	void holdIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This follows the same pattern as compareTicks and verifyTickSequence: exactly one println
	 * runs, chosen by two separate clock reads.
	 */
	void auditTickOrder() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseUnchecked() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date recordDate() {
		return new java.util.Date();
	}

	java.util.Date currentDateValue() {
		return new java.util.Date();
	}

	/**
	 * Returns a new Date set to the current time, like recordDate and currentDateValue.
	 */
	java.util.Date provideDate() {
		return new java.util.Date();
	}

}
