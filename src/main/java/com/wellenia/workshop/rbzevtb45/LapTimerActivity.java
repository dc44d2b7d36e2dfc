/*
 * An activity that shows one layout when it is created, plus helper methods that keep no state.
 * The helpers are Date getters for the current time, loops that count to ten with empty bodies,
 * methods that end by throwing a RuntimeException, and clock checks. Each clock check prints one
 * of three StringDecoder results, chosen by comparing later System.currentTimeMillis readings with
 * a first one. The class declares no fields, so no call order is needed.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LapTimerActivity extends Activity {

	/**
	 * The method is static and never reads args; it prints the string StringDecoder.decryptString
	 * returns for its two arguments.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void pauseShort() {
		// The loop runs i from 0 to 9 with an empty body, so the call changes nothing.
		final int waitPeriod = 10;
		for (int i = 0; i < waitPeriod; i++) {
		}
	}

	Date getFinishTime() {
		// Each call builds a new Date set to the current time, so two calls give separate objects
		// that may hold the same millisecond.
		Date finishTime = new Date();
		return finishTime;
	}

	void checkClockStep() {
		// Compares a second clock reading with the first one
		long refTime = System.currentTimeMillis(); // Reference time
		// Each test reads the clock again. With refTime 1000, a reading of 999 here means the wall
		// clock was set back. A reading of 1000 fails this test, and a third reading then decides
		// between the equality branch and the else.
		if (System.currentTimeMillis() < refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void throwDelay() {
		try {
			// The checked Exception is caught at once and wrapped, so callers get an unchecked
			// RuntimeException that carries it as the cause, and the method needs no throws
			// clause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void sleepBriefly() {
		final int sleepPeriod = 10;
		for (int i = 0; i < sleepPeriod; i++) {
		}
	}
	
	void sleepLong() {
		final int sleepTime = 10;
		for (int i = 0; i < sleepTime; i++) {
		}
	}

	void throwOverflow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date getMarkTime() {
		Date mark = new Date();
		return mark;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android raises SuperNotCalledException if an onCreate override skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_vadnbob40);
	}

	void sleepShort() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date getRoundTime() {
		Date roundTime = new Date();
		return roundTime;
	}

	void checkClockAlign() {
		// Compares a second clock reading with the first one
		long roundTime = System.currentTimeMillis(); // Round time
		if (System.currentTimeMillis() < roundTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == roundTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

	void sleepMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getLapEndTime() {
		Date lapEnd = new Date();
		return lapEnd;
	}

	Date getWindowTime() {
		Date window = new Date();
		return window;		
	}

	Date getCycleTime() {
		Date cycle = new Date();
		return cycle;
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockRate() {
		// Compares a second clock reading with the first one
		long refTime = System.currentTimeMillis(); // Reference time
		if (System.currentTimeMillis() < refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

	Date getIntervalTime() {
		// As with the other Date getters here, every call returns a new object that the caller can
		// change without affecting later calls.
		Date interval = new Date();
		return interval;
	}

	void checkClockSync() {
		// Compares a second clock reading with the first one
		long refTime = System.currentTimeMillis(); // Reference time
		if (System.currentTimeMillis() < refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

}
