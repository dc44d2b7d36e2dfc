/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone helper that shares no fields with the rest and needs no call order. The
 * helpers are of a few kinds: ones that return a new Date, ones that always throw a wrapped
 * RuntimeException, static printers that ignore their arguments and write a
 * StringDecoder.decryptString result to standard output, and ones that read the wall clock several
 * times and print one of three decoded messages. Empty ten-step loops finish without changing any
 * state.
 */
package com.wellenia.workshop.misc;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

	/**
	 * Throws a checked Exception and catches it at once, so callers get an unchecked
	 * RuntimeException whose cause is that Exception; the method never returns normally.
	 */
	void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception realEx) {
			throw new RuntimeException(realEx);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two results are
	 * separate objects.
	 */
	Date takeTimestamp() {
		return new Date();
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
	 * Activity skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_quiqcbc53);
	}

	/**
	 * The clock is read again for each test, so the two comparisons see different readings: with
	 * startMillis 1000, a first reread of 1000 fails the less-than test, and a second reread of
	 * 1001 then fails the equality test and falls to the last branch.
	 */
	void logClockAnomaly() {
		long startMillis = System.currentTimeMillis();
		// A smaller reading is possible because currentTimeMillis follows the wall clock, which
		// can be set back.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Runs ten empty iterations and returns with no effect on state.
	 */
	void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void raiseNestedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception realEx) {
			throw new RuntimeException(realEx);
		}
	}

	/**
	 * The args array is never read, so null or empty input is accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseNamedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception realEx) {
			throw new RuntimeException(realEx);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Same three-way clock comparison as logClockAnomaly, printing a different decoded message per
	 * branch.
	 */
	void auditClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinCounter() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date produceTimestamp() {
		return new Date();
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void compareClockTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void examineClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printFarewell(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * With startMillis 5000, rereads of 4999 take the first branch, while rereads of 5000 then
	 * 5000 take the second.
	 */
	void checkTimeStability() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The loop body is empty, so only the counter changes and nothing is returned.
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
