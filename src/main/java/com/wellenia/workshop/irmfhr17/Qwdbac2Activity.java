/*
 * Declares an Android activity that, once created, shows one layout; its other members are
 * independent helpers with no shared fields. The static show methods and the clock checks print
 * strings from StringDecoder.decryptString to standard output. The throw methods turn a checked
 * Exception into a RuntimeException, and every Date getter returns the moment of its own call,
 * whatever its name suggests. No helper is called from onCreate, so the screen does not depend on
 * any of them.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Qwdbac2Activity extends Activity {

	public static void showBanner(String[] msgs) {
		// Writes the decoded string followed by a line break to System.out; the other static show
		// methods repeat this.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showFooter(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showTitle(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showSubtitle(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClock() {
		// The later readings are taken inside each condition, so the middle test compares a fresh
		// third reading, not the one the first test used.
		long now = System.currentTimeMillis();
		// True only if the clock has moved backward since now was read.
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

	Date getCurrentDate() {
		// Returns the current time; no date is stored, so each call gives a new value.
		return new Date();
	}

	void verifyClock() {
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

	Date getModifiedDate() {
		// Despite its name this holds no stored modification time; it is the time of the call, the
		// same as the other Date getters.
		return new Date();
	}

	void verifyClockSkew() {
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

	void throwWrapped() {
		try {
			// The Exception is caught in the same method and rethrown wrapped, so it always leaves
			// as an unchecked RuntimeException with the original as its cause.
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreationDate() {
		return new Date();
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android requires the superclass onCreate to run or it
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the activity's content from this layout resource; the identifier comes from the
		// generated R class of another package.
		setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_qwdbac2);
	}

	Date getStartDate() {
		// Returns the time of the call, not the time the activity was started.
		return new Date();
	}

	void checkTimeDrift() {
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

	void compareTime() {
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

	void verifyTime() {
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

	void checkClockSkew() {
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

	Date getLoadDate() {
		return new Date();
	}

}
