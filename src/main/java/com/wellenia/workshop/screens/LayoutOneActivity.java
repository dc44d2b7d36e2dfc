/*
 * Shows a single screen: onCreate inflates one layout resource, and no other method here touches
 * the view. The class has no fields, so its other methods share no state and need no call order.
 * Static printers output decoded text, clock checks compare successive System.currentTimeMillis
 * readings, loops only count, date helpers return the current time, and error helpers always end
 * in a RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutOneActivity extends Activity {

	/**
	 * The opts argument is never read, so any array, including null, prints the same text:
	 * whatever StringDecoder.decryptString returns.
	 */
	public static void printStatusOne(String[] opts) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusTwo(String[] opts) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusThree(String[] opts) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkewOne() {
		// Each condition reads the clock again, so the else-if compares a later reading than the
		// if. For example, with beforemillis 1000, a first read of 1000 and a second read of 1001,
		// control reaches the final branch. A smaller reading occurs only if the wall clock is set
		// back between reads.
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

	void checkClockSkewTwo() {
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

	void spinLoopOne() {
		// Ten passes, with i running from 0 to 9 and an empty body. Nothing is returned and no
		// state changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateOne() {
		// Each call builds a fresh Date holding the current time in milliseconds, so two calls may
		// differ.
		return new Date();
	}

	void throwWrappedErrorOne() {
		try {
			// The checked Exception is caught at once and rewrapped, so the method needs no throws
			// clause. Every call ends in a RuntimeException whose getCause() carries the decoded
			// message.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void checkClockSkewThree() {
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

	Date currentDateThree() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before further setup, and the layout is
		// set right after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_ofoidg6);
	}

	void checkClockSkewFour() {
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

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void throwWrappedErrorThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorFour() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorFive() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
