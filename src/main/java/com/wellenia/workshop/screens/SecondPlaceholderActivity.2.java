/*
 * An Activity that shows a single layout in onCreate. Its other methods stand alone: static
 * printers that ignore their argument, clock comparisons that print one of three decoded messages,
 * empty ten-pass loops, methods that return a fresh Date, and methods that end in a wrapped
 * exception. The class has no fields, so nothing is shared between calls.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondPlaceholderActivity extends Activity {

	/**
	 * The args parameter is never read; the method only prints what decryptString returns.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Throws a checked Exception and catches it at once, so callers receive a RuntimeException
	 * whose cause is that Exception and need not declare it.
	 */
	void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrder() {
		// Reads the clock once here, then again in each condition. The less-than branch runs only
		// if the wall clock moved backwards; the equality branch compares against yet another
		// reading.
		long right = System.currentTimeMillis();
		if (System.currentTimeMillis() < right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * Ten empty passes with no side effects.
	 */
	void busyWaitOne() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
	
	/**
	 * Repeats checkClockOrder's comparison, with the same separate clock reads.
	 */
	void checkClockOrder2() {
		long right = System.currentTimeMillis();
		if (System.currentTimeMillis() < right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockOrder3() {
		long right = System.currentTimeMillis();
		if (System.currentTimeMillis() < right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void throwWrappedException2() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitTwo() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
	
	void checkClockOrder4() {
		long right = System.currentTimeMillis();
		if (System.currentTimeMillis() < right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Android raises SuperNotCalledException when
		// an Activity skips the call to super.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource as the window content.
		setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_jgjxnfb31);
	}

	/**
	 * A new Date holding the time of this call; repeated calls give independent objects.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void busyWaitThree() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
	
	void checkClockOrder5() {
		long right = System.currentTimeMillis();
		if (System.currentTimeMillis() < right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == right) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * Never returns normally; the wrapped exception reaches the caller unchecked.
	 */
	void throwWrappedException3() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitFour() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void busyWaitFive() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
	
	/**
	 * Ten empty passes, like the other wait methods; nothing is returned.
	 */
	void busyWaitSix() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
}
