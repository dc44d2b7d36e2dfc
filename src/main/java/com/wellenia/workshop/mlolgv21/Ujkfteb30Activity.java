/*
 * An Android Activity that sets its layout in onCreate and carries independent helper methods. The
 * helpers compare successive clock readings and print a StringDecoder string for the result, build
 * Date objects, run empty loops, print a string, or throw an unchecked wrapper exception. No
 * fields exist, so no method depends on another having run first.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import java.util.Date;

public class Ujkfteb30Activity extends Activity {

	/**
	 * The base onCreate must run before setContentView. The layout comes from the R class named
	 * below, and saved state is not used.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_ujkfteb30);

	}

	/**
	 * Stores one currentTimeMillis reading, then picks a branch for a later reading: backward
	 * step, same millisecond, or forward.
	 */
	void checkClockSkew() {

		long first = System.currentTimeMillis();

		// The condition and the else-if each read the clock again, so they may differ. With first
		// 500, reads of 500 and then 501 skip both tests and reach the else print.
		if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Prints a StringDecoder string whatever args holds, including null.
	 */
	public static void logBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockDrift() {

		long one = System.currentTimeMillis();

		if (System.currentTimeMillis() < one) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockDelta() {
		long zero = System.currentTimeMillis();

		if (System.currentTimeMillis() < zero) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == zero) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void logBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockTick() {

		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockState() {

		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
	 * so callers need not declare or catch a checked type.
	 */
	void throwNestedFailure() {
		try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		} catch (java.lang.Exception nested) {
			throw new java.lang.RuntimeException(nested);
		}
	}

	/**
	 * Returns a new Date for the moment of the call, as do the other makeTimestamp methods.
	 */
	Date makeTimestampA() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no result or side effect.
	 */
	void spinBriefly() {
		for (int step = 0; step < 10; step++) {}
	}

	Date makeTimestampE() {
		return new Date();
	}

	Date makeTimestampD() {
		return new Date();
	}

	Date makeTimestampB() {
		return new Date();
	}

	Date makeTimestampF() {
		return new Date();
	}

	void spinMomentarily() {
		for (int step = 0; step < 10; step++) {}
	}

	void checkClockOrder() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date makeTimestampC() {
		return new Date();
	}

	void spinAwhile() {
		for (int step = 0; step < 10; step++) {}
	}

	void spinShortly() {
		for (int step = 0; step < 10; step++) {}
	}

	/**
	 * Uses the same three-way comparison as checkClockSkew, against the reading held in alpha.
	 */
	void checkClockBurst() {
		long alpha = System.currentTimeMillis();

		if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
		}
	}

}
