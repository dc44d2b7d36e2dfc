/*
 * An Android activity that shows one layout when created and offers helpers that return a new Date
 * for the current moment, throw wrapped exceptions, print decoded lines, run short empty loops or
 * compare clock readings. The helpers keep no shared state, so their call order does not matter.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateActivity extends Activity {

	/**
	 * The Date is built at call time, so two calls return distinct objects that may differ by a
	 * few milliseconds.
	 */
	Date getDueDate() {
		Date today = new Date();
		return today;
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception built here;
	 * the wrap lets the method skip a throws clause.
	 */
	void raiseLinked() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date getCreatedDate() {
		Date today = new Date();
		return today;
	}

	void raiseBoxed() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date getStartDate() {
		Date today = new Date();
		return today;
	}

	void spinQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinMid() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getUpdatedDate() {
		Date today = new Date();
		return today;
	}

	void spinSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getEndDate() {
		Date today = new Date();
		return today;
	}

	/**
	 * Each comparison re-reads the clock, so a base of 500 followed by readings of 500 and 501
	 * lands in the final branch.
	 */
	void verifyClockJitter() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockMonotonic() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseStacked() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, which Android requires before the layout is set with
		// setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_xupkaq16);
	}

	Date getReleaseDate() {
		Date today = new Date();
		return today;
	}

	Date getExpiryDate() {
		Date today = new Date();
		return today;
	}

	void raiseNested() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getPublishDate() {
		Date today = new Date();
		return today;
	}
}
