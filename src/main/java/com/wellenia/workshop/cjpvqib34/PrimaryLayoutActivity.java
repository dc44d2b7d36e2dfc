/*
 * Activity whose only lifecycle override, onCreate, shows one layout resource; the other members
 * hold no state and are not called from onCreate. They are independent helpers: clock checks that
 * print one of three lines, methods that throw a wrapped RuntimeException, getters returning a new
 * Date, empty ten-step loops, and static printers that ignore their argument.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryLayoutActivity extends Activity {

	/**
	 * Each condition calls currentTimeMillis again, so the branch is picked from two different
	 * readings. With now at 500, reads of 500 then 501 fall through both tests to the else branch.
	 */
	void watchClockJitter() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	/**
	 * The inner Exception never escapes as a checked type; it is caught on the spot and becomes
	 * the cause of the RuntimeException, which is what callers receive.
	 */
	void throwChainedError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDueDate() {
		return new Date();
	}

	void checkClockJitter() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void guardClockSkew() {
		long snapshot = System.currentTimeMillis();
		if(System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	/**
	 * Loops ten times with an empty body and no side effects, so it neither delays nor changes
	 * anything observable.
	 */
	void pauseBriefly() {
		for(int counter = 0; counter < 10; counter++) {
		}
	}

	void pauseAwhile() {
		for(int counter = 0; counter < 10; counter++) {
		}
	}

	void pauseShortly() {
		for(int counter = 0; counter < 10; counter++) {
		}
	}

	Date getLaunchDate() {
		return new Date();
	}

	void checkTimeMonotonic() {
		long tick = System.currentTimeMillis();
		if(System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	/**
	 * Runs when the activity is created. super.onCreate must come first, because the platform
	 * throws if the superclass call is skipped. setContentView then inflates this activity's
	 * layout and makes it the window content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_ylafewb48);
	}

	Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Static and does not read args; prints one line to standard output.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	/**
	 * Like the other Date getters here, returns a new Date for the moment of the call rather than
	 * a stored value.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void checkClockDrift() {
		long initial = System.currentTimeMillis();
		if(System.currentTimeMillis() < initial) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == initial) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void verifyClockSkew() {
		long anchor = System.currentTimeMillis();
		if(System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	Date getSyncDate() {
		return new Date();
	}

	Date getIssueDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
}
