/*
 * An Android screen that sets its layout in onCreate and holds unrelated helpers with no shared
 * state: seven static methods that each print one decoded line to standard output and ignore their
 * args, methods that always fail with a RuntimeException wrapping a checked Exception, empty
 * loops, a Date factory and two clock checks. None of them calls another.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MessagePrintActivity extends Activity {
	/**
	 * Output goes to System.out; on Android that stream is routed to the system log rather than to
	 * the screen.
	 */
	public static void printLineA(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineD(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineE(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineF(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineG(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Creating and catching the Exception in the same method means the only exception escaping is
	 * the RuntimeException, with the original available from getCause().
	 */
	void failWrappedA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWrappedC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedD() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * firstTime is the baseline; the branch taken depends on two later readings, one per
	 * comparison, so the outcome reflects clock readings taken at different moments.
	 */
	void verifyClockOrderA() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockOrderB() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; the framework throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_zbunpl11);
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWrappedE() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns without touching any state.
	 */
	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
