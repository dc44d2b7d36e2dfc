/*
 * Defines an Android Activity whose only lifecycle work is showing one layout in onCreate; the
 * other methods are standalone helpers that share no fields and need no call order. Static print
 * methods write decoded text to standard output, clock checks compare successive readings of
 * System.currentTimeMillis and print one of three decoded messages, and the throw helpers never
 * return normally. The Date getters each return a new Date, and the two loop methods have empty
 * bodies.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Olxxadb29Activity extends Activity {

	/**
	 * Static, so callable without an Activity instance; the args parameter is never read, and the
	 * printed text is whatever StringDecoder.decryptString returns for its two arguments.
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
	 * The loop body is empty, so the method only advances a local counter from 0 to 10 and
	 * returns.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockSix() {
		// The clock is read again in each condition below, so the two tests may compare t against
		// different readings.
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock rather than a monotonic one, so a later reading
		// can only be smaller if the system time was set back between reads.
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

	void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			// The checked Exception becomes the cause, so callers get an unchecked exception;
			// anything thrown by decryptString itself is also caught and wrapped here.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is made on each call, so callers can change the result without affecting any
	 * other caller.
	 */
	Date getCurrentDate() {
		Date date = new Date();
		return date;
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

	void spinTenTimesAlt() {
		for (int i = 0; i < 10; i++) {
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

	Date getNowDate() {
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; omitting it makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the com.quabevik.wally package, not this
		// activity's own package.
		setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_olxxadb29);
	}

	Date getTodayDate() {
		Date now = new Date();
		return now;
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

	void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date getSystemDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same three-way comparison as checkClockSix, with its own decoded messages.
	 */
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
}
