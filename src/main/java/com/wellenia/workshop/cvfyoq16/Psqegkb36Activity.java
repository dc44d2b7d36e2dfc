/*
 * An Android screen whose onCreate passes the saved state to the superclass and then shows its own
 * layout. Alongside it are helpers that nothing in this class calls: static printers and clock
 * checks that print a StringDecoder.decryptString result, wrapped-failure throwers, Date factories
 * and loops that change no state. The class has no fields, so no method depends on another having
 * run first.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Psqegkb36Activity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentTime() {
		return new Date();
	}

	/**
	 * Wraps a freshly thrown checked Exception in a RuntimeException that keeps it as its cause,
	 * so the method always ends by throwing an unchecked exception.
	 */
	void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentStamp() {
		return new Date();
	}

	/**
	 * Loops ten times, i from 0 to 9, with an empty body; no state changes.
	 */
	void spinFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The output depends only on how a second wall-clock read compares with the first. The read
	 * can go lower if the system time is changed in between, is equal within the same millisecond,
	 * and is greater otherwise.
	 */
	void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void reportClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	void raiseNestedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDateTime() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// The superclass call must come first because Activity enforces it. It also restores state
		// from bundle, which is null on a fresh start.
		super.onCreate(bundle);
		// After this call the inflated layout is the window content.
		setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_psqegkb36);
	}

	void reportClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentInstant() {
		return new Date();
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinFifth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinSixth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinSeventh() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEighth() {
		for (int i = 0; i < 10; i++)
			;
	}
}
