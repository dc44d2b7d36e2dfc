/*
 * An Android screen that inflates its own layout in onCreate and otherwise carries standalone
 * helpers with no shared state. These are static methods that print a decoded line, methods that
 * always throw a wrapped exception, clock-reading comparisons, Date factories and empty ten-step
 * loops.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Cbpkwfc57Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, as Android requires the superclass onCreate to be
		// called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_cbpkwfc57);
	}

	/**
	 * Builds a checked Exception from the decoded text and rethrows it as the cause of a
	 * RuntimeException, so this method never returns normally.
	 */
	void failHard() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read, and each call prints one decoded line.
	 */
	public static void showTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failTrace() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAbort() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void rollLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void settleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call allocates a new Date stamped with the current time in milliseconds.
	 */
	Date provideDate() {
		return new Date();
	}

	/**
	 * Takes t2, then rereads the clock in each test. With t2=500 and a second read of 501 the
	 * first test fails, a third read of 501 fails the equality test, and the else branch prints.
	 */
	void checkClockJitter() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	Date stampDate() {
		return new Date();
	}

	public static void showNote(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void yieldLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void pollLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void showFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failQuiet() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failRetry() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFast() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

}
