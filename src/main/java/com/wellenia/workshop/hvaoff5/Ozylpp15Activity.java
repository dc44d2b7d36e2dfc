/*
 * Defines an Android Activity that only sets its layout in onCreate, alongside helpers that share
 * no state and need no call order. Nine static print methods ignore their arguments and write
 * decoded text to standard output. Two clock checks print one of three decoded messages based on
 * how fresh currentTimeMillis readings compare with a saved one. Six Date getters return new
 * current-time Date objects, and two throw helpers always end in a RuntimeException.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ozylpp15Activity extends Activity {

	/**
	 * Static and unused parameter args; output is whatever StringDecoder.decryptString returns,
	 * printed with a line terminator.
	 */
	static public void printFirst(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	static public void printSecond(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	static public void printThird(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	static public void printFourth(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	static public void printFifth(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	static public void printSixth(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	static public void printSeventh(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	static public void printEighth(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	static public void printNinth(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Each branch test reads the clock anew, so the smaller branch needs a backward clock change,
	 * the equal branch needs the same millisecond, and any later reading falls to else.
	 */
	void checkClockOne() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Returns a fresh Date for the moment of the call; two calls give distinct objects even within
	 * the same millisecond.
	 */
	Date getCreatedDate() {
		Date date = new Date();
		return date;
	}

	Date getUpdatedDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * The loop body is empty, so running it leaves no effect beyond spending a few iterations.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getExpiryDate() {
		Date date1 = new Date();
		return date1;
	}

	Date getReleaseDate() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * The checked Exception is caught right away and rethrown as its cause inside a
	 * RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getOpenDate() {
		Date date1 = new Date();
		return date1;
	}

	Date getCloseDate() {
		Date date1 = new Date();
		return date1;
	}

	void checkClockTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called, or the framework throws when starting the
		// activity.
		super.onCreate(savedInstanceState);
		// Uses the layout resource id from the com.quabevik.wally R class as this activity's
		// content view.
		setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_ozylpp15);
	}

	/**
	 * Ends the same way as throwWrappedOne, with its own decoded message for the inner Exception.
	 */
	void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
