/*
 * An Android activity that, once created, shows its layout from a generated R constant and does
 * nothing more in onCreate. The remaining methods share no fields and depend on no order of calls.
 * Six compare a saved System.currentTimeMillis reading with fresh ones and print one line from
 * StringDecoder.decrypt. The rest count to 10, return the current time as a Date, print a single
 * line, or throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Akchufc57Activity extends Activity {

	/**
	 * Stores one reading, then reads the clock again for each comparison; exactly one of the three
	 * branches prints.
	 */
	void checkClockGap() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void checkClockLag() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	/**
	 * With readings 500 then 501 the first test fails; the equality test reads again, and only if
	 * that third reading is 500 does the middle branch print, otherwise the last branch does.
	 */
	void checkClockFreeze() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void checkClockWindow() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void checkClockAdvance() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void checkClockRegress() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	/**
	 * Starts at 0 and adds one while below 10, so the loop body runs ten times and nothing outside
	 * it changes.
	 */
	void spinQuick() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinOnce() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinTwice() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinThrice() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * Each call returns a distinct Date built from the clock at that moment.
	 */
	Date expiryDate() {
		return new Date();
	}

	Date bootDate() {
		return new Date();
	}

	Date issueDate() {
		return new Date();
	}

	/**
	 * Static printer: it writes one line to standard output and returns.
	 */
	public static void printSplash(String[] args) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	/**
	 * The try always throws, and the catch always rethrows wrapped, so this method never returns
	 * normally; the original exception stays reachable through getCause().
	 */
	void throwSeventhFault() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTertiaryFault() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSecondaryFault() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Activity requires this superclass call before setContentView, or it throws
		// SuperNotCalledException.
		super.onCreate(bundle);
		setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_akchufc57);
	}
}
