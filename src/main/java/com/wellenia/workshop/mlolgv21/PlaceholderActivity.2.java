/*
 * Starts an activity that displays its own layout and carries independent helpers that share no
 * fields. These are static printers that ignore their arguments, Date getters for the current
 * time, methods that always end in a RuntimeException, loops with empty bodies, and three-way
 * checks of the wall clock.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate restores saved state from savedInstanceState, which may be null on a
		// first launch, and the layout is set only after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_tkqvfob40);
	}
	Date getRegisteredDate() {
		return new Date();
	}
	void throwNested() {
		try {
			// This exception never leaves the method as itself: the catch turns it into a
			// RuntimeException whose getCause() is this Exception.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockStep() {
		// start is the only stored read, and each later comparison calls currentTimeMillis again.
		// So the equality branch can fail even when the less-than test saw the same millisecond.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void pollTenTimes() {
		// Counts i from 0 to 9 and discards it.
		for (int i = 0; i < 10; i++) {}
	}
	public static void printFarewell(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSignature(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}
	Date getDeliveredDate() {
		// Nothing is stored here; the Date is the time of this call.
		return new Date();
	}
	void throwCustom() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	void throwInvalid() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countTen() {
		for (int i = 0; i < 10; i++) {}
	}
	Date getShippedDate() {
		return new Date();
	}
	Date getApprovedDate() {
		return new Date();
	}
	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkSystemClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void checkMonotonic() {
		// currentTimeMillis can move backwards when the clock is adjusted, which is the only way
		// the first branch runs.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
