/*
 * Shows the activity_demo layout when Android creates this activity. The other methods are
 * standalone helpers: static printers that write decoded text to standard output, Date getters, a
 * clock-order check, methods that always throw, and empty ten-step loops. They share no fields and
 * need no call order.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance; what it prints does not depend on args.
	 */
	public static void printBannerSeven(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerEight(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerNine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerTen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerEleven(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void countToTenTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTenEleven() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getNowNine() {
		return new Date();
	}

	void countToTenTwelve() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each comparison takes a fresh clock reading, so the middle branch needs the second reading
	 * to still equal start; start 500 with reads 500 then 501 falls to the last branch.
	 */
	void reportClockOrderNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause and reach the message through getCause().
	 */
	void throwWrappedTen() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_demo);
	}

	Date getNowTen() {
		return new Date();
	}

	void countToTenThirteen() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getNowEleven() {
		return new Date();
	}

	Date getNowTwelve() {
		return new Date();
	}

	Date getNowThirteen() {
		return new Date();
	}

	Date getNowFourteen() {
		return new Date();
	}

	void throwWrappedEleven() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwelve() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenFourteen() {
		for (int i = 0; i < 10; i++) {}
	}
}
