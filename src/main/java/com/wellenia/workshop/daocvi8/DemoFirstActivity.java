/*
 * Activity that, when created, shows a single layout resource and also carries standalone helpers.
 * Some helpers print the result of StringDecoder.decryptString to standard output, some throw, and
 * some read the clock. The class has no fields, so no state passes between methods and they can
 * run in any order. onCreate calls none of the helpers.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class DemoFirstActivity extends Activity {

	/**
	 * Ignores args and prints the decoded text on its own line; printNotice2 through printNotice6
	 * have the same body.
	 */
	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The checked Exception is caught at once and rewrapped as a RuntimeException, so no throws
	 * clause is needed and callers reach the message through getCause(); if decryptString itself
	 * throws, that exception escapes instead.
	 */
	void raiseWrappedError1() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp1() {
		return new Date();
	}

	void raiseWrappedError2() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock anew: with start 1000, a first read of 1000 and a second of
	 * 1001, neither test holds and the else branch prints. The first branch runs only if the wall
	 * clock was set back in between.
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

	void idleLoop1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before the content view is set, and Android rejects an
		// onCreate override that skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_zffakjb35);
	}

	Date getTimestamp2() {
		return new Date();
	}

	void raiseWrappedError3() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void raiseWrappedError4() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp3() {
		return new Date();
	}

	Date getTimestamp4() {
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

	void idleLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
