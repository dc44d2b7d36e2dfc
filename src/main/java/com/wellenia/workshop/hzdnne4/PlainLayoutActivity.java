/*
 * Defines an Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as its content. The other members share no fields with onCreate or with each other. They are
 * clock comparisons, counted empty loops, fresh Date builders and methods that rethrow a checked
 * exception as a RuntimeException. The static printNotice methods print the value from
 * StringDecoder.decryptString to standard output and ignore their args array.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {
	public PlainLayoutActivity() {
		super();
	}

	/**
	 * t0 comes from one clock read, and each comparison makes its own later read. Equality can
	 * fail even when the first read matched: with t0 = 5000 and reads of 5000 then 5001, the else
	 * branch runs.
	 */
	void checkTimeOne() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The catch block wraps the checked Exception, so a RuntimeException always leaves this
	 * method, with the original as its cause.
	 */
	void throwWrappedOne() {
		try {
			throw (new Exception(StringDecoder.decryptString("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkTimeTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The loop runs ten times with an empty body and changes no state. The stray semicolon after
	 * it is an empty statement.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	Date createDateOne() {
		return new Date();
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedTwo() {
		try {
			throw (new Exception(StringDecoder.decryptString("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	Date createDateTwo() {
		return new Date();
	}

	/**
	 * super.onCreate must run first so the Activity is initialised before setContentView inflates
	 * the layout and attaches it as the window's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_kfpgxfb31);
	}

	Date createDateThree() {
		return new Date();
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	void throwWrappedThree() {
		try {
			throw (new Exception(StringDecoder.decryptString("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void checkTimeThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date createDateFour() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw (new Exception(StringDecoder.decryptString("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkTimeFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * args is never read, so any array, including null, gives the same output.
	 */
	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

}
