/*
 * Android Activity that shows one layout when it is created. Its other methods are the same
 * printing, throwing, date and loop helpers; they use no fields and are not tied to the activity
 * lifecycle. The framework calls only onCreate, and every other method runs only when some caller
 * invokes it.
 */
package com.wellenia.workshop.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
	/**
	 * Because it is static, it runs without an Activity instance; args is never read.
	 */
	public static void printMessage(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	public static void printTitle(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	public static void printBanner(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	public static void printWarning(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	public static void printHeader(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	public static void printFooter(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	public static void printSummary(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	Date getUpdateDate() {
		Date d = new Date();

		// 获取当前系统时间
		return d;
	}

	void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate() {
		Date d = new Date();

		// 获取当前系统时间
		return d;
	}

	/**
	 * Uses the same three-way split: a backward step first, then a third reading equal to t1 (for
	 * example 500, 500, 500), and otherwise any later reading.
	 */
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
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

	void pauseIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTiny() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause carries the decoded message.
	 */
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh, mutable Date for the current instant; no start time is stored anywhere.
	 */
	Date getStartDate() {
		Date d = new Date();

		// 获取当前系统时间
		return d;
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run first, because Android throws SuperNotCalledException when an
	 * Activity skips it. setContentView then inflates the named layout from the app's generated R
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_cezvsz25);
	}

}
