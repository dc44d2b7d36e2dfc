/*
 * Shows one fixed layout when Android creates the activity, and none of its other methods is
 * called by code in this class. The remaining instance methods each do one self-contained thing:
 * throw a wrapped exception, print one of three lines depending on a second look at the clock,
 * loop ten times with no body, or return a fresh Date. The static print methods ignore their
 * argument array and write one decoded line to standard output. No fields are declared, so calls
 * share no state.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BannersActivity extends Activity {

	/**
	 * Always ends by throwing: the checked Exception built here is caught at once and rethrown
	 * inside an unchecked RuntimeException, so callers need no throws clause; its message is
	 * whatever StringDecoder.decryptString returns.
	 */
	void failWithMessageA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	/**
	 * Saves one timestamp, then reads the clock again for each test: a later reading smaller than
	 * the saved one (clock set back) prints the first line, a reading equal to it (same
	 * millisecond) prints the second, and anything else prints the third; e.g. saved 1000 with
	 * next reads 1000 and 1000 takes the middle branch.
	 */
	void checkClockDriftA() {
		final long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Each call builds a new Date holding the time of that call, so two calls give two separate
	 * objects.
	 */
	Date currentDate() {
		final Date currentDate = new Date();
		return currentDate;
	}

	void failWithMessageB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	void checkClockDriftB() {
		final long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void failWithMessageC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	/**
	 * Runs ten iterations of an empty body and returns; it reads and changes no state.
	 */
	void spinOnceA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Android raises SuperNotCalledException if an onCreate override does not call super.onCreate,
	 * so that call stays ahead of setContentView.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_nktscg6);
	}

	void failWithMessageD() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	Date startDate() {
		final Date startDate = new Date();
		return startDate;
	}

	Date lastDate() {
		final Date lastDate = new Date();
		return lastDate;
	}

	void checkClockDriftC() {
		final long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void spinOnceB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date resolvedDate() {
		final Date resolvedDate = new Date();
		return resolvedDate;
	}

	void spinOnceC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The args array is never read, so a null or empty array gives the same single output line.
	 */
	public static void printBannerOne(String[] args) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printBannerFive(String[] args) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerSix(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
}
