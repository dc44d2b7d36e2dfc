package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_com_wellenia_workshop_ui_activity_content);
	}

	// Prints a decoded string; the argument is unused.
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date sampleTimeOne() {
		return new Date();
	}

	// Helper that constructs an exception and throws a wrapped RuntimeException.
	void raiseChained() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares fresh System.currentTimeMillis() reads against a first one and prints the outcome.
	void checkClockMonotonic() {
		long firstReading = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstReading) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	// Throws an exception and rethrows it wrapped in a RuntimeException.
	void raiseNested() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Runs ten empty iterations.
	void warmUpCpu() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Returns the current timestamp.
	Date sampleTimeTwo() {
		return new Date();
	}

	// Similar to raiseNested.
	void raiseRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares fresh System.currentTimeMillis() reads against a first one and prints the outcome.
	void checkClockOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	// Throws an exception and rethrows it wrapped in a RuntimeException.
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseLocal() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void warmUpCache() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date sampleTimeFive() {
		return new Date();
	}

	Date sampleTimeFour() {
		return new Date();
	}

	// Compares fresh System.currentTimeMillis() reads against a first one and prints the outcome.
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	// Throws an exception and rethrows it wrapped in a RuntimeException.
	void throwBoundary() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleTimeSix() {
		return new Date();
	}

}
