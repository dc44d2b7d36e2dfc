/*
 * Displays its own layout resource as an Activity screen, alongside helpers that do not depend on
 * it or on each other. The platform calls onCreate, which sets the content view after the
 * superclass call. The static print methods each emit one decoded line. The throw methods always
 * end in a RuntimeException wrapping a checked Exception, and reportClock methods choose among
 * three printed lines from successive System.currentTimeMillis reads.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LayoutPreviewActivity extends Activity {

	/**
	 * The args array is not read, so null or empty input makes no difference.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped() {
		// Thrown and caught in the same method, so the throw always reaches the catch below.
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwAndWrap() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockDrift() {
		long time1 = System.currentTimeMillis();
		// Comparisons use fresh clock reads rather than one stored second value, so the branch
		// taken depends on timing between the reads.
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void throwChained() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the Activity is initialised before its view is set.
		super.onCreate(savedInstanceState);
		// Uses a different layout resource from LayoutDisplayActivity.
		setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_okzblpb41);
	}

	void throwRethrown() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Returns a new Date for the current moment.
	 */
	Date createTimestamp() {
		return new Date();
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

}
