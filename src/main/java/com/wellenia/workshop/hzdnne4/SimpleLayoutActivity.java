/*
 * Defines an Activity that, when created, shows one layout resource. Its helper methods hold no
 * state and have no link to onCreate or to each other. Helpers either return a new Date, print the
 * value from StringDecoder.decryptString, compare clock readings, spin an empty ten-step loop, or
 * rethrow a checked exception unchecked.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {
	public SimpleLayoutActivity() {
		super();
	}

	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The superclass onCreate is called before the layout is inflated, so the Activity's base
	 * setup is in place when setContentView runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_kudyva0);
	}

	Date createDateOne() {
		return new Date();
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Separate clock reads mean at most one branch prints per call, but which one depends on the
	 * millisecond when each read happens.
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
		;
	}

	Date createDateTwo() {
		return new Date();
	}

	/**
	 * The caller never sees the checked Exception directly; it arrives as the cause of a
	 * RuntimeException.
	 */
	void throwWrappedOne() {
		try {
			throw (new Exception(StringDecoder.decryptString("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date createDateThree() {
		return new Date();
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
		;
	}

	Date createDateFour() {
		return new Date();
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	Date createDateFive() {
		return new Date();
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	Date createDateSix() {
		return new Date();
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	/**
	 * The loop runs ten empty iterations and returns nothing, like the other spinLoop methods.
	 */
	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

}
