/*
 * Shows one layout resource as an Activity screen and carries the same kind of helpers as the
 * other classes in this package. onCreate is the only method the platform invokes; it restores
 * state through the superclass and then sets the content view. Everything else is independent:
 * static methods print a decoded line, reportClock methods pick one of three decoded lines from
 * successive clock readings, throw methods always raise a wrapped exception, Date methods return
 * the time, and spin methods loop without effect. No fields exist, so no state passes between
 * calls.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

/**
 * As an Activity subclass it is created by the platform, and the layout is set only in onCreate.
 */
public class LayoutDisplayActivity extends Activity {

	/**
	 * Ignores args and prints the string returned by StringDecoder.decryptString.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printTail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void reportClockDrift() {
		long time1 = System.currentTimeMillis();
		// Three separate clock reads happen here: time1, then one per condition. The middle branch
		// runs only when the third read still equals time1; if the clock moves between reads, the
		// else branch wins even though the first check saw no change.
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void reportClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void reportClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date currentDate() {
		return new Date();
	}

	void spinOnce() {
		// Runs ten empty iterations and changes nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so this method needs no
			// throws clause and always ends by throwing.
			throw new RuntimeException(e);
		}
	}

	void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void spinQuad() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the platform fails the Activity if onCreate returns
		// without it.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class, replacing any earlier content view of
		// this Activity.
		setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_onnahub46);
	}

	void reportClockPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date currentStamp() {
		// Returns a fresh Date on each call, so two calls in the same millisecond give equal but
		// distinct objects.
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

}
