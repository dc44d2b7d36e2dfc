/*
 * An activity that inflates its own layout in onCreate. It also carries helpers that share no
 * state and never call each other: static printers, methods that always throw a wrapped exception,
 * clock comparisons that print one of three strings, empty ten-step loops and Date factories. Only
 * onCreate is run by the framework.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondFillerActivity extends Activity {

	/**
	 * args is never read; the line printed depends only on decryptString's result.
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
	 * Counts num from 0 to 9 with an empty body, then returns.
	 */
	void pauseTenTimesA() {
		for (int num = 0; num < 10; num++) {
		}
	}

	/**
	 * Returns a new Date stamped with the current time, a distinct instance on each call.
	 */
	Date newTimestampA() {
		return new Date();
	}

	/**
	 * The checked Exception is caught in the same method and rethrown as a RuntimeException
	 * carrying it as the cause, so the method always throws.
	 */
	void raiseWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestampB() {
		return new Date();
	}

	Date newTimestampC() {
		return new Date();
	}

	void raiseWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes its own clock read, so the branch depends on two reads that may
	 * differ; with startTime 500, reads of 500 then 501 select the last branch.
	 */
	void reportClockStateA() {
		long startTime = System.currentTimeMillis();

		// Taken only when the system clock is set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockStateB() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity throws SuperNotCalledException if the super call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id is taken from the imported R class, so the resource must exist in that
		// package's generated R.
		setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_vumctmb38);
	}

	void reportClockStateC() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date newTimestampD() {
		return new Date();
	}

	Date newTimestampE() {
		return new Date();
	}

	Date newTimestampF() {
		return new Date();
	}

	Date newTimestampG() {
		return new Date();
	}

	void pauseTenTimesB() {
		for (int num = 0; num < 10; num++) {
		}
	}
}
