/*
 * Defines an Android Activity that only inflates its layout in onCreate, plus independent helpers
 * with no shared state or required call order. Static print methods ignore their arguments and
 * write decoded text to standard output. Seven clock checks take a timestamp and compare it
 * against fresh currentTimeMillis readings to pick one of three decoded messages. Two throw
 * helpers always end by throwing a RuntimeException, three Date getters return the current moment,
 * and three loop methods have empty bodies.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Oriapd3Activity extends Activity {

	/**
	 * The args parameter is unused; output goes to System.out, which Android sends to the system
	 * log.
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

	/**
	 * Ten iterations with an empty body, so nothing outside the method changes.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a separate Date for the current moment rather than reusing one instance.
	 */
	Date getStartDate() {
		Date date1 = new Date();
		return date1;
	}

	void spinTenTimesAlt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getEndDate() {
		Date date2 = new Date();
		return date2;
	}

	Date getDueDate() {
		Date date3 = new Date();
		return date3;
	}

	void spinTenTimesThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Picks a message by comparing the first clock reading t with later readings: smaller, equal,
	 * or otherwise.
	 */
	void checkClockOne() {
		long t = System.currentTimeMillis();
		// True only when the wall clock moved backward between the two reads.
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
		// The superclass call must come first so the framework finishes its own setup before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the com.quabevik.wally R class and makes it this screen's
		// content.
		setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_oriapd3);
	}

	void checkClockThree() {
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

	void checkClockFour() {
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

	void checkClockFive() {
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
	 * The try block always throws, so the catch always runs and the method never returns normally.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			// The original Exception and its decoded message stay reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	void checkClockSix() {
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

	void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as the other clock checks; only the decoded message arguments differ.
	 */
	void checkClockSeven() {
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
}
