package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimeProbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_rhucygb32);
	}

	/**
	 * Prints a decoded message.
	 * 
	 * @param args
	 */
	public static void printNoticeOne(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message.
	 * 
	 * @param args
	 */
	public static void printNoticeTwo(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message.
	 * 
	 * @param args
	 */
	public static void printNoticeThree(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message.
	 * 
	 * @param args
	 */
	public static void printNoticeFour(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message.
	 * 
	 * @param args
	 */
	public static void printNoticeFive(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints a decoded message.
	 * 
	 * @param args
	 */
	public static void printNoticeSix(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	void spinLoopOne() {
		int spinDurationCount;
		spinDurationCount = 10;
		for (int counter = 0; counter < spinDurationCount; counter++) {
		}
	}

	/**
	 * Prints a message depending on whether the clock has gone back, stood still
	 * or moved on since the first reading; each comparison reads the clock again.
	 */
	void checkClockDriftOne() {
		long beforeCount;
		beforeCount = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCount) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == beforeCount) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	/**
	 * Gets {@link Date} instance representing the current time.
	 * 
	 * @return {@link Date} instance.
	 */
	Date currentDateOne() {
		Date date;
		date = new Date();
		return date;
	}

	/**
	 * Prints a message depending on whether the clock has gone back, stood still
	 * or moved on since the first reading; each comparison reads the clock again.
	 */
	void checkClockDriftTwo() {
		long beforeCount;
		beforeCount = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCount) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == beforeCount) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	/**
	 * Prints a message depending on whether the clock has gone back, stood still
	 * or moved on since the first reading; each comparison reads the clock again.
	 */
	void checkClockDriftThree() {
		long beforeCount;
		beforeCount = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCount) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == beforeCount) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	/**
	 * Prints a message depending on whether the clock has gone back, stood still
	 * or moved on since the first reading; each comparison reads the clock again.
	 */
	void checkClockDriftFour() {
		long beforeCount;
		beforeCount = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCount) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == beforeCount) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	/**
	 * Prints a message depending on whether the clock has gone back, stood still
	 * or moved on since the first reading; each comparison reads the clock again.
	 */
	void checkClockDriftFive() {
		long beforeCount;
		beforeCount = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCount) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == beforeCount) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	/**
	 * Gets {@link Date} instance representing the current time.
	 * 
	 * @return {@link Date} instance.
	 */
	Date currentDateTwo() {
		Date date;
		date = new Date();
		return date;
	}

	/**
	 * Gets {@link Date} instance representing the current time.
	 * 
	 * @return {@link Date} instance.
	 */
	Date currentDateThree() {
		Date date;
		date = new Date();
		return date;
	}

	/**
	 * Gets {@link Date} instance representing the current time.
	 * 
	 * @return {@link Date} instance.
	 */
	Date currentDateFour() {
		Date date;
		date = new Date();
		return date;
	}

	/**
	 * Gets {@link Date} instance representing the current time.
	 * 
	 * @return {@link Date} instance.
	 */
	Date currentDateFive() {
		Date date;
		date = new Date();
		return date;
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	void spinLoopTwo() {
		int spinDurationCount;
		spinDurationCount = 10;
		for (int counter = 0; counter < spinDurationCount; counter++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	void spinLoopThree() {
		int spinDurationCount;
		spinDurationCount = 10;
		for (int counter = 0; counter < spinDurationCount; counter++) {
		}
	}

	/**
	 * Always throws a {@link RuntimeException} wrapping a checked exception.
	 */
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
