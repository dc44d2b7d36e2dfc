/*
 * Defines an Activity whose onCreate sets one layout resource as its screen. The rest of the class
 * is independent helpers with no shared state. Some turn a thrown checked Exception into a
 * RuntimeException, some print the value from StringDecoder.decryptString, some compare clock
 * reads, some loop ten times doing nothing, and some return a fresh Date.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {
	public StaticLayoutActivity() {
		super();
	}

	/**
	 * Throwing inside try and catching Exception means the checked exception is always caught
	 * here. It is rethrown wrapped, so the method can only end by throwing.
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

	/**
	 * The else-if reads the clock again instead of reusing the first reading. With t0 = 200 and
	 * reads of 200 then 201, neither test holds and the else branch prints.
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

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNoticeTwo(String[] args) {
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

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * setContentView comes after super.onCreate, so the layout is attached to an initialised
	 * Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_kdhucn13);
	}

	Date createDateOne() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw (new Exception(StringDecoder.decryptString("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date createDateTwo() {
		return new Date();
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date createDateThree() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw (new Exception(StringDecoder.decryptString("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	Date createDateFour() {
		return new Date();
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateFive() {
		return new Date();
	}

	/**
	 * Ten empty iterations; i goes from 0 to 9, and nothing outside the loop changes.
	 */
	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
