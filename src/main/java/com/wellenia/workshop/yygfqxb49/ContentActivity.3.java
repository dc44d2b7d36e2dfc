/*
 * An Android screen that shows one layout when created, plus helpers that keep no shared state and
 * need no call order. The print and clock methods each println a string from
 * StringDecoder.decryptString, the throw method always ends in an unchecked exception, the pause
 * methods only run an empty loop, and the date methods hand back new Date objects.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class ContentActivity extends Activity {


	/**
	 * Each static print method ignores its args array, so any array, even null, gives the same
	 * printed line.
	 */
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printDetail(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

/**
 * The print method on this line ignores args like those above; dateStamp, like makeTimestamp,
 * builds a new Date on every call, so callers never share one object.
 */
public static void printTrailer(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }	Date dateStamp() {
		return new Date();
	}

	void verifyClockStability() {
		// t1 is read once, but each comparison reads the clock again, so the branch depends on two
		// later readings: with t1 = 1000, a second read of 1000 fails the less-than test, then a
		// third read of 1001 fails the equality test and lands in the else branch.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrapped() {
		try {
			// Catching the checked exception at once and rewrapping it means the method always
			// throws a RuntimeException carrying it as cause, with no throws clause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void testClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pauseBriefly() {
		// The loop body is empty: i counts 0 to 9 and nothing else changes, as in every pause
		// method here.
		for (int i = 0; i < 10; i++) ;
	}

	void pauseMore() {
		for (int i = 0; i < 10; i++) ;
	}

	void probeClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pauseShort() {
		for (int i = 0; i < 10; i++) ;
	}

	void checkTickStability() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Android requires of an Activity; setContentView then
		// inflates the layout from the imported R class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_zboqtmb38);
	}

	void checkTimeTravel() {
		long t1 = System.currentTimeMillis();
		// Same test as above; the first branch needs the system clock to be set back between the
		// two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void probeTimeJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++) ;
	}

	Date makeTimestamp() {
		return new Date();
	}
}
