/*
 * Sets one layout when the activity is created; onCreate calls none of the other methods. The
 * static print helpers and the clock checks write to standard output the text that
 * StringDecoder.decryptString returns. The raise helpers never return normally, the loops do
 * nothing visible, and the Date getters return the current time. No method reads or writes a
 * field, so the helpers can be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

	/**
	 * Ignores args; each call prints one line, whatever decryptString returns for its two
	 * arguments.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * callers need no throws clause but always get the unchecked wrapper.
	 */
	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayLoop() {
		// Runs ten empty passes, i from 0 to 9, and changes no state.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Chooses one of three messages by comparing a later clock read with T1.
	 */
	void checkClockSkew() {
		long T1;
		T1 = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test does not reuse the first
		// read. With T1 = 1000, a read of 1000 skips this branch; if the next read gives 1001, the
		// equality test fails too and the else branch prints.
		if (System.currentTimeMillis() < T1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void checkClockStall() {
		long T1;
		T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void checkClockJump() {
		long T1;
		T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRewind() {
		long T1;
		T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if super.onCreate is skipped;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_ejqbnfc57);
	}

	void checkClockDrift() {
		long T1;
		T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	/**
	 * Each Date getter in this class returns a new Date holding the time of the call, so two calls
	 * give distinct objects that may differ by milliseconds.
	 */
	Date getCreationDate() {
		return new Date();
	}

	void raiseException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getSnapshotDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void raiseStateError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFreeze() {
		long T1;
		T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void raiseRuntimeFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDeadlineDate() {
		return new Date();
	}
}
