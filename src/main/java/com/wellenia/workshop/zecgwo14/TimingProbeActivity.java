package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class TimingProbeActivity extends Activity {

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
	 * Shows this activity's layout.
	 *
	 * @param savedInstanceState previously saved state, if any
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_kfphlkb36);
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

	/**
	 * Returns a fresh Date instance representing the current moment.
	 *
	 * @return a new Date object initialized to the current system time
	 */
	Date currentDateOne() {
		return new Date();
	}

	void failWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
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

	void failWrappedThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWrappedFour() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWrappedFive() {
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

	/**
	 * Compares the current time with a baseline taken just before and
	 * prints whether it is before, equal to, or after the baseline.
	 */
	void checkClockDriftThree() {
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

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
