/*
 * An Android screen that only inflates its layout on creation. Its remaining members are
 * independent helpers that keep no state: static printers of decoded strings, methods returning
 * the current Date, empty ten-step loops, methods that always throw, and clock probes comparing
 * successive currentTimeMillis readings.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SpinWaitActivity extends Activity {
	/**
	 * Writes the result of StringDecoder.decryptString to standard output; printBeta through
	 * printEpsilon do the same.
	 */
	public static void printAlpha(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBeta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printGamma(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDelta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printEpsilon(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * A new Date per call; dateNow, dateToday, dateStamp and dateValue behave alike.
	 */
	Date dateNow() {
		return new Date();
	}

	Date dateToday() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and no sleep.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseError() {
		try {
			// Any Exception from decoding the message is caught here too, so the caller always
			// receives a RuntimeException.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateStamp() {
		return new Date();
	}

	void forceFail() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClock() {
		long t0 = System.currentTimeMillis();
		// The later comparisons read the clock again rather than reusing one value. For example,
		// reads of 500 then 500 then 501 against t0 = 500 reach the final branch.
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_swlhqhc59);
	}

	Date dateValue() {
		return new Date();
	}

	void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void abortRun() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void auditClock() {
		long t0 = System.currentTimeMillis();
		// Same probe as verifyClock; which line prints depends only on timing.
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockAlign() {
		long t0 = System.currentTimeMillis();
		// The first branch is reachable only when the system clock moves backward between the two
		// reads.
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

}
