/*
 * Inflates one layout in onCreate, which Android calls, while the other members make no calls to
 * each other and share no fields. Five clock-check methods compare a saved timestamp with fresh
 * readings and print one of three lines, two methods always throw, three loop ten times doing
 * nothing, six return a new Date, and four static methods print one line each. Since nothing is
 * stored between calls, every method can run in any order and any number of times with the same
 * behaviour.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

	/**
	 * Each comparison calls currentTimeMillis anew, so the first branch runs only if the clock
	 * moved backwards after the first read, the second only if the next read lands in the same
	 * millisecond, and the last whenever the clock has advanced; e.g. saved 500 with reads 501 and
	 * 502 reaches the final print.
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

	void spinOnceA() {
		for (int i = 0; i < 10; i++) {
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

	/**
	 * The catch block only ever sees the exception thrown on the line above, so every call leaves
	 * with a RuntimeException whose cause carries the decoded message.
	 */
	void failWithMessageA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	void failWithMessageB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	/**
	 * A new Date is created per call, so callers may change the returned object without affecting
	 * later results.
	 */
	Date currentDate() {
		final Date currentDate = new Date();
		return currentDate;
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

	Date startDate() {
		final Date startDate = new Date();
		return startDate;
	}

	/**
	 * savedInstanceState is passed on unchanged; it is null on a first launch, and this method
	 * reads nothing from it.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_nssypmb38);
	}

	void checkClockDriftD() {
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

	Date lastDate() {
		final Date lastDate = new Date();
		return lastDate;
	}

	void checkClockDriftE() {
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

	Date nextDate() {
		final Date nextDate = new Date();
		return nextDate;
	}

	/**
	 * Loops from 0 to 9 with an empty body; it has no result and no side effect.
	 */
	void spinOnceB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinOnceC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date previousDate() {
		final Date previousDate = new Date();
		return previousDate;
	}

	Date createdDate() {
		final Date createdDate = new Date();
		return createdDate;
	}

	/**
	 * Static and independent of any activity instance, so it can be called without one; args is
	 * ignored.
	 */
	public static void printBannerOne(String[] args) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printBannerThree(String[] args) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
