/*
 * Android activity that shows one layout when it is created. It also carries helpers that print
 * decoded strings, build Dates, compare clock readings, loop without effect or throw. The helpers
 * hold no state and call nothing else in the class, so they can be called in any order.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Cihgclb37Activity extends Activity {

	/**
	 * ss is never read; the method prints one line, the result of StringDecoder.decryptString, to
	 * standard output.
	 */
	public static void printBanner(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDivider(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call makes a new Date set to the moment of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	void pauseBriefly() {
		// Ten passes of an empty body, with no sleep or yield; nothing changes.
		for (int I = 0; I < 10; I++) {
			;
		}
	}

	void checkClock() {
		final long frozenNow = System.currentTimeMillis();
		// Each test reads the clock again. With frozenNow 1000, a read of 1000 here fails this
		// test, and a later read of 1001 then reaches the else branch.
		if ((System.currentTimeMillis()) < frozenNow) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == frozenNow) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date startDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	void failFast() {
		try {
			// The exception is caught at once and rethrown inside a RuntimeException, so the
			// method always throws unchecked with this exception as its cause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date lastDate() {
		return new Date();
	}

	void spinWait() {
		for (int I = 0; I < 10; I++) {
			;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before this activity sets its layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_cihgclb37);
	}

	void abortRun() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date nextDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
