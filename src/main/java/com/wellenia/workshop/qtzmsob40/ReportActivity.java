/*
 * An Android screen that shows one layout in onCreate; no method here calls another, and the class
 * keeps no fields. Ten static methods print StringDecoder.decryptString output regardless of args.
 * Instance methods return new Dates, run empty loops, throw a wrapped exception, or run three
 * copies of a check that compares fresh clock readings against a first one.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ReportActivity extends Activity {

	/**
	 * Prints the decoder's result for fixed arguments; args is not used, and the nine static
	 * methods below behave the same way.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printRow(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printTotal(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printCount(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printIndex(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date getTickDate() {
		return new Date();
	}

	/**
	 * The first branch runs only if the clock moved backwards between the first two reads. Since
	 * the second condition reads the clock a third time, t1 = 500 with later reads 500 and 501
	 * reaches the final branch.
	 */
	void verifyTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Ten empty iterations with no effect on any state.
	 */
	void spinShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getTockDate() {
		return new Date();
	}

	/**
	 * Callers see a RuntimeException whose cause is the checked Exception built here; the method
	 * cannot return normally.
	 */
	void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Inflates the layout resource into this Activity's window after the base class has
		// finished its setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_klvgxo14);
	}

	void idleQuickly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void auditClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Same three-way comparison as auditClockStep and verifyTimeOrder, reading the clock up to
	 * three times.
	 */
	void recheckClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date getTrailDate() {
		return new Date();
	}

	void waitQuickly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
