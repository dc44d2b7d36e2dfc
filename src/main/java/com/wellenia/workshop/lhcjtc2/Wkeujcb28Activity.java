/*
 * Defines a second Android screen with the same shape: onCreate shows its own layout resource and
 * calls nothing else in the class. The other members are independent helpers that print decoder
 * output, classify the gap between clock readings, hand out Date objects, run empty loops or throw
 * wrapped exceptions. The class keeps no fields, so the helpers share no state and need no call
 * order.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wkeujcb28Activity extends Activity {

	/**
	 * Prints one line from decryptString to System.out, like printNoteFour below.
	 */
	public static void printNoteThree(String[] flags) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoteFour(String[] flags) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinWaitThird() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always exits by throwing a RuntimeException that wraps a checked Exception built from
	 * decoder text, so callers see an unchecked failure with the original as its cause.
	 */
	void throwWrappedEighth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// propagate as a runtime exception to caller.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNinth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// propagate as a runtime exception to caller.
			throw new RuntimeException(e);
		}
	}

	Date currentDateSixth() {
		return new Date();
	}

	Date currentDateSeventh() {
		return new Date();
	}

	void spinWaitFourth() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Takes a baseline and then two more readings. With start 5000, a second read of 4999 prints
	 * the first line. Reads of 5000 then 5000 print the second, and reads of 5000 then 5002 print
	 * the third. Returning early keeps the output to one line.
	 */
	void checkClockTicksThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockDriftThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentDateEighth() {
		return new Date();
	}

	void throwWrappedTenth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// propagate as a runtime exception to caller.
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run before setContentView so the framework sets up the activity, and the
	 * layout then becomes this screen's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_wkeujcb28);
	}

	/**
	 * Identical in logic to checkClockTicksThird and checkClockDriftThird.
	 */
	void checkClockStableSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedEleventh() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwelfth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// propagate as a runtime exception to caller.
			throw new RuntimeException(e);
		}
	}

	Date currentDateNinth() {
		return new Date();
	}

	void throwWrappedThirteenth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// propagate as a runtime exception to caller.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFourteenth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// propagate as a runtime exception to caller.
			throw new RuntimeException(e);
		}
	}

	Date currentDateTenth() {
		return new Date();
	}

	/**
	 * Same check again, with the baseline named begin. Each branch compares a different reading,
	 * so a read equal to begin can still fall through to the last print if the clock ticks between
	 * the two tests.
	 */
	void checkClockTicksFourth() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

}
