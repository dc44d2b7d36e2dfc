/*
 * An activity that shows the activity_overview layout when Android calls onCreate. Its other
 * methods are independent helpers: static printers that each output one StringDecoder line,
 * methods returning a fresh Date for the current moment, three clock comparisons, a ten-step loop,
 * and a method that always throws unchecked. There are no fields, so calls in any order or from
 * any number of callers act alike.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class OverviewActivity extends Activity {

	/**
	 * The msgs array is not read, so its contents and length do not change the printed line.
	 */
	public static void printIntro(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printCaption(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLegend(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printOutro(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDivider(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * A new Date is built on each call, so a caller can change the returned value without
	 * affecting later calls.
	 */
	Date captureStamp() {
		return new Date();
	}

	Date freezeStamp() {
		return new Date();
	}

	/**
	 * Three separate readings follow t0. The less-than branch needs the wall clock to move
	 * backward. The equality branch fires when the next reading falls in the same millisecond. A
	 * forward step, such as t0 = 500 and 501, goes to the last branch.
	 */
	void verifyDrift() {
		// compare the clock against an earlier reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date logStamp() {
		return new Date();
	}

	Date markStamp() {
		return new Date();
	}

	void checkClock() {
		// compare the clock against an earlier reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date tickStamp() {
		return new Date();
	}

	@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The superclass call comes first, as Android's activity lifecycle demands. Calling
			// setContentView after it attaches activity_overview.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_overview);
		}

	Date pollStamp() {
		return new Date();
	}

	/**
	 * This method never returns normally. Because the message is built inside the try, an
	 * Exception raised by decryptString is also caught and rethrown inside a RuntimeException.
	 */
	void breakFlow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs k from 0 to 9 with an empty body and changes no state.
	 */
	void spinTicks() {
		for (int k = 0; k < 10; k++) {}
	}

	void measureDrift() {
		// compare the clock against an earlier reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void probeDrift() {
		// compare the clock against an earlier reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date markDate() {
		return new Date();
	}

	Date readStamp() {
		return new Date();
	}
}
