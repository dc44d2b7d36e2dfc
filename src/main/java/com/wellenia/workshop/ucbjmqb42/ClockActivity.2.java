/*
 * Sets one layout when Android creates the activity, and otherwise holds stand-alone helpers that
 * keep no fields and share no state. These are static printers, clock checks that compare
 * System.currentTimeMillis readings, getters that return a new Date, a method that always throws,
 * and counting loops. No helper calls another, so they can be called in any order.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
	/**
	 * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments
	 * to standard output. The four printers below work the same way.
	 */
	public static void printGreeting(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	/**
	 * Reads the clock once into t, then reads it again for each test. The equal branch therefore
	 * needs a third reading: with t=1000 and later reads of 1000 then 1001, neither test holds and
	 * the last branch prints.
	 */
	void checkClockStable() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts to ten with an empty body and changes no field and returns nothing.
	 */
	void spinWaitA() { for (int i = 0; i < 10; i++) { } }
	void spinWaitB() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Each call builds a new Date for the instant of the call. The seven getters differ only in
	 * name, so getStartDate and getEndDate may return equal times.
	 */
	Date getCurrentDate() { return new Date(); }
	Date getNowDate() { return new Date(); }
	Date getDateValue() { return new Date(); }
	Date getSystemDate() { return new Date(); }
	Date getTodayDate() { return new Date(); }
	Date getStartDate() { return new Date(); }
	Date getEndDate() { return new Date(); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if it is skipped. The
        // layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_yrgzjz25);
    }
    /**
     * Same three-way comparison as checkClockStable. The two checks and verifyClockMonotonic below
     * repeat it line for line.
     */
    void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
	void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
	void verifyClockMonotonic() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

void checkElapsedTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
	
}
