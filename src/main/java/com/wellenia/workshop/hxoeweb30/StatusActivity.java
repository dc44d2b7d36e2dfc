/*
 * An Activity whose onCreate only calls the superclass and inflates a layout resource; the other
 * methods are standalone helpers. Three static methods each print a line from
 * StringDecoder.decryptString. The instance methods compare successive clock readings, loop ten
 * times without effect, return fresh Date objects or throw a RuntimeException wrapping a checked
 * one. No fields exist, so the order in which these methods are called does not matter.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StatusActivity extends Activity {

	/**
	 * Static and independent of any Activity instance. It prints one line and does not read its
	 * messages array.
	 */
	public static void printStatus1(String[] messages) {

		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printStatus2(String[] messages) {

		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printStatus3(String[] messages) {

		System.out.println(StringDecoder.decryptString("", ""));

	}

	void reportClockOrder1() {
		// Stored first so that later readings can be compared against it.
		long marker = System.currentTimeMillis();
		// Reads the clock again. On a steady clock this test is false, because later readings are
		// equal or greater.
		if (System.currentTimeMillis() < marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void reportClockOrder2() {
		long marker = System.currentTimeMillis();
		// Example: marker 5000 and a second reading of 4999 after a clock adjustment take the
		// first branch. If the second reading is 5000, the third reading decides: 5000 takes the
		// equality branch, and 5002 falls through to the last branch.
		if (System.currentTimeMillis() < marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoop1() {
		// The ten-iteration bound is fixed and does not depend on any input.
		for (int index = 0; index < 10; index++) {
			// idle spin
		}
	}

	void reportClockOrder3() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoop2() {
		for (int index = 0; index < 10; index++) {
			// idle spin
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call; Android throws SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource as this Activity's content. Views in it exist only after
		// this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_qetygnb39);

	}

	Date newDate1() {
		// Returns a distinct Date on each call, holding the time of construction in milliseconds.
		return new Date();
	}

	void reportClockOrder4() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	Date newDate2() {
		return new Date();
	}

	Date newDate3() {
		return new Date();
	}

	void throwWrapped1() {
		try {
			// The message is computed inside the try, so an Exception from decryptString is
			// wrapped below as well.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Always ends in a RuntimeException carrying the original exception as its cause.
			throw new RuntimeException(e);
		}
	}

	void idleLoop3() {
		for (int index = 0; index < 10; index++) {
			// idle spin
		}
	}

	void idleLoop4() {
		for (int index = 0; index < 10; index++) {
			// idle spin
		}
	}

	void reportClockOrder5() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void reportClockOrder6() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoop5() {
		for (int index = 0; index < 10; index++) {
			// idle spin
		}
	}

	void idleLoop6() {
		for (int index = 0; index < 10; index++) {
			// idle spin
		}
	}

	Date newDate4() {
		// Like the other Date helpers, this allocates a new instance per call, so two calls never
		// return the same object.
		return new Date();
	}

}
