/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. The remaining
 * methods share no fields and do not call one another. They compare wall-clock readings and print
 * one decoded line per outcome, run short empty loops, return new Date objects, print a decoded
 * line from static methods, or always end by throwing a RuntimeException around a checked
 * Exception.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateStampActivity extends Activity {

	/**
	 * Returns a newly allocated Date stamped with the moment of the call.
	 */
	Date currentInstant() {
		Date d = new Date();
		return d;
	}

	/**
	 * Always throws: the inner Exception carries the decoded message, and the RuntimeException
	 * keeps it as getCause(), so unchecked callers still see the original.
	 */
	void failWithCause() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs on activity creation and sets the layout from the generated R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_kjsbgob40);
	}

	/**
	 * Counts ten empty iterations and returns; nothing waits on the clock.
	 */
	void spinCycles() {
		long iterations = 10;
		for (int i = 0; i < iterations; i++) {
			// Do nothing
		}
	}

	void idleWait() {
		long loops = 10;
		for (int i = 0; i < loops; i++) {
			// Do nothing
		}
	}

	/**
	 * initialTime is compared against two later reads, not one. For example, with 1000 then 999
	 * the less-than branch prints; with 1000, 1000, 1000 the equality branch prints.
	 */
	void checkClockOrder() {
		long initialTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date newTimeValue() {
		Date d = new Date();
		return d;
	}

	/**
	 * Static, so it can be called without an activity instance; it prints the decoder's result as
	 * one line.
	 */
	public static void printStatus(String[] message) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLabel(String[] message) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitBriefly() {
		long waitCycles = 10;
		for (int i = 0; i < waitCycles; i++) {
			// Do nothing
		}
	}

	Date newDateValue() {
		Date d = new Date();
		return d;
	}

	Date createDate() {
		Date d = new Date();
		return d;
	}

	Date createStamp() {
		Date d = new Date();
		return d;
	}

	/**
	 * A while-loop form of the same wait: counter goes 0 to 10 in ten increments, then the loop
	 * exits.
	 */
	void holdBriefly() {
		long counter = 0;
		while (counter < 10) {
			counter++;
			// Do nothing
		}
	}

	/**
	 * Uses the same three-read comparison, measured against ts1.
	 */
	void checkClockSync() {
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockDelta() {
		long initialTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == initialTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printNotice(String[] message) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockStatus() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printBanner(String[] message) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Like raiseError and failWithCause, this surfaces as an unchecked RuntimeException whose
	 * cause holds the decoded message.
	 */
	void failOnce() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
