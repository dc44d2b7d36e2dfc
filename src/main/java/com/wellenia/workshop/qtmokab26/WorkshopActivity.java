/*
 * An Android screen whose only lifecycle work is in onCreate, which shows a layout from the
 * generated R class. The other members are standalone helpers with no shared state, and onCreate
 * calls none of them. They print decoded strings, compare wall-clock readings, return new Dates,
 * always throw unchecked exceptions, or run empty loops.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

	/**
	 * Static, so it needs no activity instance; it prints the decoded string and a line separator
	 * to standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Each call returns a separate Date for the current time.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
	 * message.
	 */
	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createSnapshot() {
		return new Date();
	}

	void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createClock() {
		return new Date();
	}

	/**
	 * The first branch needs a backward clock step after start was read, and the second a later
	 * reading equal to start. Otherwise the last branch prints.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseGlitch() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first: Activity throws if a subclass's onCreate skips it. It
		// also restores framework state from savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as this activity's content, so view lookups
		// work only after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_xletsn13);
	}
	
	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseBreakdown() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date createStamp() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with no body and returns.
	 */
	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
