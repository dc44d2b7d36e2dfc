/*
 * Shows a single layout when Android creates this activity, and carries helpers that work alone:
 * clock checks that print one of three decoded messages, methods that raise a decoded message as
 * an unchecked exception, fixed ten-step loops and a current-time factory. The class has no
 * fields, so no helper shares state with another or with onCreate, and none of them calls another.
 * Only onCreate runs through the activity lifecycle; every other method runs only when some caller
 * invokes it, in any order.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

	/**
	 * Static and independent of any activity instance; the args array is not read, and the printed
	 * text comes from StringDecoder.decryptString.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
		
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so the decoded message reaches callers as the cause while no throws clause
	 * is needed.
	 */
	void throwWrappedAlpha() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the wall clock twice and prints one of three messages by comparing the reads: with a
	 * first read of 1000, a second read of 1000 takes the equal branch and 1001 the last one; the
	 * first branch runs only if system time is set back between the reads, since currentTimeMillis
	 * follows the system clock.
	 */
	void checkClockAlpha() {
		long originTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Same two-read comparison as checkClockAlpha, with one decoded message per branch.
	 */
	void checkClockBravo() {
		long originTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body, so it touches no state and ends after exactly ten
	 * iterations.
	 */
	void busyWaitAlpha() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Returns a new Date holding the time of the call, so two calls give distinct objects.
	 */
	Date timestampAlpha() {
		return new Date();
	}

	void checkClockCharlie() {
		long originTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockDelta() {
		long originTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockEcho() {
		long originTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}


	void throwWrappedBravo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Calls super.onCreate first, which Android requires of every override, then inflates the
	 * layout resource as the activity's whole view; savedInstanceState is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_pysqud3);
	}

	void busyWaitBravo() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void busyWaitCharlie() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void checkClockFoxtrot() {
		long originTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void busyWaitDelta() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void busyWaitEcho() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
	
	void checkClockGolf() {
		long originTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void busyWaitFoxtrot() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void throwWrappedCharlie() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same comparison of two clock reads as the other checkClock methods.
	 */
	void checkClockHotel() {
		long originTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockIndia() {
		long originTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

}
