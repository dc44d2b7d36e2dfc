/*
 * Android Activity that, on creation, runs the superclass setup and shows one layout. It has no
 * fields and its helpers are independent: static methods each print one StringDecoder result,
 * timer checks compare a first currentTimeMillis reading with later ones, raise methods always end
 * in a RuntimeException, counting loops run ten empty steps, and two methods return a fresh Date.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimerActivity extends Activity {

	public static void printNoticeD(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinIdleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped as its cause in
	 * a RuntimeException, so callers need no catch or throws clause.
	 */
	void raiseWrappedCrash() {
		try {
			Exception handlerException = new Exception(
					StringDecoder.decryptString("", ""));
			throw handlerException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeE(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinIdleEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseWrappedIssue() {
		try {
			Exception problemException = new Exception(
					StringDecoder.decryptString("", ""));
			throw problemException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdleNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNoticeF(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinIdleEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each test reads the clock again, so with start 500, second read 500 and third read 500 the
	 * equality branch prints; if the wall clock is set back between reads, the first branch
	 * prints.
	 */
	void checkTimerTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinIdleTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseWrappedFault() {
		try {
			Exception failureException = new Exception(
					StringDecoder.decryptString("", ""));
			throw failureException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimerDrift() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printNoticeG(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeH(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date per call, so callers may change it without affecting other callers.
	 */
	Date sampleDate() {
		Date dateOne = new Date();
		return dateOne;
	}

	void checkTimerSkew() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == time2) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date sampleDateStamp() {
		Date datetwo = new Date();
		return datetwo;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set; Android throws if an Activity skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_adcgwcb28);
	}
}
