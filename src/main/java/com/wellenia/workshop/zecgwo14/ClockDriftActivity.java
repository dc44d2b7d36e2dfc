package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class ClockDriftActivity extends Activity {

	/**
	 * Prints a decoded message.
	 */
	public static void printBanner(String[] paramArray)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Prints a decoded message.
	 */
	public static void printSummary(String[] paramArray)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Prints a decoded message.
	 */
	public static void printNotice(String[] paramArray)
	{
		System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Returns a fresh Date instance representing the current moment.
	 *
	 * @return a new Date object initialized to the current system time
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * Compares the current time with a baseline taken just before and
	 * prints whether it is before, equal to, or after the baseline.
	 */
	void checkClockDriftOne() {
		long baselineMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMs) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == baselineMs) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Throws inside a try/catch; the catch block rethrows the exception
	 * wrapped in a RuntimeException, so this method always fails.
	 */
	void failWrappedOne() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void failWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWrappedThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void failWrappedFour() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void failWrappedFive() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_kjtqgbb27);
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares the current time with a baseline taken just before and
	 * prints whether it is before, equal to, or after the baseline.
	 */
	void checkClockDriftTwo() {
		long baselineMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMs) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == baselineMs) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
