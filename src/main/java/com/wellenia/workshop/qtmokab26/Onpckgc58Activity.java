/*
 * Shows a single layout when the activity is created; every other method stands alone, with no
 * fields shared and no call order required. The clock checks take one millisecond reading and
 * compare it against fresh readings to pick one of three StringDecoder results to print. The throw
 * helpers build a checked Exception from a StringDecoder result and rethrow it as an unchecked
 * RuntimeException, and the spin helpers run an empty ten-pass loop. None of these helpers is
 * called from within this class.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class Onpckgc58Activity extends Activity {

	/**
	 * super.onCreate must run before setContentView, because the Activity contract requires the
	 * super call and the framework throws if it is missing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_onpckgc58);
	}

	/**
	 * The args array is never read, so a null or empty array gives the same output; the method
	 * only prints one StringDecoder result.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Each comparison calls currentTimeMillis again, so the two tests see different readings. For
	 * example, with d1 at 1000, a first read of 1000 fails the less-than test; if the clock
	 * reaches 1001 by the second read, the equality test fails too and the last branch runs.
	 */
	void checkClockTick() {
		long d1 = System.currentTimeMillis();
		// A later reading can be smaller than d1 only if the wall clock is set backwards between
		// the calls.
		if (System.currentTimeMillis() < d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockGap() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockJitter() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockSteady() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockDrift() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockAhead() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == d1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The loop body is empty: i runs from 0 up to 10, and the method returns with no effect beyond
	 * the time spent.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinTenBeats() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinTenSteps() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The method never returns normally: the caller always gets a RuntimeException whose getCause
	 * is the Exception built here, so no throws clause is needed.
	 */
	void throwWrappedSkid() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedJar() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedRef() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedMaze() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinTenCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrappedTrap() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinTenRounds() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinTenLoops() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinTenTurns() {
		for (int i = 0; i < 10; i++)
			;
	}

}
