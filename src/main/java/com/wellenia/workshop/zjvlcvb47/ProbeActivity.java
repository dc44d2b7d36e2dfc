/*
 * An Android Activity whose only lifecycle work is to set its layout in onCreate. The other
 * members stand alone: static printers that write a StringDecoder result to standard output, clock
 * checks that print one of three strings, ten-step counting loops, Date factories and methods that
 * never return normally. No fields are shared, so these helpers keep no state between calls and
 * need no call order, and onCreate calls none of them.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {
	/**
	 * Static, and args is ignored; it only prints what StringDecoder.decryptString returns.
	 * printTwo through printFour have the same body.
	 */
	public static void printOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Counts i from 0 up to 10, so the body runs ten times and the method returns with nothing
	 * changed; idleTick, pauseOnce and busyWaitTick are identical.
	 */
	void stallBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Each test takes its own fresh clock reading against t1, so the branch depends on up to three
	 * readings: with t1 = 1000, a second read of 1000 is not less, and a third read of 1001 is not
	 * equal, so the last branch prints.
	 */
	void checkClockSync() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void idleTick() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void checkClockEquality() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pauseOnce() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_ddbnbwb48);
	}

	void verifyClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Each call returns a new Date set to the current time in milliseconds; makeMoment and
	 * currentInstant do the same.
	 */
	Date makeTimestamp() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException that keeps it
	 * as the cause, so callers need no throws clause and the method never returns normally;
	 * failChained works the same way.
	 */
	void failWithCause() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRollback() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void failChained() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void busyWaitTick() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	Date makeMoment() {
		return new Date();
	}

	void checkClockAdvance() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void verifyClockSpan() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

}
