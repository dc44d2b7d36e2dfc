/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as its screen. Besides that, it has static print helpers that ignore their arguments, clock
 * probes that compare fresh System.currentTimeMillis readings, methods that return a new Date for
 * the current moment, and methods that throw a RuntimeException wrapping a checked Exception. The
 * class declares no fields, so none of these methods share state with onCreate or with each other.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

	/**
	 * Writes the value from StringDecoder.decryptString to standard output; args is not read.
	 */
	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printOutro(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitShort() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitLong() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call builds a new Date set to the time of the call, so two results are separate objects
	 * even when their times match.
	 */
	Date currentDate() {
		Date date = new Date();
		return date;
	}

	void waitMedium() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Reads the clock three times, and the equality branch uses a new reading. For example, a
	 * start of 500 followed by reads of 500 and then 501 reaches the else line.
	 */
	void verifyClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// The superclass onCreate runs first, as Android requires; skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(bundle);
		// Inflates the layout from the imported R class and makes it this activity's whole view;
		// the id must exist in that R class or compilation fails.
		setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_klkgar17);
	}

	void failOnce() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockNow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockDelta() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date timestamp() {
		Date date = new Date();
		return date;
	}

	void verifyClockFlow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date nowStamp() {
		Date date = new Date();
		return date;
	}

	/**
	 * Wraps the checked Exception in a RuntimeException so the failure escapes without a throws
	 * declaration.
	 */
	void abortChain() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
