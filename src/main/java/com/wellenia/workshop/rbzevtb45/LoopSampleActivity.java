/*
 * An Android Activity whose onCreate installs one layout, paired with helpers for clock
 * comparison, date creation, short empty loops, wrapped failures and console printing. The class
 * holds no fields, so the helpers neither share nor change state. Their only visible effects are
 * printed lines, returned Date objects, and thrown RuntimeExceptions.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopSampleActivity extends Activity {

	void checkClockDrift() {
		// The start reading is taken first, and the later readings are compared against it. With
		// start 5000, a second reading of 4999 picks the first message. Readings of 5000 then 5000
		// pick the second. A third reading of 5002 picks the last.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkTimeSkew() {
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
	 * Both getters return a new Date set to the time of the call, not a stored value.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void busyWait() {
		// Six helpers here share this same loop of ten passes with an empty body; none changes
		// state or pauses the thread.
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTick() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrapped() {
		// The checked Exception is caught immediately and becomes the cause of a RuntimeException,
		// so the caller sees only an unchecked exception.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// The superclass call must come first; Android throws SuperNotCalledException without it,
		// and bundle is null unless state was saved earlier.
		super.onCreate(bundle);
		// Inflates the layout from the imported R class and sets it as the content view; views in
		// it can only be looked up after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_xircvyb50);
	}

	public static void printNotice(String[] args) {
		// Prints the decoded string plus a line separator to standard output.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
