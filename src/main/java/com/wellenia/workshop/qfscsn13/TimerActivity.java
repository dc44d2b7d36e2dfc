/*
 * Android activity that shows one layout when created, plus package-private helpers it never calls
 * itself: ten-step empty loops, factories that return a Date of the current instant, clock checks
 * that print one of three decoded strings, and methods that always throw. The static print methods
 * ignore their array and write one decoded string to standard output. There are no fields, so each
 * method uses only locals and the system clock, and no call order is required.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, and it must come before
		// setContentView so the window exists before the layout is attached.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class, so the resource must exist in that
		// package's generated resources.
		setContentView(
				R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_tdwolf5);
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no state and lasts ten iterations,
	 * not a set time.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * args is never read, so null or an empty array behave the same.
	 */
	public static void printInfo(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", "")); //$NON-NLS-1$
	}

	public static void printWarning(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", "")); //$NON-NLS-1$
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	Date createDate() {
		return new Date();
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void checkClockSkew() {
		// The tests below each call currentTimeMillis again, so the else-if compares previous with
		// a third reading, not the one used in the first test.
		final long previous = System.currentTimeMillis();
		// A smaller second reading means the wall clock was set back between calls, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$	
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} else {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
	 * with it as the cause, so callers need no throws clause.
	 */
	void raiseError() {
		try {
			throw new Exception(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createMoment() {
		return new Date();
	}

	void checkClockDrift() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$	
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} else {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDebug(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", "")); //$NON-NLS-1$
	}

	Date createMarker() {
		return new Date();
	}

	void verifyClock() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$	
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} else {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	Date createStamp() {
		return new Date();
	}

	Date createSnapshot() {
		return new Date();
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

}
