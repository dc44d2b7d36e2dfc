/*
 * Android Activity whose only lifecycle override, onCreate, runs the superclass setup and then
 * shows a single layout. The class has no fields, and none of the helpers call each other or need
 * an order: static printers write one StringDecoder result to standard output, clock checks
 * compare currentTimeMillis readings, raise methods always throw, counting loops run ten empty
 * steps, and date methods return a new Date.
 */
package com.wellenia.workshop.clock;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinIdleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each comparison makes its own currentTimeMillis call, so the branches test different
	 * readings; with start 1000, a second read of 1000 skips the first branch, and a third read of
	 * 1001 fails the equality test and picks the last branch.
	 */
	void checkClockTicks() {
		long start = System.currentTimeMillis();
		// Wall-clock time can be set back, and only then does a later reading fall below start.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws: the catch turns the checked Exception into an unchecked RuntimeException that
	 * keeps it as the cause, so the method needs no throws clause.
	 */
	void raiseWrappedFailure() {
		try {
			Exception handlerException = new Exception(
					StringDecoder.decryptString("", ""));
			throw handlerException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError() {
		try {
			Exception failureException = new Exception(
					StringDecoder.decryptString("", ""));
			throw failureException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOrder() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseWrappedException() {
		try {
			Exception crashException = new Exception(
					StringDecoder.decryptString("", ""));
			throw crashException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkew() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == time2) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseWrappedProblem() {
		try {
			Exception issueException = new Exception(
					StringDecoder.decryptString("", ""));
			throw issueException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date for the current moment, so changing one returned value
	 * leaves the others untouched.
	 */
	Date currentDateStamp() {
		Date dateOne = new Date();
		return dateOne;
	}

	Date currentDate() {
		Date dateTwo = new Date();
		return dateTwo;
	}

	Date newestDate() {
		Date dateThree = new Date();
		return dateThree;
	}

	Date latestDate() {
		Date dateFour = new Date();
		return dateFour;
	}

	Date nowDate() {
		Date date5 = new Date();
		return date5;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView; Android throws if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_zvecnp15);
	}
}
