/*
 * Activity that, on creation, shows one layout resource and otherwise carries fieldless helpers.
 * Nine static methods print decoded text to standard output, four instance methods throw a wrapped
 * exception, and three compare successive clock readings. The rest return the current time or run
 * an empty loop. onCreate calls none of them, and no helper calls another, so they share no state
 * and need no call order.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class DemoSecondActivity extends Activity {

	/**
	 * Ignores args and prints the result of StringDecoder.decryptString; the other printNotice
	 * methods differ only in how the same call is wrapped across lines.
	 */
	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice2(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", ""));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	public static void printNotice5(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", ""));
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice7(String[] args) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice8(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	public static void printNotice9(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	/**
	 * The inner throw is caught straight away and rethrown as a RuntimeException with the original
	 * as its cause, letting the method omit a throws clause; an exception raised inside
	 * decryptString leaves the method unwrapped.
	 */
	void raiseWrappedError1() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError2() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The two conditions use different clock reads. Take start 2000: if the first read is 2000 and
	 * the second is 2001, the else branch prints. The first branch needs the wall clock to move
	 * backwards, since currentTimeMillis follows system time.
	 */
	void checkClockOrder1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else {
			System.out.println(
					StringDecoder.decryptString("", ""));
		}
	}

	void raiseWrappedError3() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Returns a freshly allocated Date for the current millisecond, so callers may change it
	 * without affecting other calls.
	 */
	Date getTimestamp1() {
		return new Date();
	}

	Date getTimestamp2() {
		return new Date();
	}

	void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else {
			System.out.println(
					StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs Activity's own creation steps, which Android requires before this override may
		// continue; setContentView then inflates the layout and makes it the screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_zrxohhb33);
	}

	void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else {
			System.out.println(
					StringDecoder.decryptString("", ""));
		}
	}

	void raiseWrappedError4() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates ten times with an empty body and leaves no result or side effect.
	 */
	void idleLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
