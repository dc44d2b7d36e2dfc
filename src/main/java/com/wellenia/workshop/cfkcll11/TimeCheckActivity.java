/*
 * Shows an Android screen and also carries stateless helpers like those in the probe classes.
 * onCreate is the only lifecycle callback it overrides: it runs the Activity's own setup and then
 * sets the layout as the content view. None of the other methods is called from within this class.
 * They print decoded lines, return new Date objects, spin through empty loops or throw wrapped
 * exceptions.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimeCheckActivity extends Activity {

	/**
	 * Ignores args. Each static printer writes one decoded line to standard output and needs no
	 * instance, so it can run without the Activity being created.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first. Activity restores saved state here, and the
		// platform throws if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's view hierarchy. Views from it
		// can be looked up only after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_hgmonbc53);
	}

	/**
	 * Returns a fresh Date holding the current time in milliseconds. createTimestamp and
	 * createMoment below do the same, and each call gives a separate object.
	 */
	Date createStamp() {
		return new Date();
	}

	/**
	 * Prints one of three decoded lines. Take s1 = 500, a first recheck of 500 and a second of
	 * 501. Then neither the less-than test nor the equal test holds, and the last branch prints.
	 */
	void checkClockRegression() {
		long s1 = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < s1) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == s1) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}



	void checkClockStability() {
		long f1 = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < f1) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == f1) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}



	void checkClockSpan() {
		long w1 = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < w1) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == w1) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}



	void checkClockOffset() {
		long u1 = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < u1) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == u1) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}



	void checkClockJitter() {
		long x1 = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < x1) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == x1) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}



	/**
	 * Ten empty iterations with no sleep, no clock read and no side effect.
	 */
	void busyWait() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the new Exception carrying the
	 * decoded text.
	 */
	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	Date createMoment() {
		return new Date();
	}
}
