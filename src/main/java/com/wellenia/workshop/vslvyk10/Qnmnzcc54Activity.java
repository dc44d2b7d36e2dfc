/*
 * An Android screen whose onCreate only calls the base class and sets its layout. The remaining
 * methods stand alone: they print decoded strings, throw a decoded string wrapped in a
 * RuntimeException, run ten-step empty loops, return new Dates, or compare clock reads. Without
 * fields, they share no state, and onCreate calls none of them.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Qnmnzcc54Activity extends Activity {

	/**
	 * The Exception is caught and rethrown wrapped, so each call ends in a RuntimeException whose
	 * cause carries the decoded message; the method never returns normally.
	 */
	void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each test reads the clock again. If the reads are t0 = 500, then 499, the method prints the
	 * first string and returns; if they are 500 and 500, it prints the second; otherwise it prints
	 * the third.
	 */
	void checkClockSkew1() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a fresh Date holding the time at construction.
	 */
	Date currentDate1() {
		return new Date();
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate2() {
		return new Date();
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockSkew2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkew3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	/**
	 * Static and ignores args; each call prints one decoded line to standard output.
	 */
	public static void printNotice5(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android requires an Activity's onCreate to call
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Installs this screen's own layout resource as the content view.
		setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_qnmnzcc54);
	}

}
