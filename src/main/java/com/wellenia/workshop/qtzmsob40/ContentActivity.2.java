/*
 * An Android screen that inflates one fixed layout when created and otherwise holds self-contained
 * helpers that share no fields and never call one another. The helpers fall into a few kinds:
 * static methods that print decoded text to standard output, loops that count to ten without
 * effect, checks that compare two reads of the wall clock, methods that always throw, and methods
 * that return the current time. Only onCreate is driven by the platform, while the rest run only
 * when invoked directly.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
	/**
	 * Ignores args and prints whatever StringDecoder.decryptString returns, followed by a line
	 * break.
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

	public static void printBannerFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerFive(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerSix(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Runs ten empty iterations and returns without touching any state.
	 */
	void spinWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException whose cause holds the decoded message, so callers need no throws
	 * clause.
	 */
	void failWrappedThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedFour() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date activityDate() {
		return new Date();
	}

	void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock, then compares a fresh read against it. The else-if takes yet another read,
	 * so with start at 1000 and a second read of 1000, the last branch still runs if the third
	 * read is 1001.
	 */
	void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinWaitF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as the platform requires, before the layout from another
		// package's R class is set as the content.
		super.onCreate(savedInstanceState);
		setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_nspywu20);
	}

	void spinWaitG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitH() {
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

	void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date screenDate() {
		return new Date();
	}
}
